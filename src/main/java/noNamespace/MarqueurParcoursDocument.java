/*
 * Defines a typed view of an XML document whose root element holds a single string value, read or
 * written either as a plain Java String or as an XmlString. The nested Factory creates and parses
 * these documents: each method hands its input and the shared static type to the context type
 * loader, and the parse and newInstance results are cast back to this interface. The overloads
 * without an options argument pass null in its place, so the loader uses its defaults.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (partial) is defined by the 'marqueur-parcours' XML Bean.
 * It knows how to parse and validate XML of this document type.
 */
public interface MarqueurParcoursDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a named type system through
	 * this interface's class loader and resolving a handle in it. Every factory method below
	 * depends on the compiled schema resources being reachable through that loader.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MarqueurParcoursDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB833D3DF06AC20126AE5D8FC81BD9150").resolveHandle("marqueurparcours6adddoctype");

	/**
	 * Gets the "marqueur-parcours" element
	 */
	java.lang.String getMarqueurParcours();

	/**
	 * Gets (as xml) the "marqueur-parcours" element
	 */
	org.apache.xmlbeans.XmlString xgetMarqueurParcours();

	/**
	 * Sets the "marqueur-parcours" element
	 */
	void setMarqueurParcours(java.lang.String marqueurParcours);

	/**
	 * Sets (as xml) the "marqueur-parcours" element
	 */
	void xsetMarqueurParcours(org.apache.xmlbeans.XmlString marqueurParcours);

	/**
	 * A factory class with static methods for creating instances
	 * of this document type.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty document of this type with no root element yet; the string value is
		 * then supplied through setMarqueurParcours or xsetMarqueurParcours.
		 */
		public static noNamespace.MarqueurParcoursDocument newInstance() {
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MarqueurParcoursDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the given options to the loader.
		 */
		public static noNamespace.MarqueurParcoursDocument newInstance(
				XmlOptions options) {
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MarqueurParcoursDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static noNamespace.MarqueurParcoursDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The cast holds because the loader is asked to parse against
			// MarqueurParcoursDocument.type, so input whose root does not match this document type
			// ends in an XmlException rather than a ClassCastException.
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MarqueurParcoursDocument.type, null);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same parse as above, with the caller's options forwarded unchanged.
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MarqueurParcoursDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static noNamespace.MarqueurParcoursDocument parse(
				java.io.File file) throws XmlException, IOException {
			// The loader opens and reads the file itself. An IOException signals a read failure,
			// while an XmlException signals malformed or non-matching XML.
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(file, MarqueurParcoursDocument.type, null);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(file, MarqueurParcoursDocument.type, options);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// Reads the document from the URL. It follows the same two-exception contract as the
			// file overload.
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(u, MarqueurParcoursDocument.type, null);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(u, MarqueurParcoursDocument.type, options);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Parses from a byte stream, so the XML declaration or the parser's defaults decide
			// the character decoding.
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(is, MarqueurParcoursDocument.type, null);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(is, MarqueurParcoursDocument.type, options);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Parses from a character stream, where decoding has already been done by the reader.
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(r, MarqueurParcoursDocument.type, null);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(r, MarqueurParcoursDocument.type, options);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// A StAX reader needs no I/O here, so only XmlException is declared.
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, MarqueurParcoursDocument.type, null);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, MarqueurParcoursDocument.type, options);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the typed document from an existing DOM node instead of from text.
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(node, MarqueurParcoursDocument.type, null);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(node, MarqueurParcoursDocument.type, options);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans stream type, which adds XMLStreamException to the possible
			// failures.
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, MarqueurParcoursDocument.type, null);
		}

		public static noNamespace.MarqueurParcoursDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.MarqueurParcoursDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, MarqueurParcoursDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they are
			// read, without building a document object. That is why there is no cast here.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MarqueurParcoursDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper as above, with options forwarded to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MarqueurParcoursDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
