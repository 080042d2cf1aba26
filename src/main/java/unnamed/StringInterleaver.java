/*
 * Merges two strings character by character, starting with the first string and alternating.
 */
package unnamed;

public final class StringInterleaver {

    public static final int NONE = 0;
    public static final int EMPTY = 0;

    public static String interleave(String str, String toInterleave) {
        // The first string must be the same length as the second or exactly one longer; any other
        // difference goes to AesCmacKeyCreator.fail.
        if (str.length() - toInterleave.length() < 0 || str.length() - toInterleave.length() > 1) {
            AesCmacKeyCreator.fail("Invalid input received");
            return null;
        }

        StringBuilder result = new StringBuilder(str.length() + toInterleave.length());

        // Loops over the first, longer-or-equal string. For example, "ace" and "bd" give "abcde".
        for (int i = 0; i < str.length(); i++) {
            result.append(str.charAt(i));
            if (toInterleave.length() > i) {
                result.append(toInterleave.charAt(i));
            }
        }

        return result.toString();
    }
}
