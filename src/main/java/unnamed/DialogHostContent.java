/*
 * Composable body for one dialog entry: it ties a disposable effect to the entry, then renders the
 * entry's content through EntryContents.provide with the shared saveable state holder. The effect
 * factory is remembered and rebuilt only when the entry or the dialog stack instance changes. The
 * inner content lambda is remembered as a composable lambda, so its identity holds across
 * recompositions.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

/**
 * Content shown for one dialog entry of the dialog host.
 */
public final class DialogHostContent implements ComposableFunction2 {

	public final ItemKey navEntry;

	public final DialogStack dialogHostState;

	public final SaveableStateHolder saveableStateHolder;

	public final SnapshotStateList entries;

	public final DialogStack.Destination dialogEntry;

	public DialogHostContent(ItemKey navEntry, DialogStack dialogHostState,
			SaveableStateHolder saveableStateHolder, SnapshotStateList entries,
			DialogStack.Destination dialogEntry) {
		this.navEntry = navEntry;
		this.dialogHostState = dialogHostState;
		this.saveableStateHolder = saveableStateHolder;
		this.entries = entries;
		this.dialogEntry = dialogEntry;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
		int x = (int) (Integer) p2;
		if (composer.shouldExecute((x & 3) != 2, x & 1)) {
			if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
				androidx.compose.runtime.ComposerKt.traceEventStart(1129586364, x, -1,
					"androidx.navigation.compose.DialogHost.<anonymous>.<anonymous> (DialogHost.kt:55)");
			}
			final ItemKey entry = navEntry;
			// changedInstance compares by reference, and the non-short-circuit | keeps both slot
			// reads happening on every pass.
			boolean res = composer.changedInstance(entry) | composer.changedInstance(dialogHostState);
			final DialogStack dest = dialogHostState;
			Object next = composer.rememberedValue();
			if (res || next == Composer.Companion.getEmpty()) {
				next = new SnapshotListDisposableEffect(dest, entry, entries);
				composer.updateRememberedValue(next);
			}
			// Keyed on the entry, so a different entry disposes the earlier effect and starts the
			// one built from the current factory.
			EffectsKt.DisposableEffect(entry, (Function1) next, composer, 0);
			final DialogStack.Destination de = dialogEntry;
			final ItemKey ie = entry;
			// The lambda captures the destination and the entry; provide receives it as the
			// content to show for that entry.
			ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-497631156, true, new DialogHostContentLambda(de, ie), composer, 54);
			EntryContents.provide(entry, saveableStateHolder, lambda, composer, 384);
			if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
				androidx.compose.runtime.ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
