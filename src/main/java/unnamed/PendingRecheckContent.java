/*
 * Row content for a pending-activation card that always shows the recheck text. When pending is
 * true, a 16-unit circular progress indicator with a 2-unit stroke and an 8-unit gap comes before
 * the text. Each branch opens its own keyed replace group, so the text keeps the same slot
 * position whether or not the indicator is shown.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PendingRecheckContent implements Function3 {
	public final boolean pending;

	public PendingRecheckContent(boolean pending) {
		this.pending = pending;
	}

	@Override // unnamed.ComposableFunction3
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		RowScope rowScope = (RowScope) scope;
		Composer composer = (Composer) composerArg;
		int intValue = (Integer) changed;
		rowScope.getClass();
		// Flags of 16 with no force bit let the composer skip the whole row.
		if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1219307555, intValue, -1, "com.mitavo.plus.ui.ippanel.SmsPendingActivationCard.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1700)");
			}
			if (this.pending) {
				// The indicator and the spacer share one group, so both appear and disappear
				// together when pending changes.
				composer.startReplaceGroup(-1852909485);
				Modifier.Companion modifierDefault = Modifier.Companion;
				ProgressIndicators.circularProgress(ModifierExtensions.size(modifierDefault, 16f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58);
				Spacers.Spacer(LayoutJ.width(modifierDefault, 8f), composer, 6);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-1852738427);
				composer.endReplaceGroup();
			}
			M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_sms_pending_recheck, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		return Unit.INSTANCE;
	}
}
