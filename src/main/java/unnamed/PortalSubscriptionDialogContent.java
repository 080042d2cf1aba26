/*
 * Composable dialog slot that draws one full-width filled button. Its click action combines
 * onConfirm and onCancel and is remembered across compositions, being rebuilt only when either
 * callback changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class PortalSubscriptionDialogContent implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public PortalSubscriptionDialogContent(Function0 function0, Function0 function02) {
        this.onConfirm = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1624219018, intValue, -1, "com.mitavo.plus.ui.portal.PortalAppSubscriptionDialog.<anonymous> (PortalProductSubscriptionDialogs.kt:115)");
            }
            boolean changed = composer.changed(this.onConfirm);
            // Both changed calls run on every composition, and each call reads and updates one
            // slot. Calling only one of them would shift the slot positions on later compositions.
            boolean changed2 = composer.changed(this.onCancel) | changed;
            Object objRememberedValue = composer.rememberedValue();
            // The empty sentinel marks the first composition, when no action has been stored yet.
            if (changed2 || objRememberedValue == Composer.Companion.getEmpty()) {
                // A new CombinedAction is stored only on first use or after a callback changes;
                // otherwise the button keeps the same click object.
                objRememberedValue = new CombinedAction(this.onConfirm, this.onCancel, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ButtonKt.Button((Function0) objRememberedValue, PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (Function3) PortalSubscriptionDialogSingletons.buttonLabel, composer, 805306416, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
