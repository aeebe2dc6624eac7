/*
 * Binds an XML document whose root is a connectors element to typed Java interfaces through Apache
 * XMLBeans, so callers work with the configuration as objects instead of DOM nodes. The document
 * type exposes its single root element. The nested Connectors type holds an ordered, indexable
 * list of connector children and an optional boolean encryptionScoped attribute, which can be read
 * as a Java boolean or as an XmlBoolean, tested for presence and removed. Each type resolves its
 * SchemaType once from a named type system, and each Factory creates empty instances of that type
 * or loads them from XML sources. A typical path is ConnectorsDocument.Factory.parse, then
 * getConnectors, then reading or changing the connector list.
 */
package gov.va.med.vistalink.adapter.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one connectors element.
 *
 * This is a complex type.
 */
public interface ConnectorsDocument extends XmlObject
{
    /**
     * The value is resolved once, when the interface is first initialized: the named type system
     * is looked up through this interface's own class loader and the document type is picked by
     * its handle. If that lookup throws, the interface cannot initialize and no use of it
     * succeeds. Every Factory method below passes this value, so its results are created or parsed
     * as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.gov.va.med.adapter.config").resolveHandle("connectors383bdoctype");
    
    /**
     * Gets the "connectors" element
     */
    gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors getConnectors();
    
    /**
     * Sets the "connectors" element
     */
    void setConnectors(gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors connectors);
    
    /**
     * Appends and returns a new empty "connectors" element
     */
    gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors addNewConnectors();
    
    /**
     * An XML connectors element.
     *
     * This is a complex type.
     */
    public interface Connectors extends XmlObject
    {
        /**
         * This is the type of the root element itself, looked up in the same type system as the
         * document type but under its own handle. Connectors.Factory uses it to build a standalone
         * element value that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Connectors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.gov.va.med.adapter.config").resolveHandle("connectors6a9delemtype");
        
        /**
         * Gets array of all "connector" elements
         */
        Connector[] getConnectorArray();
        
        /**
         * Gets ith "connector" element
         */
        Connector getConnectorArray(int i);
        
        /**
         * Returns number of "connector" element
         */
        int sizeOfConnectorArray();
        
        /**
         * Sets array of all "connector" element
         */
        void setConnectorArray(Connector[] connectorArray);
        
        /**
         * Sets ith "connector" element
         */
        void setConnectorArray(int i, Connector connector);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "connector" element
         */
        Connector insertNewConnector(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "connector" element
         */
        Connector addNewConnector();
        
        /**
         * Removes the ith "connector" element
         */
        void removeConnector(int i);
        
        /**
         * Gets the "encryptionScoped" attribute
         */
        boolean getEncryptionScoped();
        
        /**
         * Gets (as xml) the "encryptionScoped" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEncryptionScoped();
        
        /**
         * True if has "encryptionScoped" attribute
         */
        boolean isSetEncryptionScoped();
        
        /**
         * Sets the "encryptionScoped" attribute
         */
        void setEncryptionScoped(boolean encryptionScoped);
        
        /**
         * Sets (as xml) the "encryptionScoped" attribute
         */
        void xsetEncryptionScoped(org.apache.xmlbeans.XmlBoolean encryptionScoped);
        
        /**
         * Unsets the "encryptionScoped" attribute
         */
        void unsetEncryptionScoped();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This gives a detached, empty connectors value; to get one already placed under a
             * document, call addNewConnectors on the document instead.
             */
            public static gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors newInstance() {
              // Creation goes through the context type loader, which searches the current thread's
              // context class loader, not necessarily the loader that resolved type above. If the
              // object it returns comes from a different loader's copy of the interface, the cast
              // fails with ClassCastException.
              return (gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors.type, null );
            }
            
            public static gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors newInstance(XmlOptions options) {
              // The caller's XmlOptions go through to instance creation; null options give the
              // same result as the form above, which passes null itself.
              return (gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.ConnectorsDocument.Connectors.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is an empty document with no connectors root yet, so addNewConnectors is the
         * natural next call to create the root in place.
         */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument newInstance() {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument newInstance(XmlOptions options) {
          // Works the same way as the form above, except that the caller's options reach instance
          // creation instead of null.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, not treated as a file path, and the result is
          // cast to this document type. Malformed XML surfaces as XmlException; a result of
          // another type would fail the cast with ClassCastException.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can steer loading, for example collecting errors through an error listener;
          // null behaves like the single-argument form.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed, so a missing or unreadable file raises IOException,
          // while bad XML still raises XmlException.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so failures to reach or read it
          // arrive as IOException.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is worked out from the XML
          // itself; after parsing, the stream has been consumed.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of the xml source. */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading starts from the reader's current position, so the reader must sit at the start
          // of the content to load. Only XmlException is declared here, unlike the file, URL and
          // stream forms.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }
        
        /** @param node a Node to use as source. */
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an existing DOM node, such as a Document or Element built elsewhere, so
          // no text parsing of a source happens in this call.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is an XMLBeans XMLInputStream event stream, whose own read errors are
          // declared as XMLStreamException alongside XmlException.
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.ConnectorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.va.med.vistalink.adapter.config.ConnectorsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no object. It wraps the given event stream in one that checks its events
          // against this document type as they are read, so validation happens while the caller
          // pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go through to the validating wrapper, for instance to set how validation
          // errors are gathered.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.va.med.vistalink.adapter.config.ConnectorsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
