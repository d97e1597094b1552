import com.adventnet.servicedeskplus.CI;

/**
 * A caller's part with the CI table: prints the query that fetches a CI row by its name, then reads
 * the CINAME and DESCRIPTION values of a row given as arguments, values in column order.
 */
public class Example {

	public static void main(String[] row) {
		System.out.println("SELECT * FROM " + CI.TABLE + " WHERE " + CI.CINAME + " = ?");
		System.out.println(CI.CINAME + ": " + row[CI.CINAME_IDX - 1]);
		System.out.println(CI.DESCRIPTION + ": " + row[CI.DESCRIPTION_IDX - 1]);
	}
}
