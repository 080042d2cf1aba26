/*
 * A one-argument callback whose byte mode decides both its action and how its three Object fields
 * are cast. Mode 0 takes a list of edit commands: the EditProcessor applies them, the resulting
 * TextFieldValue is sent to the current input session held in a Ref, and then the captured
 * callback receives it. Any other mode fills a lazy list with the templates read from the
 * send-message UI state, and each row is wired to the view model and a Boolean state.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;

import com.mitavo.plus.data.model.WhatsAppMessageTemplate;
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WhatsAppTemplatesLambda implements Function1 {
    public final byte mode;
    public final Object state;
    public final Object viewModel;
    public final Object mutableState;

    /**
     * In mode 0 the fields hold an EditProcessor, a Function1 and a Ref; otherwise they hold a
     * State, a view model and a MutableState. A wrong combination throws ClassCastException at
     * invoke.
     */
    public WhatsAppTemplatesLambda(Object state, Object viewModel, Object mutableState, byte mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                EditProcessor annotatedTextHolder = (EditProcessor) this.state;
                Function1 onValueChangeCallback = (Function1) this.viewModel;
                Ref.ObjectRef holder = (Ref.ObjectRef) this.mutableState;
                List list = (List) argument;
                // The session is read from the Ref at call time, so a session that is set or
                // cleared later is seen by the next call.
                TextInputSession current = (TextInputSession) holder.element;
                TextFieldValue result = annotatedTextHolder.apply(list);
                // holder.element may be null. In that case the notification is skipped, but the callback
                // still receives the result.
                if (current != null) {
                    current.updateState(null, result);
                }
                onValueChangeCallback.invoke(result);
                return Unit.INSTANCE;
            default:
                LazyListScope scope = (LazyListScope) argument;
                scope.getClass();
                State<WhatsAppSendMessageUiState> state = (State) this.state;
                WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = (WhatsAppSendMessageViewModel) this.viewModel;
                MutableState<Boolean> mutableState = (MutableState) this.mutableState;
                // The templates are read once, and the same list backs the item count, the row
                // content and MessageItemKey, which keeps their positions aligned.
                List<WhatsAppMessageTemplate> templates = state.getValue().getTemplates();
                TemplateItemContent templateItemContent = new TemplateItemContent(templates, whatsAppSendMessageViewModel, mutableState);
                MessageItemKey messageItemKey = new MessageItemKey(templates);
                // null is passed as the key argument, so items are keyed by position, and
                // MessageItemKey fills the content-type slot.
                scope.items(templates.size(), null, messageItemKey, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, templateItemContent));
                return Unit.INSTANCE;
        }
    }
}
