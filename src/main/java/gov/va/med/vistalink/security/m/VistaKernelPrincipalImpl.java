package gov.va.med.vistalink.security.m;

import java.util.Map;

/**
 * VistaKernelPrincipalImpl holds a VistA kernel user's demographic values,
 * keyed by the VistaKernelPrincipal KEY_ constants.
 */
public class VistaKernelPrincipalImpl implements VistaKernelPrincipal
{
	private final Map<String, String> userDemographics;

	public VistaKernelPrincipalImpl(Map<String, String> userDemographics)
	{
		this.userDemographics = userDemographics;
	}

	public String getName()
	{
		return getUserDemographicValue(KEY_NAME_NEWPERSON01);
	}

	public String getUserDemographicValue(String key)
	{
		return userDemographics.get(key);
	}
}
