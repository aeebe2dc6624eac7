/*
 * Gives an integer configuration value its own XML type, PortNumber, which is built on the XML int
 * type, so values can be created, parsed and checked against that type instead of handled as bare
 * ints. The interface holds the resolved SchemaType. Its Factory offers three ways in: newValue
 * converts a Java object directly, newInstance makes an empty value, and the parse overloads read
 * a value from text, files, URLs, streams, readers, StAX or DOM sources. Because it extends
 * XmlInt, the number is read and written through the inherited getIntValue and setIntValue.
 */
package gov.va.med.vistalink.adapter.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PortNumber.
 *
 * This is an atomic type based on XmlInt.
 */
public interface PortNumber extends XmlInt
{
    /**
     * The type is looked up once, through PortNumber's own class loader, in the same named type
     * system that holds the connectors types. Any restrictions the schema places on the integer
     * belong to this type, so checking a value means validating it against this type, not just
     * testing that it fits in an int.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.gov.va.med.adapter.config").resolveHandle("portnumber390etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.va.med.vistalink.adapter.config.PortNumber newValue(Object obj) {
          // Unlike the other creators, this converts through type directly instead of through the
          // context type loader. Passing an Integer such as 8080 gives a PortNumber whose
          // getIntValue is 8080, provided the type accepts that number.
          return (gov.va.med.vistalink.adapter.config.PortNumber) type.newValue( obj ); }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber newInstance() {
          // The new value has no number set yet; give it one with setIntValue before reading it.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber newInstance(XmlOptions options) {
          // Passing null options here matches the no-argument form exactly, since that form passes
          // null itself.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, so a plain "8080" is not well-formed and fails
          // with XmlException. Use newValue for a bare number, or pass markup whose element
          // content is the number.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so an unreadable path raises IOException rather than
          // XmlException.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( file, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( file, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so failures to reach or read it come back
          // as IOException.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( u, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( u, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes and decoded according to the XML it contains, and it is
          // consumed by the time this returns.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( is, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( is, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding named in the markup
          // plays no part in decoding them.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( r, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( r, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of the xml source. */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading begins wherever the StAX reader is positioned, so the caller must place it at
          // the start of the value's markup.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( sr, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( sr, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }
        
        /** @param node a Node to use as source. */
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The value is built from an existing DOM node, such as an element whose text is the
          // number, without any text parsing of a source.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( node, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( node, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads XMLBeans' own XMLInputStream events, so stream read failures are declared
          // separately as XMLStreamException.
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( xis, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.PortNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.va.med.vistalink.adapter.config.PortNumber) XmlBeans.getContextTypeLoader().parse( xis, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No PortNumber is produced here. The caller gets back a wrapped event stream that
          // checks each event against the PortNumber type while it is read, so an invalid number
          // is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.va.med.vistalink.adapter.config.PortNumber.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating wrapper, so error handling for validation can be set
          // per call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.va.med.vistalink.adapter.config.PortNumber.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
