/*
 * Renders the localized retry label as one text element inside a three-argument composable lambda,
 * with every other text parameter left at its default. When the composer reports the call as
 * unchanged and skippable, it skips to the group end and keeps the earlier output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class RetryButtonComposable implements Function3 {
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		RowScope scope = (RowScope) p1;
		Composer composer = (Composer) p2;
		int intValue = (Integer) p3;
		// getClass only forces a NullPointerException on a null scope; the scope is otherwise
		// unused.
		scope.getClass();
		if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
					-1286028863, intValue, -1,
					"com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportDetailsScreenKt.lambda$-1286028863.<anonymous> (ReportDetailsScreen.kt:80)"
				);
			}
			M3Text.Text(
				StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, composer, 0),
				null,
				0L, null, 0L,
				null, null,
				null, 0L, null, null, 0L, 0,
				false, 0, 0, null,
				null,
				composer, 0, 0, 262142
			);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
