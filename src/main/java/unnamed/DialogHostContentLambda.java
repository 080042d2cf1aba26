/*
 * Composes one dialog destination's content for a given back-stack entry, passing the composer
 * straight through to the destination's content function. It skips when the composer allows and
 * brackets the call in trace events only while tracing is active.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DialogHostContentLambda implements ComposableFunction2 {

	public final ItemKey backStackEntry;
	/**
	 * Its field j holds the composable content function that is invoked with the stored entry.
	 */
	public final t64.a hostState;

	public DialogHostContentLambda(t64.a dialogDestination,
								   ItemKey itemKey) {
		hostState = dialogDestination;
		backStackEntry = itemKey;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int i = (Integer) obj2;
		// Change flags with low bits equal to 2 mean no input changed, letting the composer skip
		// the whole body.
		if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}

		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-497631156,
					i,
					-1,
					"androidx.navigation.compose.DialogHost.<anonymous>.<anonymous>.<anonymous> (DialogHost.kt:66)");
		}

		hostState.j.invoke(backStackEntry, composer, 0);
		if (!ComposerKt.isTraceInProgress()) {
			return Unit.INSTANCE;
		} else {
			ComposerKt.traceEventEnd();
			return Unit.INSTANCE;
		}
	}
}
