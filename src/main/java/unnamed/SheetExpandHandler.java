package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetExpandHandler implements Function0 {
	public final SheetState sheetState;

	public final CoroutineScope scope;

	public final ut sheetAnimation;

	public final Function0 onDismiss;

    public SheetExpandHandler(SheetState sheetState, CoroutineScope scope, ut sheetAnimation, Function0 onDismiss) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.sheetAnimation = sheetAnimation;
        this.onDismiss = onDismiss;
    }

	@Override
	public final Object invoke() {
		SheetState sheet = this.sheetState;
		// From Expanded, if the sheet can settle at PartiallyExpanded, it steps down without
		// dismissing. Otherwise onDismiss runs only after the launched job completes.
		if ((dnb) sheet.d.g.getValue() == dnb.Expanded && sheet.d.d().e(dnb.PartiallyExpanded)) {
			dp0.c(this.scope, null, null, new xn7(this.sheetAnimation, null), 3);
			dp0.c(this.scope, null, null, new yn7(this.sheetState, null), 3);
		} else {
			j1b deferred = dp0.c(this.scope, null, null, new zn7(this.sheetState, null), 3);
			Function0 dismiss = this.onDismiss;
			un7 completionHandler = new un7(dismiss);
			deferred.I(completionHandler);
		}

		return Unit.INSTANCE;
	}
}
