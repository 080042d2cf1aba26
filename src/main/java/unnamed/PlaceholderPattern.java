package unnamed;

import java.util.regex.Pattern;

/**
 * Holds only ZERO; the static block compiles a ${...} pattern and drops it.
 */
public final class PlaceholderPattern {
    public static final int ZERO;

    static {
        ZERO = 0;
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
