package unnamed;

public final class SheetExpandHandler implements xa5 {
	public final cnb sheetState;

	public final cx2 scope;

	public final ut sheetAnimation;

	public final xa5 onDismiss;

    public SheetExpandHandler(cnb sheetState, cx2 scope, ut sheetAnimation, xa5 onDismiss) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.sheetAnimation = sheetAnimation;
        this.onDismiss = onDismiss;
    }

	@Override
	public final Object invoke() {
		cnb sheet = this.sheetState;
		// From Expanded, if the sheet can settle at PartiallyExpanded, it steps down without
		// dismissing. Otherwise onDismiss runs only after the launched job completes.
		if ((dnb) sheet.d.g.getValue() == dnb.Expanded && sheet.d.d().e(dnb.PartiallyExpanded)) {
			dp0.c(this.scope, null, null, new xn7(this.sheetAnimation, null), 3);
			dp0.c(this.scope, null, null, new yn7(this.sheetState, null), 3);
		} else {
			j1b deferred = dp0.c(this.scope, null, null, new zn7(this.sheetState, null), 3);
			xa5 dismiss = this.onDismiss;
			un7 completionHandler = new un7(dismiss);
			deferred.I(completionHandler);
		}

		return vwc.a;
	}
}
