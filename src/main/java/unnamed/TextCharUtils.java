/*
 * Character helpers: a radix range check, a case-insensitive char comparison, a broad whitespace
 * test and locale-aware title-casing of a single char.
 */
package unnamed;

import java.util.Locale;

public final class TextCharUtils {

    public static final int NONE = 0;

    public static void checkRadix(int i) {
        // Accepts 2 through 36 inclusive; for example, 1 or 37 throws with a message that names
        // the allowed range.
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(HashUtilsKt.buildMessage(i, "radix ", " was not in valid range ").append(new IntSpan(2, 36, 1)).toString());
        }
    }

    public static final boolean charsMatch(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char charUpper = Character.toUpperCase(a);
        char charUpper2 = Character.toUpperCase(b);
        // Compares the upper-case forms first, then the lower-case forms of those, which catches
        // pairs whose upper forms differ but whose lower forms agree.
        return charUpper == charUpper2 || Character.toLowerCase(charUpper) == Character.toLowerCase(charUpper2);
    }

    public static boolean isWhitespaceOrSpace(char c) {
        // isSpaceChar adds Unicode space separators such as the no-break space, which isWhitespace
        // leaves out.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String toTitleCase(char c, Locale locale) {
        String upperCase = String.valueOf(c);
        upperCase.getClass();
        String upperCase2 = upperCase.toUpperCase(locale);
        upperCase2.getClass();
        // A multi-char upper form keeps its first char and lower-cases the rest, so German sharp s
        // becomes "Ss". Char 329 is the exception and returns the full upper form.
        if (upperCase2.length() > 1) {
            if (c != 329) {
                char cCharAt = upperCase2.charAt(0);
                String substring = upperCase2.substring(1);
                substring.getClass();
                String lowerCase = substring.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return cCharAt + lowerCase;
            }
            return upperCase2;
        }
        String upperCase3 = String.valueOf(c);
        upperCase3.getClass();
        String upperCase4 = upperCase3.toUpperCase(Locale.ROOT);
        upperCase4.getClass();
        // If the locale's upper case differs from the root upper case, as with i under a Turkish
        // locale giving dotted capital I, the locale result is kept; otherwise
        // Character.toTitleCase decides.
        if (!upperCase2.equals(upperCase4)) {
            return upperCase2;
        }
        return String.valueOf(Character.toTitleCase(c));
    }
}
