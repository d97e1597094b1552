/*
 * Holds the CIOriginType table name and its four column names, each paired with a position from 1
 * to 4 in declaration order; the private constructor blocks instantiation.
 */
package com.adventnet.servicedeskplus;

public final class CIORIGINTYPE {

	public static final String TABLE = "CIOriginType";

	public static final String ORIGIN_TYPE_ID = "ORIGIN_TYPE_ID";
	public static final String ORIGIN_TYPE = "ORIGIN_TYPE";
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final String DESCRIPTION = "DESCRIPTION";

	public static final int ORIGIN_TYPE_ID_IDX = 1;
	public static final int ORIGIN_TYPE_IDX = 2;
	public static final int DISPLAY_NAME_IDX = 3;
	public static final int DESCRIPTION_IDX = 4;

	private CIORIGINTYPE() {
	}
}
