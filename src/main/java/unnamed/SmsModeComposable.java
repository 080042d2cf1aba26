/*
 * Acts as a composable lambda with two branches chosen by kind. Kind 0 shows the label for an SMS
 * SIM mode held in payload, picking the string resource by mode and reading it inside a replace
 * group keyed per mode. Any other kind shows a text button whose click handler is built once from
 * the MutableState payload and then remembered across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.SmsSimMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class SmsModeComposable implements Function2 {
    public final byte kind;
    public final Object payload;

    public SmsModeComposable(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        boolean z = false;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // A null mode would make the enum switch below throw NullPointerException.
                SmsSimMode smsSimMode = (SmsSimMode) payload;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1168444585, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubSmsSimAndMessageTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:945)");
                    }
                    // These starting values match the fallback case, so a mode not listed below
                    // gets the default label.
                    int i2 = com.mitavo.plus.R.string.customer_club_sms_mode_default;
                    int i3 = 1888797632;
                    // Each mode maps to its own string and group key, e.g. SIM_2 selects the sim2
                    // string. DEFAULT and any unlisted value both show the default string, but
                    // under different keys.
                    switch (smsSimMode) {
                        case DEFAULT:
                            i3 = 1888787072;
                            i2 = com.mitavo.plus.R.string.customer_club_sms_mode_default;
                            break;
                        case SIM_1:
                            i3 = 1888790781;
                            i2 = com.mitavo.plus.R.string.customer_club_sms_mode_sim1;
                            break;
                        case SIM_2:
                            i3 = 1888794397;
                            i2 = com.mitavo.plus.R.string.customer_club_sms_mode_sim2;
                            break;
                        default:
                            i3 = 1888797632;
                            i2 = com.mitavo.plus.R.string.customer_club_sms_mode_default;
                            break;
                    }
                    // The chosen key is passed along with the string id, so each mode's lookup
                    // sits in its own composer group.
                    M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, i3, i2, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) payload;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2 ? true : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2008864211, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1173)");
                    }
                    // The handler is created only while the remembered slot is empty. Later
                    // recompositions reuse that same instance, and nothing here rebuilds it if the
                    // payload state object changes.
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        // Kind 1 selects the handler's behaviour for this state; storing it with
                        // updateRememberedValue keeps it across recompositions.
                        objRememberedValue = new MultiActionInvoker(mutableState, (byte) 1);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons18.lambda, composer2, 805306374, 510);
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
