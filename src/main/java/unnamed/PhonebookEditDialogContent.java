/*
 * Supplies the confirm button of the phonebook edit dialog: a text button whose label comes from
 * ContactsComposableSingletons and whose click action wraps the save callback together with the
 * name state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class PhonebookEditDialogContent implements Function2 {
    public final Function1 $onSave;
    public final MutableState $nameState;

    public PhonebookEditDialogContent(Function1 paramCallback, MutableState mutableState) {
        this.$onSave = paramCallback;
        this.$nameState = mutableState;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skips when the flags masked with 3 equal 2; flags 0, 1 or 3 compose the button.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(876249660, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.PhonebookEditDialog.<anonymous> (WhatsAppContactsScreen.kt:520)");
            }
            // The click action is remembered and recreated only when the save callback or the
            // state object changes, or on first composition, so repeated recompositions hand
            // TextButton the same Function0.
            Function1 paramCallback = this.$onSave;
            boolean zChanged = composer.changed(paramCallback);
            MutableState mutableState = this.$nameState;
            boolean zChanged2 = zChanged | composer.changed(mutableState);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged2 || objRememberedValue == Composer.Companion.getEmpty()) {
                // Built with kind byte 1 over the callback and the name state.
                objRememberedValue = new CallbackStateAction(paramCallback, mutableState, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The final ints are Compose change and default masks for the TextButton call.
            ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) ContactsComposableSingletons.confirmButtonContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
