/*
 * Two dialog text bodies share this class, chosen by lambdaId, and each reads its own type out of
 * one captured object. Case 0 titles a contact dialog as add or edit, depending on whether a
 * contact was captured. Any other id shows either that all files are ready or a list of the
 * missing files, one per line.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.PanelContactUi;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogLambda2 implements Function2 {
	public final /* synthetic */ byte lambdaId;
	/**
	 * Holds a PanelContactUi, possibly null, for id 0 and a List otherwise; a mismatched type
	 * throws ClassCastException in invoke.
	 */
	public final /* synthetic */ Object captured;

	public /* synthetic */ DialogLambda2(Object obj, byte b) {
		this.lambdaId = b;
		this.captured = obj;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.lambdaId) {
			case 0: {
				PanelContactUi panelContactUi = (PanelContactUi) this.captured;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// Only the two low flag bits matter: a masked value of 2 lets the composer skip,
				// while 0, 1 or 3 run the body.
				if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1892598230, intValue, -1,
								"com.example.app.ui.whatsapp.screens.ContactEditDialog.<anonymous> (WhatsAppContactsScreen.kt:408)");
					}
					M3Text.Text(
							StringResources_androidKt.stringResource(
									panelContactUi == null ? com.mitavo.plus.R.string.wa_contacts_add
											: com.mitavo.plus.R.string.wa_contacts_edit,
									composer, 0),
							null,
							0, null,
							0,
							null,
							null,
							null,
							0, null,
							null,
							0,
							0,
							false,
							0,
							0, null,
							null,
							composer,
							0,
							0,
							262142);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				List list = (List) this.captured;
				Composer composer2 = (Composer) obj;
				int intValue2 = ((Integer) obj2).intValue();
				if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-831594241, intValue2, -1,
								"com.example.app.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous> (WhatsAppMessageWizardScreen.kt:1363)");
					}
					String stringInReplaceGroup;
					// An empty list shows the ready message and builds no list text.
					if (list.isEmpty()) {
						stringInReplaceGroup = StringResourceHelper.stringInReplaceGroup(composer2, -298145585,
								com.mitavo.plus.R.string.wa_send_all_files_ready, composer2, 0);
					} else {
						composer2.startReplaceGroup(-298142406);
						// The element mapper is remembered, so it is created once for this call
						// site and reused on later recompositions rather than rebuilt each time.
						Object rememberedValue = composer2.rememberedValue();
						if (rememberedValue == Composer.Companion.getEmpty()) {
							rememberedValue = new BulletOrNullCheck((byte) 1);
							composer2.updateRememberedValue(rememberedValue);
						}
						// Elements are joined with newlines, each passed through the remembered
						// mapper, and the result fills the message's single placeholder.
						stringInReplaceGroup = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_files_missing_list, new Object[] { CollectionUtilsKt.joinToString(list, "\n", null, null, (Function1) rememberedValue, 30) }, composer2, 0);
						composer2.endReplaceGroup();
					}
					M3Text.Text(stringInReplaceGroup, null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
