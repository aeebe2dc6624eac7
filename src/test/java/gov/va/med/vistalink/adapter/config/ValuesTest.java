/*
 * Checks the range rules of PortNumber and TimeoutNumber. A value built from an Integer or set as
 * an int reads back unchanged, and parsed fragments validate only inside the allowed range.
 */
package gov.va.med.vistalink.adapter.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValuesTest
{
    /**
     * Wraps a number as the text of an xml-fragment element, the form the value-type parse
     * factories read.
     */
    static String fragment(int value) {
        return "<xml-fragment>" + value + "</xml-fragment>";
    }

    @Test
    public void portNumberHoldsOneTo65535() throws Exception {
        assertEquals(8080, PortNumber.Factory.newValue(Integer.valueOf(8080)).getIntValue());
        PortNumber port = PortNumber.Factory.newInstance();
        port.setIntValue(65535);
        assertTrue(port.validate());
        assertTrue(PortNumber.Factory.parse(fragment(1)).validate());
        // 1 and 65535 pass while 0 and 65536 fail, so both ends of the port range are inclusive.
        assertFalse(PortNumber.Factory.parse(fragment(0)).validate());
        assertFalse(PortNumber.Factory.parse(fragment(65536)).validate());
    }

    @Test
    public void timeoutNumberRefusesNegative() throws Exception {
        assertEquals(30, TimeoutNumber.Factory.newValue(Integer.valueOf(30)).getIntValue());
        TimeoutNumber timeout = TimeoutNumber.Factory.newInstance();
        timeout.setIntValue(0);
        assertTrue(timeout.validate());
        assertFalse(TimeoutNumber.Factory.parse(fragment(-1)).validate());
    }
}
