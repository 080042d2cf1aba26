package unnamed;

import java.util.Comparator;
import java.util.Objects;

public final class ComparatorHolder {
    public static final Comparator COMPARATOR;

    static {
        Comparator comparator;
        // The nested class name is built at runtime, so a missing class ends in the fallback
        // rather than failing to compile.
        String str = ComparatorHolder.class.getName() + "$UnsafeComparator";
        // Use the nested UnsafeComparator enum when it can be loaded, otherwise fall back to the default one.
        try {
            // A non-enum class (null constants), an empty array or a failed load are all caught,
            // and editions.INSTANCE is used.
            Object[] enumConstants = Class.forName(str).getEnumConstants();
            Objects.requireNonNull(enumConstants);
            comparator = (Comparator) enumConstants[0];
        } catch (Throwable unused) {
            comparator = editions.INSTANCE;
        }
        COMPARATOR = comparator;
    }
}
