package unnamed;

/**
 * Static setup runs once on class load; a() never completes normally.
 */
public final class FidoSupportChecker implements xee {
    public static final a9e client;

    static {
        // Field reads force initialization of the referenced classes.
        int h = kbe.h;
        Object[] n = vbe.n;
        // Constructed for its side effects only; the instance is discarded.
        new zbe("FIDO");
        client = new a9e(Boolean.FALSE);
    }

    @Override
    public final boolean a() {
        // Reads the flag, then throws; never returns a value.
        client.a();
        throw null;
    }
}
