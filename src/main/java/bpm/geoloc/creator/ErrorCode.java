/*
 * Defines the missing-setting error cases, each bound to a fixed numeric code that getCode
 * returns.
 */
package bpm.geoloc.creator;

/**
 * 
 * Données en erreur 
 * 
 */
public enum ErrorCode {

	/**
	 * Codes run consecutively from 10001 to 10014 in declaration order, and no two constants share
	 * one.
	 */
	LATITUDE_NOT_DEFINED(10001),
	LONGITUDE_NOT_DEFINED(10002),
	BUILD_GEOLOC_NOT_DEFINED(10003),
	NODE_URL_NOT_DEFINED(10004),
	NODE_PATH_NOT_DEFINED(10005),
	D4C_URL_NOT_DEFINED(10006),
	CKAN_URL_NOT_DEFINED(10007),
	D4C_API_KEY_NOT_DEFINED(10008),
	PACKAGE_NAME_NOT_DEFINED(10009),
	RESOURCE_ID_NOT_DEFINED(10010),
	TEMP_FILE_PATH_NOT_DEFINED(10011),
	ONLYONEADDRESS_NOT_DEFINED(10012),
	ADDRESS_NOT_DEFINED(10013),
	POSTALCODE_NOT_DEFINED(10014);
	
	private int code;
	
	private ErrorCode(int code) {
		this.code = code;
	}
	
	/**
	 * Unlike ordinal(), this value stays the same if constants are reordered.
	 */
	public int getCode(){
		return code;
	}
	
}
