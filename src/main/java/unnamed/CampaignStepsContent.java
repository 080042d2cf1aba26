/*
 * Fills the campaign creation screen's lazy list with keyed sections in a fixed order: basics,
 * message, recipients header, one row per contact, speed, then start. Every section gets the view
 * model and the UI state. The start section also gets the send state and the two mutable states
 * held by this object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.PanelContactUi;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CampaignStepsContent implements Function1 {
    public final CampaignCreateViewModel viewModel;
    public final State uiState;
    public final State sendState;
    public final MutableState dialogState;
    public final MutableState pendingState;

    public CampaignStepsContent(CampaignCreateViewModel campaignCreateViewModel, State state,
                                State sendState, MutableState mutableState,
                                MutableState mutableState2) {
        this.viewModel = campaignCreateViewModel;
        this.uiState = state;
        this.sendState = sendState;
        this.dialogState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder listScope = (LazyListBuilder) obj;
        State uiState = this.uiState;
        CampaignCreateViewModel viewModel = this.viewModel;

        // The fixed string keys give each section a stable identity in the lazy list across
        // recompositions.
        LazyListBuilder.item(listScope, "basics",
                ComposableLambdaKt.composableLambdaInstance(
                        -524614987, true, new BasicsSection((byte) 0, uiState, viewModel)),
                2);

        LazyListBuilder.item(listScope, "message",
                ComposableLambdaKt.composableLambdaInstance(694596062, true,
                        new MessageSection(viewModel, uiState)),
                2);

        LazyListBuilder.item(listScope, "recipients_head",
                ComposableLambdaKt.composableLambdaInstance(1179232893, true,
                        new RecipientsHeader(viewModel, uiState)),
                2);

        // Contact rows are left out only once contacts have loaded and the list is empty. Before
        // loading finishes, the current list is used, so an empty list that has not yet loaded
        // simply adds zero rows.
        if (!((CampaignCreateUiState) uiState.getValue()).contactsLoaded || !((CampaignCreateUiState) uiState.getValue()).getContacts().isEmpty()) {

            // The list is read from the state once and shared by the count, key, type and content
            // lambdas, so all of them index the same contents.
            List<PanelContactUi> contacts = ((CampaignCreateUiState) uiState.getValue()).getContacts();

            ContactKeySelector keySelector = new ContactKeySelector((byte) 0);

            listScope.items(
                    contacts.size(),
                    new ContactItemKey(keySelector, contacts),
                    new ContactItemType(contacts),
                    ComposableLambdaKt.composableLambdaInstance(802480018, true,
                            new ContactItemContent(contacts, viewModel, uiState)));
        }
        LazyListBuilder.item(listScope, "speed",
                ComposableLambdaKt.composableLambdaInstance(1663869724, true,
                        new SpeedSection(viewModel, uiState)),
                2);

        LazyListBuilder.item(listScope, "start",
                ComposableLambdaKt.composableLambdaInstance(-2146460741, true,
                        new StartSection(viewModel, uiState, sendState, dialogState, pendingState)),
                2);

        return Unit.INSTANCE;
    }
}
