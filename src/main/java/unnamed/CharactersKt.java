/*
 * Character helpers: a radix range check, character equality that can ignore case, a test for
 * whitespace or space, and locale-aware title-casing of one character.
 */
package unnamed;
import kotlin.ranges.IntProgression;

import java.util.Locale;

public final class CharactersKt {
    public static final int ZERO = 0;

    public static void checkRadix(int i) {
        // Accepts 2 through 36. A radix of 1 or 37 throws, and the message includes the valid
        // range.
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(StringBuilderHelpers.surround(i, "radix ", " was not in valid range ").append(new IntProgression(2, 36, 1)).toString());
        }
    }

    public static final boolean charEquals(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        // The uppercase forms are compared first; failing that, the lowercase forms of those
        // uppercase forms are compared.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        if (upperCase == upperCase2) {
            return true;
        }
        return Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final String titlecaseChar(char c, Locale locale) {
        String valueOf = String.valueOf(c);
        String upperCase = valueOf.toUpperCase(locale);
        // When the uppercase form is several characters long, the first stays upper and the rest
        // are lowered with the root locale: 'ß' gives "SS", which becomes "Ss".
        if (upperCase.length() > 1) {
            // U+0149 keeps its full upper-case expansion
            if (c != 329) {
                char charAt = upperCase.charAt(0);
                String substring = upperCase.substring(1);
                String lowerCase = substring.toLowerCase(Locale.ROOT);
                StringBuilder sb = new StringBuilder();
                sb.append(charAt);
                sb.append(lowerCase);
                upperCase = sb.toString();
            }
        } else {
            String valueOf2 = String.valueOf(c);
            String upperCase2 = valueOf2.toUpperCase(Locale.ROOT);
            // When the locale's uppercase matches the root uppercase, the Unicode titlecase
            // mapping is returned. Otherwise the locale's form is kept, so a Turkish 'i' gives
            // "İ".
            if (upperCase.equals(upperCase2)) {
                return String.valueOf(Character.toTitleCase(c));
            }
        }
        return upperCase;
    }
}
