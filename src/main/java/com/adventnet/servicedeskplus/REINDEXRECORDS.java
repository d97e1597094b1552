package com.adventnet.servicedeskplus;

public final class REINDEXRECORDS {

	public static final String TABLE = "ReIndexRecords";
/*
			 This table holds add, edit and delete records of modules for the ReIndex operation.
				*/

	public static final String RECORDID = "RECORDID";
	public static final String MODULEID = "MODULEID";
	public static final String PKCOLUMNVALUE = "PKCOLUMNVALUE";
	public static final String OPERATIONID = "OPERATIONID";
	public static final String HELPDESKID = "HELPDESKID";

	/**
	 * Indices start at 1 and follow the declaration order of the names above, so RECORDID is 1 and
	 * HELPDESKID is 5.
	 */
	public static final int RECORDID_IDX = 1;
	public static final int MODULEID_IDX = 2;
	public static final int PKCOLUMNVALUE_IDX = 3;
	public static final int OPERATIONID_IDX = 4;
	public static final int HELPDESKID_IDX = 5;

	/**
	 * Private, so this constants class is never instantiated.
	 */
	private REINDEXRECORDS() {
	}
}
