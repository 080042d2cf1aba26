/*
 * A composable content lambda with two variants chosen by the kind byte. Kind 0 draws a text
 * button for the message bundles view model, with a click action that is remembered and rebuilt
 * only when the view model instance changes. Any other kind renders a phonebook's display name as
 * plain text. Both variants skip to the end of their group when the composer reports no work to
 * do.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelFilterContent implements Function2 {
    /**
     * Picks the variant and also fixes target's type: 0 expects a MessageBundlesViewModel, every
     * other value a PanelPhonebookUi.
     */
    public final byte kind;
    public final Object target;

    public PanelFilterContent(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // z is never changed, so each ternary below reduces to checking that the low two changed
        // bits are not 2.
        boolean z = true;
        Object obj3 = this.target;
        switch (b) {
            case 0:
                {
                    MessageBundlesViewModel viewModel = (MessageBundlesViewModel) obj3;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : z, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1687206299, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundlesScreen.<anonymous>.<anonymous>.<anonymous> (MessageBundlesScreen.kt:198)");
                        }
                        // changedInstance compares by identity, so a different view model object
                        // rebuilds the action while changes inside the same object do not.
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ImportConflictAction(viewModel, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The button label comes from a shared singleton content lambda, so only
                        // the click action varies per view model.
                        ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) MessageBundlesScreenSingletons.buttonContent, composer, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The display name is read again on each run, so the text follows whatever the
                    // phonebook object returns at that moment.
                    PanelPhonebookUi phonebook = (PanelPhonebookUi) obj3;
                    Composer composer2 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.shouldExecute((intValue2 & 3) == 2 ? false : z, intValue2 & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(801786838, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.PhonebookFilterDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppContactsScreen.kt:363)");
                        }
                        M3Text.Text(phonebook.getDisplayName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
