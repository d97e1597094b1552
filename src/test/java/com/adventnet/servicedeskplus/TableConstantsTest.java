/*
 * Uses reflection to check that each listed table class's String fields other than TABLE are
 * columns whose value is their own name, and that every int field is some column's _IDX holding
 * its 1-based position. One pass collects columns and indexes; matched indexes are then removed so
 * leftovers show.
 */
package com.adventnet.servicedeskplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Checks, over each table class's fields in declaration order, the rules callers rely on: a column
 * constant's value is its own name, and its NAME_IDX is its 1-based position.
 */
class TableConstantsTest {

	@ParameterizedTest
	@CsvSource({ "CI, 15", "CIORIGINTYPE, 4", "FORKSTATEMENTS, 3", "OAUTHCREDENTIAL, 8", "REINDEXRECORDS, 5" })
	void columnsAndPositionsFollowDeclarationOrder(String className, int columnCount) throws Exception {
		// The CSV names must match class names in this test's package exactly.
		Class<?> table = Class.forName(getClass().getPackageName() + "." + className);
		List<String> columns = new ArrayList<>();
		Map<String, Integer> indexes = new HashMap<>();
		for (Field field : table.getDeclaredFields()) {
			// TABLE holds the table name, not a column, so it is skipped.
			if (field.getType() == String.class && !field.getName().equals("TABLE")) {
				assertEquals(field.getName(), field.get(null), "value of " + field.getName());
				columns.add(field.getName());
			} else if (field.getType() == int.class) {
				indexes.put(field.getName(), field.getInt(null));
			}
		}
		assertEquals(columnCount, columns.size(), "columns of " + className);
		for (int position = 1; position <= columns.size(); position++) {
			String index = columns.get(position - 1) + "_IDX";
			// A missing _IDX makes remove return null and fails; for example, CI's second declared
			// column must have index 2.
			assertEquals(position, indexes.remove(index), index);
		}
		// Whatever remains was never matched to a column.
		assertEquals(Map.of(), indexes, "_IDX constants without their column");
	}
}
