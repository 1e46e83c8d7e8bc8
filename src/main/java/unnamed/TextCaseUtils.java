package unnamed;

/**
 * Utility class for capitalizing strings and converting them to lower case.
 */
public final class TextCaseUtils {

	public static String capitalize(String str) {
		if (str == null || str.isEmpty()) {
			return str;
		}

		// The whole string is lowered before the first char is raised, so "hELLO" becomes "Hello";
		// null and empty inputs come back unchanged.
		str = str.toLowerCase();
		char[] c = str.toCharArray();
		c[0] = Character.toUpperCase(c[0]);
		return new String(c);
	}


	public static String toLowerCase(String str) {
		if (str == null || str.isEmpty()) {
			return str;
		}
		return str.toLowerCase();
	}
}
