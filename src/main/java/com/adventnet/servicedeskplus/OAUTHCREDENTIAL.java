/*
 * Gives string constants for the OauthCredential table and its eight columns, plus a matching
 * index for each, counted from 1 in the order the names are declared.
 */
package com.adventnet.servicedeskplus;

public final class OAUTHCREDENTIAL {

	public static final String TABLE = "OauthCredential";
/*
			 This table contains information about oauth2.0 credential.
				*/

	public static final String CREDENTIALID = "CREDENTIALID";
	public static final String CLIENTID = "CLIENTID";
	public static final String CLIENTSECRET = "CLIENTSECRET";
	public static final String AUTHURL = "AUTHURL";
	public static final String TOKENURL = "TOKENURL";
	public static final String SCOPE = "SCOPE";
	public static final String OAUTHGRANTTYPE = "OAUTHGRANTTYPE";
	public static final String REDIRECT_URL = "REDIRECT_URL";

	/**
	 * CREDENTIALID sits at 1 and REDIRECT_URL at 8, with one position per name and no gaps.
	 */
	public static final int CREDENTIALID_IDX = 1;
	public static final int CLIENTID_IDX = 2;
	public static final int CLIENTSECRET_IDX = 3;
	public static final int AUTHURL_IDX = 4;
	public static final int TOKENURL_IDX = 5;
	public static final int SCOPE_IDX = 6;
	public static final int OAUTHGRANTTYPE_IDX = 7;
	public static final int REDIRECT_URL_IDX = 8;

	private OAUTHCREDENTIAL() {
	}
}
