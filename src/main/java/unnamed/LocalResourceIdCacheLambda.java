package unnamed;

public final class LocalResourceIdCacheLambda implements NoArgCallback {
    public final byte kind;

    public LocalResourceIdCacheLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            return UnitResult.INSTANCE;
        }
        // Kind 0 always fails. If missingLocal returns, throw null raises NullPointerException.
        LocalErrors.missingLocal("LocalResourceIdCache");
        throw null;
    }
}
