package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (partial) is defined by the 'marqueur' XML Bean.
 * It knows how to parse and validate XML of this document type.
 */
public interface MarqueurDocument extends XmlObject {
	/**
	 * Uses the same type system name as ListeDocument, resolved here under the marqueur document
	 * handle. Keep both in one schema compilation so that a marqueur parsed here is the type a
	 * liste holds. A lookup failure is thrown when this interface is first initialized.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MarqueurDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB833D3DF06AC20126AE5D8FC81BD9150").resolveHandle("marqueur9df9doctype");

	/**
	 * Gets the "marqueur" element
	 */
	noNamespace.MarqueurDocument.Marqueur getMarqueur();

	/**
	 * Sets the "marqueur" element
	 */
	void setMarqueur(noNamespace.MarqueurDocument.Marqueur marqueur);

	/**
	 * Appends and returns a new empty "marqueur" element
	 */
	noNamespace.MarqueurDocument.Marqueur addNewMarqueur();

	/**
	 * A factory class with static methods for creating instances
	 * of this document type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no marqueur element; addNewMarqueur adds one. Null
		 * options mean the defaults.
		 */
		public static noNamespace.MarqueurDocument newInstance() {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MarqueurDocument.type, null);
		}

		public static noNamespace.MarqueurDocument newInstance(XmlOptions options) {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MarqueurDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.MarqueurDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The root element must be marqueur, or XmlException is thrown. A file whose root is
			// liste does not match, even though it contains marqueur elements. A full schema check
			// needs validate() on the result.
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MarqueurDocument.type, null);
		}

		public static noNamespace.MarqueurDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MarqueurDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.MarqueurDocument parse(java.io.File file)
				throws XmlException, IOException {
			// IOException reports a failure to read the file; XmlException reports a problem in
			// its content.
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(file, MarqueurDocument.type, null);
		}

		public static noNamespace.MarqueurDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(file, MarqueurDocument.type, options);
		}

		public static noNamespace.MarqueurDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(u, MarqueurDocument.type, null);
		}

		public static noNamespace.MarqueurDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(u, MarqueurDocument.type, options);
		}

		public static noNamespace.MarqueurDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// By default the bytes are decoded according to the XML declaration or byte order
			// mark, as XML prescribes.
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(is, MarqueurDocument.type, null);
		}

		public static noNamespace.MarqueurDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(is, MarqueurDocument.type, options);
		}

		public static noNamespace.MarqueurDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader supplies decoded characters, so the declared encoding plays no part in
			// decoding.
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(r, MarqueurDocument.type, null);
		}

		public static noNamespace.MarqueurDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(r, MarqueurDocument.type, options);
		}

		public static noNamespace.MarqueurDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, MarqueurDocument.type, null);
		}

		public static noNamespace.MarqueurDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, MarqueurDocument.type, options);
		}

		public static noNamespace.MarqueurDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(node, MarqueurDocument.type, null);
		}

		public static noNamespace.MarqueurDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(node, MarqueurDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream and can also throw its XMLStreamException.
		 */
		public static noNamespace.MarqueurDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, MarqueurDocument.type, null);
		}

		public static noNamespace.MarqueurDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.MarqueurDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, MarqueurDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks the events it passes on against the marqueur document
			// type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MarqueurDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MarqueurDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML marqueur(@noNamespace).
	 *
	 * This is a complex type.
	 */
	public interface Marqueur extends XmlObject {
		/**
		 * A marqueur carries three attributes and has no child accessors: nom and commentaire as
		 * strings, and idMessage as xs:int. None of them has isSet or unset. idMessage is limited
		 * to the 32-bit range -2147483648 to 2147483647, and a larger number in the XML does not
		 * fit xs:int.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Marqueur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB833D3DF06AC20126AE5D8FC81BD9150").resolveHandle("marqueur9d6delemtype");

		/**
		 * Gets the "nom" attribute
		 */
		java.lang.String getNom();

		/**
		 * Gets (as xml) the "nom" attribute
		 */
		org.apache.xmlbeans.XmlString xgetNom();

		/**
		 * Sets the "nom" attribute
		 */
		void setNom(java.lang.String nom);

		/**
		 * Sets (as xml) the "nom" attribute
		 */
		void xsetNom(org.apache.xmlbeans.XmlString nom);

		/**
		 * Gets the "commentaire" attribute
		 */
		java.lang.String getCommentaire();

		/**
		 * Gets (as xml) the "commentaire" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCommentaire();

		/**
		 * Sets the "commentaire" attribute
		 */
		void setCommentaire(java.lang.String commentaire);

		/**
		 * Sets (as xml) the "commentaire" attribute
		 */
		void xsetCommentaire(org.apache.xmlbeans.XmlString commentaire);

		/**
		 * Gets the "idMessage" attribute
		 */
		int getIdMessage();

		/**
		 * Gets (as xml) the "idMessage" attribute
		 */
		org.apache.xmlbeans.XmlInt xgetIdMessage();

		/**
		 * Sets the "idMessage" attribute
		 */
		void setIdMessage(int idMessage);

		/**
		 * Sets (as xml) the "idMessage" attribute
		 */
		void xsetIdMessage(org.apache.xmlbeans.XmlInt idMessage);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a marqueur outside any document. To build one inside a liste, use
			 * addNewMarqueur or insertNewMarqueur on the Liste instead.
			 */
			public static noNamespace.MarqueurDocument.Marqueur newInstance() {
				return (noNamespace.MarqueurDocument.Marqueur) XmlBeans.getContextTypeLoader().newInstance(Marqueur.type, null);
			}

			public static noNamespace.MarqueurDocument.Marqueur newInstance(final XmlOptions options) {
				return (noNamespace.MarqueurDocument.Marqueur) XmlBeans.getContextTypeLoader().newInstance(Marqueur.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
