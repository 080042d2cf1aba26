/*
 * Turns a chosen list of address entries into newline-separated text and stores it as the
 * recipients of one group in the send view model, keeping the group's earlier recipient text when
 * that text is not blank.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class GroupRecipientsUpdater2 implements Function1 {

    public final SendP2PViewModel.UiState recipientsInput;
    public final SendP2PViewModel viewModel;
    public final int groupId;

    public GroupRecipientsUpdater2(SendP2PViewModel.UiState uiState, SendP2PViewModel sendP2PViewModel, int groupId) {
        this.recipientsInput = uiState;
        this.viewModel = sendP2PViewModel;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(Object value) {
        String joined;
        List recipients = (List) value;
        recipients.getClass();

        Iterable iterable = recipients;
        ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (Iterator it = iterable.iterator(); it.hasNext(); ) {
            arrayList.add(((AddressEntry) it.next()).address);
        }
        ArrayList arrayList2 = arrayList;
        // The existing text comes from the UiState captured at construction, not from the view
        // model's current state.
        String str = recipientsInput.groupRecipients;

        // Example: with blank existing text and entries b and c the result is b and c on two
        // lines; otherwise concat3 receives the old text, a newline and that joined list.
        if (StringsKt.isBlank(str)) {
            joined = CollectionsKt.joinToString(arrayList2, "\n", null, null, null, 62);
        } else {
            joined = Concat3Kt.concat3(str, "\n", CollectionsKt.joinToString(arrayList2, "\n", null, null, null, 62));
        }

        viewModel.updateGroupRecipients(groupId, joined);
        return Unit.INSTANCE;
    }
}
