/*
 * Detects once, in the static initializer, whether code runs on an Android runtime by probing for
 * two classes by name. isAndroidDevice is true only when the Memory class loads and the
 * Robolectric class does not.
 */
package unnamed;

public final class RuntimeEnvironment {
    public static final Class<?> memoryClass;
    public static final boolean isRobolectric;

    public static boolean isAndroidDevice() {
        return memoryClass != null && !isRobolectric;
    }

    static {
        Class<?> robolectricClass = null;
        Class<?> memory = null;
        // Catching Throwable means any failure to load the class, not only a missing class, counts
        // as absent.
        try {
            memory = Class.forName("libcore.io.Memory");
        } catch (Throwable unused) {
            // class not present outside Android
        }
        memoryClass = memory;
        try {
            robolectricClass = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable unused2) {
            // class not present outside Robolectric
        }
        isRobolectric = robolectricClass != null;
    }
}
