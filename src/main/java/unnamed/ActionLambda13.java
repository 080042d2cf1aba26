/*
 * Packs four no-argument actions into one Function0 and picks one by the kind byte. Each branch
 * casts target and arg to its own types, so a caller must pair each kind with the matching
 * objects. Kind 0 deletes, kind 1 sets a repeat rule, kind 2 toggles a topic, and any other kind
 * sends.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.NotificationTopic;
import com.mitavo.plus.data.model.RepeatTimeRule;
import com.mitavo.plus.ui.AccountDeletionViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda13 implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object arg;

    public ActionLambda13(Object target, Object arg, byte kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object arg = this.arg;
        Object target = this.target;
        if (kind == 0) {
            ((AccountDeletionViewModel)target).delete((String)arg);
            return Unit.INSTANCE;
        } else if (kind == 1) {
            MutableState stateHolder = (MutableState)arg;
            RepeatTimeRule repeatRule = RepeatTimeRule.NEXT_YEAR;
            // The local state is set to NEXT_YEAR first, and then the same value is passed to the
            // view model.
            stateHolder.setValue(repeatRule);
            ((SettingsViewModel)target).updateRepeatTimeRule(repeatRule);
            return Unit.INSTANCE;
        } else if (kind == 2) {
            NotificationTopic notificationTopic = (NotificationTopic)target;
            MutableState stateHolder = (MutableState)arg;
            NotificationTopic current = (NotificationTopic)stateHolder.getValue();
            // Choosing the topic that is already selected clears the state to null, and any other
            // topic replaces the selection.
            stateHolder.setValue(current == notificationTopic ? null : notificationTopic);
            return Unit.INSTANCE;
        } else {
            // Every kind other than 0, 1 or 2 lands here, negative bytes included.
            WhatsAppSendMessageViewModel viewModel = (WhatsAppSendMessageViewModel)target;
            MutableState stateHolder = (MutableState)arg;
            // The state must hold a Number, and its long value becomes the send date; a null value
            // would throw here.
            long sendDate = ((Number)stateHolder.getValue()).longValue();
            viewModel.executeWizardSend(sendDate);
            return Unit.INSTANCE;
        }
    }
}
