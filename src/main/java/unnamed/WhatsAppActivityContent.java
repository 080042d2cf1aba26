/*
 * Provides the composable content of the WhatsApp activity. When the change flags allow it, the
 * body reads the current input text and renders WhatsAppActivityScreen with the stored enabled
 * flag, title and header and footer options. The Function0 action bound to the activity is
 * remembered in the composer and rebuilt only when the activity instance changes, so
 * recompositions reuse the same action. Otherwise the group is skipped and its earlier output is
 * kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.WhatsAppActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppActivityContent implements Function2 {

    public final boolean enabled;

    public final String title;

    public final WhatsAppActivity activity;

    public final boolean showHeader;

    public final boolean showFooter;

    public final MutableState inputText;


    public WhatsAppActivityContent(boolean enabled, String title, WhatsAppActivity whatsAppActivity, boolean showHeader, boolean showFooter, MutableState inputText) {
        this.enabled = enabled;
        this.title = title;
        this.activity = whatsAppActivity;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.inputText = inputText;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int stable = WhatsAppActivity.$stable;
        // The body runs unless the low two bits equal 2. For example, flags 6 skip and flags 7
        // run. Bit 0 is also passed to shouldExecute.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(223997580, changedFlags, -1, "com.mitavo.plus.ui.whatsapp.WhatsAppActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (WhatsAppActivity.kt:73)");
            }
            boolean enabled = this.enabled;
            String title = this.title;
            // Reading the MutableState here ties this scope to the text, so a change to the input
            // recomposes this body.
            String inputValue = (String) this.inputText.getValue();
            WhatsAppActivity whatsAppActivity = this.activity;
            boolean changedInstance = composer.changedInstance(whatsAppActivity);


            Object rememberedValue = composer.rememberedValue();
            // A new dispatcher is built on first composition, while the slot is still empty, and
            // again whenever a different activity instance arrives; otherwise the remembered one
            // is reused.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionDispatcher2(whatsAppActivity, (byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            StringResources.WhatsAppActivityScreen(enabled, title, inputValue, (Function0) rememberedValue, this.showHeader, this.showFooter, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the screen's earlier output in place instead of running the body
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
