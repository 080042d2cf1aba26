/*
 * Row-scoped composable that draws the dismiss string resource as a text label, and skips its body
 * when the composer reports that nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

/**
 * Label of the dismiss button.
 */
public final class ComposableSingletonDismissButton implements TriFunction {

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p2;
		int i = (int) (Integer) p3;
		RowScope composeScope = (RowScope) p1;
		// Dereferencing the scope makes a null receiver fail at once; the scope is not used
		// otherwise.
		composeScope.getClass();
		// Bits 0 and 4 decide skipping: i = 16 gives the no-change value 16, while i = 17 or i = 1
		// counts as changed and runs the body.
		if (c.shouldExecute((i & 17) != 16, i & 1)) {
			if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
				androidx.compose.runtime.ComposerKt.traceEventStart(-202621778, i, -1,
						"com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-202621778.<anonymous> (IppanelNav.kt:939)");
			}
			M3Text.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_dismiss, c, 0),null,0L, null,0L,null,null,null,0L,null, null,0L,0,false,0,0, null,null,c,0,0,262142);
			if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
				androidx.compose.runtime.ComposerKt.traceEventEnd();
			}
		} else {
			c.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
