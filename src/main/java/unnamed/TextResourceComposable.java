/*
 * Shows the string for a resource id fixed at construction as one text element, with every other
 * text parameter left at its default. It renders only when the composer says the call must run;
 * otherwise it skips the group and keeps the previous output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextResourceComposable implements Function2 {
	/**
	 * String resource id looked up on every render; it stays the same for the life of the
	 * instance.
	 */
	public final int resourceId;

	public TextResourceComposable(int resourceId) {
		this.resourceId = resourceId;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		int intValue = (Integer) p2;
		if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
					-530946036, intValue, -1,
					"com.mitavo.plus.ui.ippanel.patternbuilder.EasyPatternBuilderScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EasyPatternBuilderScreen.kt:327)"
				);
			}
			M3Text.Text(
				StringResources_androidKt.stringResource(resourceId, composer, 0),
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
