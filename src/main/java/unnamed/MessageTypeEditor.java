/*
 * Composable content that draws one button whose click action depends on the message's type.
 * Ordinals 3, 5, 6 and 7 get an action built from the type state alone, created once and then kept
 * in the slot. Ordinals 0, 1, 2 and 4 get an action built from the field state, type state,
 * message and view model, which is rebuilt when those inputs change. Any other ordinal ends in the
 * error thrown through the when-branch helper. Each button takes its label from a shared
 * singleton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.WhatsAppMessage;
import com.mitavo.plus.data.model.WhatsAppMessageType;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class MessageTypeEditor implements Function2 {
    public final MutableState fieldState;
    public final WhatsAppMessage message;
    public final MutableState typeState;
    public final WhatsAppSendMessageViewModel viewModel;

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        int n2 = (Integer) object2;
        // Flags whose low two bits equal 2 mean nothing changed, so the body is skipped unless bit
        // 0 forces it.
        if (composer.shouldExecute((n2 & 3) != 2, n2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-350181227, n2, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1159)");
            }
            WhatsAppMessage whatsappMessage = this.message;
            WhatsAppMessageType whatsAppMessageType = whatsappMessage.getType();
            MutableState mutableState3 = this.typeState;
            // The branch depends on enum ordinal, so reordering the type constants changes which
            // button each type gets.
            switch (whatsAppMessageType.ordinal()) {
                default: {
                    // An ordinal not listed below throws the value that WhenBranchErrors.unmatched
                    // produces for this composer.
                    throw WhenBranchErrors.unmatched(composer, -1516708708);
                }
                case 3:
                case 5:
                case 6:
                case 7: {
                    // Each branch runs inside its own replace group with a distinct key. When a
                    // message switches between the two kinds of type, the slot is replaced instead
                    // of reusing the other branch's remembered action.
                    composer.startReplaceGroup(227262689);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is built only while the slot is empty and is reused on every
                    // later recomposition of this group.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SetStateAction3(mutableState3, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) MessageWizardSingletons.TYPE_BUTTON_CONTENT, composer, 805306374, 510);
                    composer.endReplaceGroup();
                    break;
                }
                case 0:
                case 1:
                case 2:
                case 4: {
                    composer.startReplaceGroup(226805284);
                    WhatsAppSendMessageViewModel viewModel = this.viewModel;
                    // Using | instead of || makes every changed call run and record its parameter.
                    // The action is rebuilt when the view model, message or field state instance
                    // differs from the previous composition.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(whatsappMessage);
                    MutableState mutableState = this.fieldState;
                    boolean anyChanged = changed | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new MessageFieldsCallback(mutableState, mutableState3, whatsappMessage, viewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) MessageWizardSingletons.FIELDS_BUTTON_CONTENT, composer, 805306368, 510);
                    composer.endReplaceGroup();
                    break;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MessageTypeEditor(MutableState mutableState, MutableState mutableState2, WhatsAppMessage whatsAppMessage, WhatsAppSendMessageViewModel whatsAppSendMessageViewModel) {
        this.message = whatsAppMessage;
        this.viewModel = whatsAppSendMessageViewModel;
        this.fieldState = mutableState;
        this.typeState = mutableState2;
    }
}
