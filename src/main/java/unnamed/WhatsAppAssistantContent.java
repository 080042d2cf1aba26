/*
 * Content for an assistant screen that renders a text button whose click runs a delete-and-clear
 * action. That action is built from the view model, the current rule and a shared mutable flag. It
 * is remembered in the composition and rebuilt only when the view model or rule instance changes,
 * so clicks otherwise keep the same callback. The button's content is a shared singleton lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class WhatsAppAssistantContent implements Function2 {
    public final WhatsAppAssistantViewModel $viewModel;
    public final AssistantRule $sessionState;
    public final MutableState $selectedFlag;

    public WhatsAppAssistantContent(WhatsAppAssistantViewModel whatsAppAssistantViewModel, AssistantRule assistantRule, MutableState mutableState) {
        this.$viewModel = whatsAppAssistantViewModel;
        this.$sessionState = assistantRule;
        this.$selectedFlag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-20137985, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppAssistantScreen.<anonymous>.<anonymous> (WhatsAppAssistantScreen.kt:172)");
        }
        // The bitwise OR makes both changedInstance calls run; each one records its value in the
        // composition, so skipping the second would shift later remembered reads.
        boolean zChangedInstance = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$sessionState);
        Object rememberedValue = composer.rememberedValue();
        // The empty sentinel means nothing has been stored yet, as on the first composition.
        if (zChangedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            // The flag is captured but is not a key, so a new flag instance alone does not rebuild
            // the action.
            rememberedValue = new DeleteAndClearAction(this.$viewModel, this.$sessionState, this.$selectedFlag);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        // The trailing integers are Compose changed and default masks; the nulls take the button's
        // defaults.
        ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) PortalComposableSingletons.assistantButtonContent, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
