/*
 * Supplies two fixed text labels for row content, chosen by labelKind. Kind 0 shows the
 * R.string.ok text and any other kind shows the portal_card_transfer_direct text. Each branch
 * casts its arguments the same way and lets the composer skip the text when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonsLabels implements Function3 {
	public final byte labelKind;

	public ComposableSingletonsLabels(byte kind) {
		this.labelKind = kind;
	}

	@Override // unnamed.ComposableFunction3
	public final Object invoke(Object row, Object composerArg, Object changed) {
		byte kind = this.labelKind;
		// execute is never reassigned, so the first argument to shouldExecute is false only when
		// (flags & 17) == 16.
		boolean execute = true;
		switch (kind) {
			case 0: {
				RowScope rowScope = (RowScope) row;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changed;
				rowScope.getClass();
				// For example, flags 16 lets the composer skip and reuse the previous label, while
				// flags 0 or 17 composes the text again.
				if (!composer.shouldExecute((intValue & 17) == 16 ? false : execute, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1588264232, intValue, -1, "com.mitavo.plus.ui.components.ComposableSingletons$AppCalendarDatePickerDialogKt.lambda$1588264232.<anonymous> (AppCalendarDatePickerDialog.kt:182)");
					}
					// Only the string and the composer are given; every other argument takes the
					// text call's defaults.
					M3Text.Text(StringResources_androidKt.stringResource(R.string.ok, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			// Every kind other than 0 lands here, so any nonzero byte shows the card-transfer
			// label.
			default: {
				RowScope rowScope = (RowScope) row;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changed;
				rowScope.getClass();
				if (!composer.shouldExecute((intValue & 17) == 16 ? false : execute, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-640928900, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreHubComponentsKt.lambda$-640928900.<anonymous> (PortalStoreHubComponents.kt:668)");
					}
					M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_card_transfer_direct, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
