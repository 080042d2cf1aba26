/*
 * Confirm-button slot for a contacts-import dialog. It emits a TextButton whose label is a static
 * singleton lambda and whose click action wraps onConfirm together with the dialog's visibility
 * state. The action object is cached in the composition slot and rebuilt only when onConfirm
 * changes.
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

public final class ImportContactsConfirmContent implements Function2 {
    public final Function1 onConfirm;
    public final MutableState isVisible;

    public ImportContactsConfirmContent(Function1 paramCallback, MutableState mutableState) {
        this.onConfirm = paramCallback;
        this.isVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // A value of (intValue & 3) == 2 means no input changed and nothing is forced, so the
        // composer may skip. For example, 2 may skip, while 0 or 3 runs the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1261605791, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubImportContactsConfirmDialog.<anonymous> (CustomerClubImportContactsDialog.kt:63)");
            }
            boolean changed = composer.changed(this.onConfirm);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt on first composition, when the slot still holds the Empty
            // marker, or when onConfirm is a different instance. Only onConfirm is compared, so
            // the cached action keeps the isVisible state it was created with.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ImportContactsConfirmAction(this.onConfirm, this.isVisible, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // The label lambda is read from the static ComposableSingletonsHolder.confirmContent
            // field, so the same instance is passed on every recomposition.
            ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) ComposableSingletonsHolder.confirmContent, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
