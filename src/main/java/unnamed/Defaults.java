package unnamed;

public final class Defaults {
    /**
     * Assigned in the static block rather than inline, so reading it also runs the initialization
     * below.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Loading this class forces the shared instance to initialize.
        Bootstrap.INSTANCE.ensureInitialized();
    }
}
