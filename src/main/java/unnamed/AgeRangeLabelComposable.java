/*
 * Renders the localized age-range prompt as one text element with default styling. The composer's
 * changed mask decides whether it renders or skips the group and keeps the earlier output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AgeRangeLabelComposable implements Function2 {

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int intValue = (Integer) p2;
		if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-2064650715, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendMapScreenKt.lambda$-2064650715.<anonymous> (SendMapScreen.kt:722)");
			}

			// Only the string and the composer vary; every other text argument is a default.
			M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_choose_age_range, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		return Unit.INSTANCE;
	}
}
