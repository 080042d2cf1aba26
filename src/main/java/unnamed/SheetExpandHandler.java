/*
 * Launches sheet coroutines in scope based on the sheet's current value. From Expanded, with a
 * PartiallyExpanded check on the state holder passing, two coroutines start, one on sheetAnimation
 * and one on sheetState. Otherwise one coroutine starts on sheetState and onDismiss is attached to
 * its job.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
		if ((dnb) sheet.d.g.getValue() == dnb.Expanded && sheet.d.d().e(dnb.PartiallyExpanded)) {
			BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new xn7(this.sheetAnimation, null));
			BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new yn7(this.sheetState, null));
		} else {
			// onDismiss is not called here; it is wrapped in un7 and handed to the job returned by
			// launch.
			j1b deferred = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new zn7(this.sheetState, null));
			Function0 dismiss = this.onDismiss;
			un7 completionHandler = new un7(dismiss);
			deferred.I(completionHandler);
		}

		return Unit.INSTANCE;
	}
}
