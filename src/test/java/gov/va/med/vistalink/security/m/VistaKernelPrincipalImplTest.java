/*
 * Builds a principal from a map holding a name and a KEY_DUZ value. It checks that getName reads
 * the name key, stored values come back, and an absent key such as KEY_VPID yields null.
 */
package gov.va.med.vistalink.security.m;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class VistaKernelPrincipalImplTest
{
	@Test
	public void readsNameAndDemographicValues()
	{
		Map<String, String> values = new HashMap<String, String>();
		values.put(VistaKernelPrincipal.KEY_NAME_NEWPERSON01, "DOE,JANE");
		values.put(VistaKernelPrincipal.KEY_DUZ, "12345");
		VistaKernelPrincipal principal = new VistaKernelPrincipalImpl(values);

		assertEquals("DOE,JANE", principal.getName());
		assertEquals("12345", principal.getUserDemographicValue(VistaKernelPrincipal.KEY_DUZ));
		assertNull(principal.getUserDemographicValue(VistaKernelPrincipal.KEY_VPID));
	}
}
