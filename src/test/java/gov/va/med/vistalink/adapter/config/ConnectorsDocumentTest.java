/*
 * Tests the generated connectors bindings from end to end. It covers parsing from each supported
 * source form and refusing a wrong root, malformed text and a missing file. It also builds and
 * edits a document through its accessors, and checks validation both after parsing and while
 * streaming. Small string builders produce XML in the connectors namespace, and assertGood judges
 * every parse path against the same two-connector document.
 */
package gov.va.med.vistalink.adapter.config;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class ConnectorsDocumentTest
{
    static final String NS = "http://med.va.gov/vistalink/adapter/config";

    /**
     * Passing null for host leaves the host element out, which is how the missing-host validation
     * case is made; values are inserted unescaped, so they must be plain text.
     */
    static String connector(String name, String host, String port, String timeout) {
        return "<connector><name>" + name + "</name>" + (host == null ? "" : "<host>" + host + "</host>")
            + "<port>" + port + "</port><timeout>" + timeout + "</timeout></connector>";
    }

    /**
     * Puts any number of connector strings inside a root element that carries the namespace and
     * the given attribute text; with no connectors the root is empty, as in the 'maybe' case.
     */
    static String connectors(String encryptionScoped, String... connector) {
        return "<connectors xmlns='" + NS + "' encryptionScoped='" + encryptionScoped + "'>"
            + String.join("", connector) + "</connectors>";
    }

    static final String GOOD = connectors("true",
        connector("primary", "localhost", "8000", "300"), connector("backup", "127.0.0.1", "8001", "600"));

    /**
     * Checks GOOD's content: the attribute is present and true, there are two connectors, the
     * second is named backup, and the first reads back as localhost, 8000 and 300; both the
     * indexed getter and the array getter are exercised.
     */
    static void assertGood(ConnectorsDocument doc) {
        ConnectorsDocument.Connectors c = doc.getConnectors();
        assertTrue(c.isSetEncryptionScoped());
        assertTrue(c.getEncryptionScoped());
        assertEquals(2, c.sizeOfConnectorArray());
        assertEquals("backup", c.getConnectorArray(1).getName());
        Connector first = c.getConnectorArray()[0];
        assertEquals("localhost", first.getHost());
        assertEquals(8000, first.getPort());
        assertEquals(300, first.getTimeout());
    }

    @Test
    public void readsEachSourceForm() throws Exception {
        // The temporary file backs the File and URL forms; deleteOnExit removes it only when the
        // JVM ends.
        File file = File.createTempFile("connectors", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), GOOD.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the connectors namespace on the DOM elements, so the bindings
        // can match the root.
        dbf.setNamespaceAware(true);

        assertGood(ConnectorsDocument.Factory.parse(GOOD));
        assertGood(ConnectorsDocument.Factory.parse(file));
        assertGood(ConnectorsDocument.Factory.parse(file.toURI().toURL()));
        assertGood(ConnectorsDocument.Factory.parse(new ByteArrayInputStream(GOOD.getBytes(StandardCharsets.UTF_8))));
        assertGood(ConnectorsDocument.Factory.parse(new StringReader(GOOD)));
        assertGood(ConnectorsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(GOOD))));
        assertGood(ConnectorsDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(GOOD)))));
        assertGood(ConnectorsDocument.Factory.parse(ConnectorsDocument.Factory.parse(GOOD).newXMLInputStream()));
    }

    @Test
    public void refusesWrongRootMalformedXmlAndMissingFile() throws Exception {
        // Each parse must throw, and fail runs only if it returns; bad XML text raises
        // XmlException, while a missing file raises IOException.
        try {
            ConnectorsDocument.Factory.parse("<connector xmlns='" + NS + "'/>");
            fail("wrong root element accepted");
        } catch (XmlException expected) {
        }
        try {
            ConnectorsDocument.Factory.parse("<connectors xmlns='" + NS + "'>");
            fail("malformed XML accepted");
        } catch (XmlException expected) {
        }
        try {
            ConnectorsDocument.Factory.parse(new File("no-such-connectors.xml"));
            fail("missing file accepted");
        } catch (IOException expected) {
        }
    }

    @Test
    public void buildsEditsAndSavesADocument() throws Exception {
        // A fresh document has no root, so getConnectors returns null until addNewConnectors
        // creates one.
        ConnectorsDocument doc = ConnectorsDocument.Factory.newInstance();
        assertNull(doc.getConnectors());
        ConnectorsDocument.Connectors c = doc.addNewConnectors();
        Connector b = c.addNewConnector();
        b.setName("b");
        b.setHost("hostb");
        b.setPort(2);
        b.setTimeout(20);
        // insertNewConnector(0) places a ahead of b, so the order is a, b; the 'dropped' connector
        // lands at index 2 and removeConnector(2) takes it out again, leaving two valid
        // connectors.
        Connector a = c.insertNewConnector(0);
        a.setName("a");
        a.setHost("hosta");
        a.setPort(1);
        a.setTimeout(10);
        c.addNewConnector().setName("dropped");
        c.removeConnector(2);
        c.setEncryptionScoped(true);
        assertTrue(doc.validate());

        // Reparsing the serialized text checks what was written out rather than only the in-memory
        // objects.
        ConnectorsDocument back = ConnectorsDocument.Factory.parse(doc.xmlText());
        Connector[] read = back.getConnectors().getConnectorArray();
        assertEquals(2, read.length);
        assertEquals("a", read[0].getName());
        assertEquals(2, read[1].getPort());
        assertTrue(back.getConnectors().getEncryptionScoped());

        ConnectorsDocument.Connectors other = ConnectorsDocument.Connectors.Factory.newInstance();
        // setConnectorArray replaces the whole list with b alone; the typed xset stores false, and
        // unset then removes the attribute so isSet reports false.
        other.setConnectorArray(new Connector[] { read[1] });
        other.xsetEncryptionScoped(XmlBoolean.Factory.newValue(Boolean.FALSE));
        assertFalse(other.getEncryptionScoped());
        other.unsetEncryptionScoped();
        assertFalse(other.isSetEncryptionScoped());
        doc.setConnectors(other);
        back = ConnectorsDocument.Factory.parse(doc.xmlText());
        assertEquals(1, back.getConnectors().sizeOfConnectorArray());
        assertEquals("b", back.getConnectors().getConnectorArray(0).getName());
        assertFalse(back.getConnectors().isSetEncryptionScoped());
    }

    /**
     * Asserts that validation fails and returns the first recorded message; get(0) relies on at
     * least one error being recorded whenever validate returns false.
     */
    static String firstError(String xml) throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(ConnectorsDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).getMessage();
    }

    @Test
    public void validateNamesEachInvalidValue() throws Exception {
        assertTrue(ConnectorsDocument.Factory.parse(GOOD).validate());
        // Each case breaks one rule: port 70000 is out of range, timeout -1 is negative, host is
        // missing, and 'maybe' is not a boolean; the message must name the type, the element or
        // the bad value.
        assertTrue(firstError(connectors("true", connector("a", "h", "70000", "1"))).contains("port-number"));
        assertTrue(firstError(connectors("true", connector("a", "h", "1", "-1"))).contains("timeout-number"));
        assertTrue(firstError(connectors("true", connector("a", null, "1", "1"))).contains("host"));
        assertTrue(firstError(connectors("maybe")).contains("maybe"));
    }

    /**
     * Wraps a parsed document's event stream so that schema errors surface while events are read.
     */
    static XMLInputStream validating(String xml) throws Exception {
        return ConnectorsDocument.Factory.newValidatingXMLInputStream(
            ConnectorsDocument.Factory.parse(xml).newXMLInputStream());
    }

    @Test
    public void validatesWhileReading() throws Exception {
        assertGood(ConnectorsDocument.Factory.parse(validating(GOOD)));
        XMLInputStream bad = validating(connectors("true", connector("a", "h", "70000", "1")));
        try {
            // Only draining the stream drives validation; the bad port must raise
            // XMLStreamException naming port-number before the end is reached.
            while (bad.hasNext()) {
                bad.next();
            }
            fail("port 70000 read through");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("port-number"));
        }
    }
}
