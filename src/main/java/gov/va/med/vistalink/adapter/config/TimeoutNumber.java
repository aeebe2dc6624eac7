/*
 * Defines TimeoutNumber as an XML int type of its own, so timeout settings are handled as
 * schema-typed values that can be validated, not as raw ints. It has the same shape as PortNumber:
 * the interface keeps its resolved SchemaType, and Factory creates values from Java objects,
 * builds empty instances, parses values from many XML sources, or wraps an event stream for
 * validation. The number itself is read and written through getIntValue and setIntValue, which it
 * inherits from XmlInt. Keeping it as a separate type from PortNumber means code typed for one
 * will not accept the other.
 */
package gov.va.med.vistalink.adapter.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeoutNumber.
 *
 * This is an atomic type based on XmlInt.
 */
public interface TimeoutNumber extends XmlInt
{
    /**
     * This type comes from the same named type system as the port and connectors types but is
     * resolved under its own handle. Both it and PortNumber are built on XmlInt, yet they stay
     * distinct interfaces, so a TimeoutNumber does not satisfy code typed against PortNumber.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeoutNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.gov.va.med.adapter.config").resolveHandle("timeoutnumber25fctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber newValue(Object obj) {
          // The conversion runs through type itself rather than the context type loader. A numeric
          // object such as Integer 30 gives a value whose getIntValue is 30, provided the type
          // accepts that number.
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) type.newValue( obj ); }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber newInstance() {
          // The result carries no number yet, so setIntValue must be called before the value means
          // anything.
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.TimeoutNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber newInstance(XmlOptions options) {
          // The options reach instance creation; null gives the same result as the no-argument
          // form, because that form passes null.
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().newInstance( gov.va.med.vistalink.adapter.config.TimeoutNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be XML markup, not a bare number: "30" on its own is not well-formed
          // and fails with XmlException, so use newValue for plain numbers.
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern how the markup is loaded, for example by supplying an error
          // listener; null matches the one-argument form.
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, while malformed
          // content fails with XmlException.
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( file, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( file, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, options );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved first, so connection or read problems surface as
          // IOException.
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( u, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( u, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, options );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the XML they hold, and the stream is read through
          // to load the value.
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( is, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( is, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, options );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader yields decoded characters, an encoding declared in the markup is not
          // used to decode them.
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( r, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( r, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of the xml source. */
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is read from its current position, so it must be positioned at the
          // start of the value to load.
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( sr, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( sr, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, options );
        }
        
        /** @param node a Node to use as source. */
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node passed in, for example an element containing the number, is the source,
          // so no text is parsed here.
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( node, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( node, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, options );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes XMLBeans' XMLInputStream rather than a StAX reader, which is why
          // XMLStreamException is declared as well.
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( xis, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, null );
        }
        
        public static gov.va.med.vistalink.adapter.config.TimeoutNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.va.med.vistalink.adapter.config.TimeoutNumber) XmlBeans.getContextTypeLoader().parse( xis, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is loaded into a TimeoutNumber. The returned stream checks each event against
          // this type as the caller pulls it, so validation runs during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options pass to the validating wrapper, letting each caller choose how validation
          // problems are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.va.med.vistalink.adapter.config.TimeoutNumber.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
