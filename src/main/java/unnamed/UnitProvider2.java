package unnamed;

public final class UnitProvider2 implements xa5 {
    @Override // unnamed.xa5
    public final Object invoke() {
        // Always returns the same vwc.a value and has no other effect.
        return vwc.a;
    }
}
