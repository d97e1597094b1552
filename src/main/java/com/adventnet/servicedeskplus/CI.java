/*
 * Names the CI table and its fifteen columns as string constants, and pairs each column with a
 * fixed integer position, so callers can refer to a column by name or by index.
 */
package com.adventnet.servicedeskplus;

public final class CI
{
  /**
   * The private constructor blocks instantiation, so only the static constants are used.
   */
  private CI()
  {
  }
  public static final String TABLE = "CI";
/*
              This table contains defining attributes for CI.
                */

  public static final String CIID = "CIID";
  public static final String ENTITY_ID = "ENTITY_ID";
  public static final String CINAME = "CINAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String CREATEDDATE = "CREATEDDATE";
  public static final String LASTMODIFIED = "LASTMODIFIED";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String LAST_UPDATED_BY = "LAST_UPDATED_BY";
  public static final String SITEID = "SITEID";
  public static final String STATUSID = "STATUSID";
  public static final String INACTIVE = "INACTIVE";
  public static final String HASATTACHMENT = "HASATTACHMENT";
  public static final String HELPDESKID = "HELPDESKID";
  public static final String CREATED_ORIGIN_ID = "CREATED_ORIGIN_ID";
  public static final String LAST_UPDATED_ORIGIN_ID = "LAST_UPDATED_ORIGIN_ID";

  /**
   * Positions count from 1 in the order of the names above, so CIID is 1 and ENTITY_ID is 2.
   */
  public static final int CIID_IDX = 1;
  public static final int ENTITY_ID_IDX = 2;
  public static final int CINAME_IDX = 3;
  public static final int DESCRIPTION_IDX = 4;
  public static final int CREATEDDATE_IDX = 5;
  public static final int LASTMODIFIED_IDX = 6;
  public static final int CREATED_BY_IDX = 7;
  public static final int LAST_UPDATED_BY_IDX = 8;
  public static final int SITEID_IDX = 9;
  public static final int STATUSID_IDX = 10;
  public static final int INACTIVE_IDX = 11;
  public static final int HASATTACHMENT_IDX = 12;
  public static final int HELPDESKID_IDX = 13;
  public static final int CREATED_ORIGIN_ID_IDX = 14;
  /**
   * The last index, 15, equals the number of column names, so each name has exactly one position.
   */
  public static final int LAST_UPDATED_ORIGIN_ID_IDX = 15;
}
