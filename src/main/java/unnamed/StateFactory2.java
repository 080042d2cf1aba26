package unnamed;

public final class StateFactory2 implements NoArgFunction {
    public final boolean skipPartiallyExpanded;
    public final NoArgFunction confirmValueChange;
    public final NoArgFunction skipHiddenState;
    public final ParamCallback positionalThreshold;

    public StateFactory2(boolean z, NoArgFunction function0, NoArgFunction function02, ParamCallback paramCallback) {
        this.skipPartiallyExpanded = z;
        this.confirmValueChange = function0;
        this.skipHiddenState = function02;
        this.positionalThreshold = paramCallback;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        // Each call builds a new sheet state that always starts in SheetPosition.Hidden, with the
        // stored flags and callbacks passed through unchanged.
        return new BottomSheetStateHolder(this.skipPartiallyExpanded, this.confirmValueChange, this.skipHiddenState, SheetPosition.Hidden, this.positionalThreshold);
    }
}
