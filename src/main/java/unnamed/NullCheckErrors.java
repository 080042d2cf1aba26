package unnamed;

/**
 * The shared throw of the null checks (NullChecks, ProtoInternal, the AutoValue-style value
 * classes, the map entry and permission checks): it throws a NullPointerException with the
 * caller's message. The callers follow the call with "throw null", so it never returns.
 */
public final class NullCheckErrors {

    private NullCheckErrors() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
