package unnamed;

public final class UnitProvider implements xa5 {
    @Override // unnamed.xa5
    public final Object invoke() {
        // Ignores all input and returns vwc.a on every call.
        return vwc.a;
    }
}
