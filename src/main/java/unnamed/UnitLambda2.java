package unnamed;

public final class UnitLambda2 implements NoArgFunction {
    public final byte kind;

    public UnitLambda2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        // Every kind returns Unit, so the callback never does anything, whatever its kind.
        switch (this.kind) {
            case 0:
                return UnitResult.INSTANCE;
            default:
                return UnitResult.INSTANCE;
        }
    }
}
