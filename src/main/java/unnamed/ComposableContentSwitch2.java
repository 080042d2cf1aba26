/*
 * Composable content lambda that renders one line of text, with the mode byte setting what the
 * stored value is and how the text is built. Mode 0 turns a contact filter into its localized
 * label, mode 1 shows a string in a monospace font, and any other mode shows a delete-confirmation
 * message naming the item held in a state object. Each branch follows the same pattern: skip when
 * the composer allows it, wrap the work in optional trace events, and return Unit.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.ContactFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableContentSwitch2 implements Function2 {
	public final byte $mode;
	public final Object $sectionTitle;

	public ComposableContentSwitch2(Object obj, byte b) {
		super();
		this.$mode = b;
		this.$sectionTitle = obj;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch ($mode) {
			case 0: {
				ContactFilter contactFilter = (ContactFilter) $sectionTitle;
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				// The first argument is false only when the low two bits of the changed flags are
				// exactly 2 (flags 2 give false, flags 0 or 3 give true), and then the composer
				// may skip. Bit 0 is passed as the second argument.
				if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-626503061, intValue, -1, "com.example.app.ui.GeneralSettingsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2682)");
					}
					int groupKey;
					int labelRes;
					// Each filter value gets its own group key and string resource, so the label
					// lookup sits in its own replace group. A value with no case throws instead of
					// rendering.
					switch (contactFilter) {
						case ALL:
							groupKey = -774015233;
							labelRes = R.string.callresp_contact_filter_all;
							break;
						case CONTACTS_ONLY:
							groupKey = -774011260;
							labelRes = R.string.callresp_contact_filter_contacts;
							break;
						case NON_CONTACTS_ONLY:
							groupKey = -774007000;
							labelRes = R.string.callresp_contact_filter_non_contacts;
							break;
						default:
							throw ComposeErrors.unexpectedBranch(composer, -774017316);
					}
					// Resolves the chosen string resource inside the replace group keyed by
					// groupKey.
					String label = StringResourceHelper.stringInReplaceGroup(composer, groupKey, labelRes, composer, 0);
					M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1:
				String str = (String) $sectionTitle;
				Composer composer2 = (Composer) obj;
				int i = (Integer) obj2;
				if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-671978983, i, -1, "com.example.app.ui.portal.PortalTwoFactorSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalTwoFactorSection.kt:165)");
					}
					// Same text call as the other branches, except that the monospace family is
					// passed as the font family.
					M3Text.Text(str, null, 0L, null, 0L, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262014);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
		// Any mode other than 0 and 1 reaches here, so the stored value must then be a state
		// holding an Item.
		State state = (MutableState) $sectionTitle;
		Composer composer3 = (Composer) obj;
		int i2 = (Integer) obj2;
		if (composer3.shouldExecute((i2 & 3) != 2, i2 & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1120711274, i2, -1, "com.example.app.ui.whatsapp.screens.PanelAccountsSection.<anonymous> (WhatsAppConnectionScreen.kt:1617)");
			}
			// Reading the item through the state at render time ties this text to later state
			// changes. A null item throws at getClass.
			Item item = (Item) state.getValue();
			item.getClass();
			// Formats the confirmation string with the item's name as its only format argument.
			String message = StringResources_androidKt.stringResource(R.string.wa_panel_delete_instance_confirm, new Object[]{item.getName()}, composer3, 0);
			M3Text.Text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer3.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
