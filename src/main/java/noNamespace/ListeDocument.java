package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (partial) is defined by the 'liste' XML Bean.
 * It knows how to parse and validate XML of this document type.
 */
public interface ListeDocument extends XmlObject {
	/**
	 * Loads the compiled schema type system by the name given here, through the class loader of
	 * this interface, then looks up the liste document type by its handle. The same type system
	 * name recurs in every type of this package, so all of them must come from one schema
	 * compilation. If the lookup fails, the error is thrown the first time this interface is
	 * initialized, as an ExceptionInInitializerError.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ListeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB833D3DF06AC20126AE5D8FC81BD9150")
			.resolveHandle("listebeaedoctype");

	/**
	 * Gets the "liste" element
	 */
	noNamespace.ListeDocument.Liste getListe();

	/**
	 * Sets the "liste" element
	 */
	void setListe(noNamespace.ListeDocument.Liste liste);

	/**
	 * Appends and returns a new empty "liste" element
	 */
	noNamespace.ListeDocument.Liste addNewListe();

	/**
	 * A factory class with static methods for creating instances of this
	 * document type.
	 */
	public static final class Factory {
		public static noNamespace.ListeDocument newInstance() {
			// The new document is empty, with no liste element; addNewListe adds one. Null options
			// mean the defaults.
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ListeDocument.type, null);
		}

		public static noNamespace.ListeDocument newInstance(XmlOptions options) {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ListeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.ListeDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing checks that the root element is liste and throws XmlException on malformed
			// XML or on another root. The content is not checked against the schema until
			// validate() is called on the result.
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListeDocument.type, null);
		}

		public static noNamespace.ListeDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.ListeDocument parse(java.io.File file)
				throws XmlException, IOException {
			// IOException reports a failure to read the file; XmlException reports a problem in
			// its content.
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ListeDocument.type, null);
		}

		public static noNamespace.ListeDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ListeDocument.type, options);
		}

		public static noNamespace.ListeDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ListeDocument.type, null);
		}

		public static noNamespace.ListeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ListeDocument.type, options);
		}

		public static noNamespace.ListeDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// By default the bytes are decoded according to the XML declaration or byte order
			// mark, as the XML standard prescribes.
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ListeDocument.type, null);
		}

		public static noNamespace.ListeDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ListeDocument.type, options);
		}

		public static noNamespace.ListeDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration is not used to decode them.
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ListeDocument.type, null);
		}

		public static noNamespace.ListeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ListeDocument.type, options);
		}

		public static noNamespace.ListeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ListeDocument.type, null);
		}

		public static noNamespace.ListeDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ListeDocument.type, options);
		}

		public static noNamespace.ListeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ListeDocument.type, null);
		}

		public static noNamespace.ListeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ListeDocument.type, options);
		}

		/**
		 * This overload and the next take the XMLBeans XMLInputStream rather than a StAX reader,
		 * and may also throw its XMLStreamException.
		 */
		public static noNamespace.ListeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ListeDocument.type, null);
		}

		public static noNamespace.ListeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.ListeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ListeDocument.type, options);
		}

		/**
		 * The returned stream checks the events it passes on against the liste document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ListeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ListeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML liste(@noNamespace).
	 *
	 * This is a complex type.
	 */
	public interface Liste extends XmlObject {
		/**
		 * A liste holds repeated marqueur children and one marqueur-parcours string element. Only
		 * the latter has isSet and unset, so it may be absent.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Liste.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB833D3DF06AC20126AE5D8FC81BD9150").resolveHandle("listeb9b1elemtype");

		/**
		 * Gets a List of all "marqueur" elements
		 */
		java.util.List<MarqueurDocument.Marqueur> getMarqueurList();

		/**
		 * Gets array of all "marqueur" elements
		 */
		noNamespace.MarqueurDocument.Marqueur[] getMarqueurArray();

		/**
		 * Gets ith "marqueur" element
		 */
		noNamespace.MarqueurDocument.Marqueur getMarqueurArray(int i);

		/**
		 * Returns number of "marqueur" element
		 */
		int sizeOfMarqueurArray();

		/**
		 * Sets array of all "marqueur" element
		 */
		void setMarqueurArray(noNamespace.MarqueurDocument.Marqueur[] marqueurArray);

		/**
		 * Sets ith "marqueur" element
		 */
		void setMarqueurArray(int i, noNamespace.MarqueurDocument.Marqueur marqueur);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "marqueur" element
		 */
		noNamespace.MarqueurDocument.Marqueur insertNewMarqueur(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "marqueur" element
		 */
		noNamespace.MarqueurDocument.Marqueur addNewMarqueur();

		/**
		 * Removes the ith "marqueur" element
		 */
		void removeMarqueur(int i);

		/**
		 * Gets the "marqueur-parcours" element
		 */
		java.lang.String getMarqueurParcours();

		/**
		 * Gets (as xml) the "marqueur-parcours" element
		 */
		org.apache.xmlbeans.XmlString xgetMarqueurParcours();

		/**
		 * True if has "marqueur-parcours" element
		 */
		boolean isSetMarqueurParcours();

		/**
		 * Sets the "marqueur-parcours" element
		 */
		void setMarqueurParcours(java.lang.String marqueurParcours);

		/**
		 * Sets (as xml) the "marqueur-parcours" element
		 */
		void xsetMarqueurParcours(org.apache.xmlbeans.XmlString marqueurParcours);

		/**
		 * Unsets the "marqueur-parcours" element
		 */
		void unsetMarqueurParcours();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a liste that belongs to no document. addNewListe on a ListeDocument creates
			 * one in place instead.
			 */
			public static noNamespace.ListeDocument.Liste newInstance() {
				return (noNamespace.ListeDocument.Liste) XmlBeans.getContextTypeLoader().newInstance(Liste.type, null);
			}

			public static noNamespace.ListeDocument.Liste newInstance(final XmlOptions options) {
				return (noNamespace.ListeDocument.Liste) XmlBeans.getContextTypeLoader().newInstance(Liste.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
