/*
 * Holds three fixed composable contents and picks one by variant: the customer club name label,
 * the delete-contact label, or the settings select-number label with its icon. Each path runs only
 * when shouldExecute allows, traces while tracing is on, and otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ButtonDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda11 implements Function2 {
	/**
	 * 0 and 1 select the first two contents; every other value falls through to the settings
	 * label.
	 */
	public final byte variant;

	public ComposableSingletonLambda11(byte b) {
		this.variant = b;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int intValue = (Integer) obj2;
		byte b = this.variant;
		// Every branch returns Unit.INSTANCE, whether it ran or skipped.
		if (b == (byte) 0) {
			if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(-1373603438, intValue, -1,
							"com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMemberDetailActivityKt.lambda$-1373603438.<anonymous> (CustomerClubMemberDetailActivity.kt:284)");
				}
				M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_name_label, composer, 0), null, 0L, null, 0L,
						null, null, null, 0L, null, null, 0L, 0, false,
						0, 0, null, null, composer, 0, 0, 262142);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		} else if (b == (byte) 1) {
			if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(169646893, intValue, -1,
							"com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookContactsScreenKt.lambda$169646893.<anonymous> (PhonebookContactsScreen.kt:114)");
				}
				M3Text.Text(StringResources_androidKt.stringResource(R.string.delete_contact, composer, 0), null, 0L, null, 0L,
						null, null, null, 0L, null, null, 0L, 0, false,
						0, 0, null, null, composer, 0, 0, 262142);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		} else {
			if (composer.shouldExecute((intValue & 3) == 2 ? false : true, intValue & 1)) {
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(-575669325, intValue, -1,
							"com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SettingsScreenKt.lambda$-575669325.<anonymous> (SettingsScreen.kt:140)");
				}
				// Renders the number icon next to the localized select-number text through
				// ButtonDefaults.labeledIcon.
				AppIcons.INSTANCE.Icon(AppIcons.chevronDownAliasTwo, StringResources_androidKt.stringResource(R.string.settings_select_number,
						composer, 0), null, 0L,
						composer, 24576, 12);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
	}
}
