/*
 * Declares a Principal for a VistA kernel user whose name parts and other demographic values are
 * read by string key through getUserDemographicValue, with the KEY_ constants below serving as
 * those keys; the interface holds no state of its own.
 */
package gov.va.med.vistalink.security.m;

import java.security.Principal;

/**
 * VistaKernelPrincipal contains a VistA kernel user's demographic
 * information and security data.
 * 
 */
public interface VistaKernelPrincipal extends Principal
{
	// Name component keys
	public static final String KEY_NAME_NEWPERSON01 = "KEY_NAME_NEWPERSON01";
	/**
	 * Each key's string value equals its constant's name, so a caller passing the literal text
	 * gets the same lookup as one passing the constant.
	 */
	public static final String KEY_NAME_DISPLAY     = "KEY_NAME_DISPLAY";
	public static final String KEY_NAME_PREFIX      = "KEY_NAME_PREFIX";
	public static final String KEY_NAME_SUFFIX      = "KEY_NAME_SUFFIX";
	public static final String KEY_NAME_GIVENFIRST  = "KEY_NAME_GIVENFIRST";
	public static final String KEY_NAME_MIDDLE      = "KEY_NAME_MIDDLE";
	public static final String KEY_NAME_FAMILYLAST  = "KEY_NAME_FAMILYLAST";
	public static final String KEY_NAME_DEGREE      = "KEY_NAME_DEGREE";

	// Other demographic keys
	public static final String KEY_DUZ                    = "KEY_DUZ";
	public static final String KEY_TITLE                  = "KEY_TITLE";
	public static final String KEY_SERVICE_SECTION        = "KEY_SERVICE_SECTION";
	public static final String KEY_LANGUAGE               = "KEY_LANGUAGE";
	public static final String KEY_DIVISION_IEN           = "KEY_DIVISION_IEN";
	public static final String KEY_DIVISION_STATION_NAME  = "KEY_DIVISION_STATION_NAME";
	public static final String KEY_DIVISION_STATION_NUMBER= "KEY_DIVISION_STATION_NUMBER";
	public static final String KEY_DTIME                  = "KEY_DTIME";
	public static final String KEY_VPID                   = "KEY_VPID";
	public static final String KEY_DOMAIN_NAME            = "KEY_DOMAIN_NAME";

	public String getName();
	/**
	 * Takes one of the KEY_ constants; what comes back for an unknown key or an absent value is
	 * decided by the implementing class.
	 */
	public String getUserDemographicValue(String key);
	/**
	 * Redeclaring toString and equals adds no obligation, since every object already inherits both
	 * from Object.
	 */
	public String toString();
	public boolean equals(Object obj);
}
