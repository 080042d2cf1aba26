package unnamed;

public final class HapticFeedbackDefault implements xa5 {
    @Override
    public final Object invoke() {
        CompositionErrors.missingProvider("LocalHapticFeedback");
        // Never returns normally: if missingProvider returns, throwing null raises a
        // NullPointerException.
        throw null;
    }
}
