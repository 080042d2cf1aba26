/*
 * Gives Gson a constructor that returns a new, empty, insertion-ordered LinkedHashMap on each
 * construct() call.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import java.util.LinkedHashMap;

public final class LinkedHashMapConstructor implements ObjectConstructor {
    /**
     * Appends first, separator, second and suffix in that order; for example (3, "x", 4, ";") adds
     * "3x4;".
     */
    public static void appendFields(StringBuilder builder, int first, String separator, int second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    @Override
    public final Object construct() {
        return new LinkedHashMap<>();
    }
}
