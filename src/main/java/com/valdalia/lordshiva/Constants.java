/*
 * Holds shared static strings for the privacy policy page address and the StartApp application ID.
 */
package com.valdalia.lordshiva;

public class Constants {

	public static String PRIVACY_POLICY_URL = "https://policy.example/" +
			"privacy/pub";
	
	public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";
}
