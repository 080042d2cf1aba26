/*
 * Utility with no instances whose single query always reports support.
 */
package unnamed;

// Always reports the platform as supported.
public final class PlatformSupport {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private PlatformSupport() {}

    public static boolean isSupported() {
        return true;
    }

}
