/*
 * Fixed content chosen by labelKind. Kind 0 draws the select icon together with the localized
 * select string, kind 1 draws the clear-logs text, and any other kind draws the ippanel_period_7d
 * string. Every branch uses the same skip check and draws nothing of its own when skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsLabelContent implements Function2 {

	public final byte labelKind;

	public SettingsLabelContent(byte p0) {
		labelKind = p0;
	}

	@Override
	public final Object invoke(Object obj, Object p1) {
		byte kind = labelKind;
		// Only 0 and 1 have their own cases; every other byte value, including negative ones,
		// falls to the default branch.
		switch (kind) {
			case 0: {
				Composer composer = (Composer) obj;
				int changed = (Integer) p1;
				// Skipping is allowed only when changed masked by 3 equals 2 and the force bit is
				// clear: changed 2 may skip, while 3 always runs.
				if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
						-3321339, changed, -1,
						"com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-3321339.<anonymous> (CallResponseSettingsActivity.kt:3357)"
					);
					AppIcons icons = AppIcons.instance;
					icons.Icon(AppIcons.selectIcon, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_select, composer, 0), null, 0L, composer, 24576, 12);
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) obj;
				int changed_1 = (Integer) p1;
				if (composer.shouldExecute((changed_1 & 3) != 2, changed_1 & 1)) {
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
						-733399339, changed_1, -1,
						"com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$-733399339.<anonymous> (LogsActivity.kt:676)"
					);
					M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs_clear_logs, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer_1 = (Composer) obj;
				int changed_2 = (Integer) p1;
				if (composer_1.shouldExecute((changed_2 & 3) != 2, changed_2 & 1)) {
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(
						-1678256351, changed_2, -1,
						"com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-1678256351.<anonymous> (ReportsScreen.kt:498)"
					);
					M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_period_7d, composer_1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_1, 0, 0, 262142);
					if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
				} else {
					composer_1.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

}
