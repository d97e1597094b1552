package com.adventnet.servicedeskplus;

public final class FORKSTATEMENTS {

	public static final String TABLE = "ForkStatements";
/*
			 This table contains information about flow instance and its statements.
				*/

	public static final String ID = "ID";
	public static final String FLOW_INSTANCE_ID = "FLOW_INSTANCE_ID";
	public static final String STATEMENT_ID = "STATEMENT_ID";

	/**
	 * Indices start at 1 and match the order of the column name constants.
	 */
	public static final int ID_IDX = 1;
	public static final int FLOW_INSTANCE_ID_IDX = 2;
	public static final int STATEMENT_ID_IDX = 3;

	/**
	 * Private, so this constants holder is never instantiated.
	 */
	private FORKSTATEMENTS() {
	}
}
