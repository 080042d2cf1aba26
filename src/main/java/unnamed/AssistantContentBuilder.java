/*
 * Builds the items of a lazy list for the assistant screen from the CreditUiState held in
 * chatState. Every call adds a header item first. An accounts item follows when there is no error
 * and more than one account. After that, exactly one branch adds content: an error item with the
 * retry callback, a static loading item, an empty-state item when the rule list is empty, or one
 * item per rule. The rule items share the view model, item builder, chat state and expanded state
 * captured at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppAssistantViewModel;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AssistantContentBuilder implements Function1 {
    public final Function0 $onRetry;
    public final Function3 $itemBuilder;
    public final MutableState $expandedState;
    public final State $chatState;
    public final WhatsAppAssistantViewModel $viewModel;

    public AssistantContentBuilder(Function0 function0, Function3 itemBuilder, MutableState mutableState, State state, WhatsAppAssistantViewModel whatsAppAssistantViewModel) {
        this.$chatState = state;
        this.$viewModel = whatsAppAssistantViewModel;
        this.$onRetry = function0;
        this.$itemBuilder = itemBuilder;
        this.$expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $fun$LazyColumn;
        $fun$LazyColumn = (LazyListScope) obj;
        // getClass works as a null check here: a null scope throws NullPointerException before any
        // item is added.
        $fun$LazyColumn.getClass();
        $fun$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-372852247, true, new WhatsAppAssistantContent3(this.$chatState, (byte) 1)));
        // With one account or none there is nothing to choose between. For example, size 1 fails
        // size() > 1, so no accounts item is added.
        if (((CreditUiState) this.$chatState.getValue()).getError() == null && ((CreditUiState) this.$chatState.getValue()).accounts.size() > 1) {
            $fun$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(189496900, true, new AssistantAccountsContent(this.$viewModel, this.$chatState)));
        }
        // The error is read once into a local, so the string tested for null is the same one
        // handed to the error item.
        String tmpError = ((CreditUiState) this.$chatState.getValue()).getError();
        if (tmpError != null) {
            $fun$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(635056609, true, new WhatsAppAssistantContentLambda(tmpError, this.$onRetry)));
        } else if (((CreditUiState) this.$chatState.getValue()).getLoading()) {
            $fun$LazyColumn.item(null, null, (Function3) PortalComposableSingletons.lambda4);
        } else if (((CreditUiState) this.$chatState.getValue()).getRules().isEmpty()) {
            $fun$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(19341801, true, new WhatsAppAssistantContent4(this.$itemBuilder, this.$chatState)));
        } else {
            List<AssistantRule> rules = ((CreditUiState) this.$chatState.getValue()).getRules();
            RuleKeyLambda keyFactory = new RuleKeyLambda((byte) 1);
            // The item count and the key, content-type and content helpers all receive the same
            // rules list, so their indexes refer to one list.
            $fun$LazyColumn.items(rules.size(), new RuleItemKey(keyFactory, rules), new RuleItemContentType(rules), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new RuleItemContent(rules, this.$viewModel, this.$itemBuilder, this.$chatState, this.$expandedState)));
        }
        return Unit.INSTANCE;
    }
}
