/*
 * Parses the XML file named by the first argument into a connectors document and validates it
 * against its schema, collecting errors into a list. It then either prints each error and exits
 * with status 1, or prints the encryptionScoped flag and one line per connector with its name,
 * host, port and timeout.
 */
import gov.va.med.vistalink.adapter.config.Connector;
import gov.va.med.vistalink.adapter.config.ConnectorsDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a connectors configuration file, validates it, and lists its connectors or its errors.
 */
public class ListConnectors
{
    public static void main(String[] args) throws Exception
    {
        // The path must be given as the first argument; with no arguments this line throws before
        // any parsing.
        ConnectorsDocument doc = ConnectorsDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list is filled during the validate call, so it is only read once validate
        // has returned false.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }
        ConnectorsDocument.Connectors connectors = doc.getConnectors();
        System.out.println("encryptionScoped: " + connectors.getEncryptionScoped());
        for (Connector c : connectors.getConnectorArray()) {
            System.out.println(c.getName() + " " + c.getHost() + ":" + c.getPort() + " timeout " + c.getTimeout());
        }
    }
}
