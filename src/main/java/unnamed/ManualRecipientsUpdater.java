/*
 * Callback that adds picked phonebook contacts to the manual recipients text. It collects each
 * contact's number in list order. It then sends the view model a newline-joined string, placed
 * after the current text when that text is not blank.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ManualRecipientsUpdater implements Function1 {
    public final SendPhonebookViewModel viewModel;
    public final State uiState;

    public ManualRecipientsUpdater(SendPhonebookViewModel viewModel, State uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        List<PhonebookContact> list = (List) obj;
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (PhonebookContact contact : list) {
            arrayList.add(contact.number);
        }
        // Reads the latest UI state at call time. For example, existing "123" plus picked 456 and
        // 789 gives "123\n456\n789", while blank existing text gives only "456\n789"; a limit of
        // -1 means no number is cut.
        String str = ((SendPhonebookUiState) this.uiState.getValue()).manualRecipients;
        // Appends the picked numbers on new lines after any recipients already entered.
        this.viewModel.onManualRecipientsChanged(StringsKt.isBlank(str) ? CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null) : str + "\n" + CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null));
        return Unit.INSTANCE;
    }
}
