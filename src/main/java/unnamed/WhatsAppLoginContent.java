/*
 * Composable content for the activity's login screen: passes the captured flags, phone and current
 * code text to LoginContent with a remembered click action. The code is read from a MutableState
 * while composing, so a new code value recomposes this content; the other values are fixed when
 * the object is built and change only through a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.WhatsAppActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppLoginContent implements Function2 {
    public final boolean enabled;
    public final String phone;
    public final WhatsAppActivity activity;
    public final boolean showHint;
    public final boolean loading;
    public final MutableState codeState;

    public WhatsAppLoginContent(boolean enabled, String phone, WhatsAppActivity whatsAppActivity, boolean showHint, boolean loading, MutableState mutableState) {
        this.enabled = enabled;
        this.phone = phone;
        this.activity = whatsAppActivity;
        this.showHint = showHint;
        this.loading = loading;
        this.codeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int contentVersion = WhatsAppActivity.CONTENT_VERSION;
        // Skips the body with skipToGroupEnd when the changed bits show nothing new and skipping
        // is allowed.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(223997580, intValue, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (WhatsAppActivity.kt:73)");
            }
            // This read subscribes the content to the code state, so each new code recomposes it.
            String str3 = (String) this.codeState.getValue();
            WhatsAppActivity whatsAppActivity = this.activity;
            boolean changedInstance = composer.changedInstance(whatsAppActivity);
            Object remembered = composer.rememberedValue();
            // The action is cached per activity: built with kind 1 on the first run or when a
            // different activity is passed, so LoginContent gets the same callback across
            // recompositions.
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new WhatsAppLoginAction(whatsAppActivity, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // Arguments in order: enabled flag, phone, current code, action, hint flag, loading
            // flag.
            LoginScreenKt.LoginContent(this.enabled, this.phone, str3, (Function0) remembered, this.showHint, this.loading, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
