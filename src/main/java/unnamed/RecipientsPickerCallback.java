package unnamed;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The contact picker's callback of the web-service send's recipients field (RecipientsFieldContent):
 * the picked contacts' numbers are added to the recipients, one per line. $$id is the id of its R8
 * group; the recipients field is the only file that names it (with id 3).
 */
public final class RecipientsPickerCallback implements Function1 {
    public final SendWebserviceViewModel viewModel;
    public final State recipientsState;
    public final byte $$id;

    public RecipientsPickerCallback(SendWebserviceViewModel viewModel, State state, byte id) {
        this.viewModel = viewModel;
        this.recipientsState = state;
        this.$$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Maps each picked contact to its number, keeping list order.
        Iterable picked = (List) obj;
        ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(picked, 10));
        for (Object contact : picked) {
            numbers.add(((Contact) contact).getPhoneNumber());
        }
        // As the postal-code send's picker (RecipientsChangedHandler): a blank field is replaced,
        // otherwise the numbers follow the typed ones on new lines.
        String typed = ((SendWebserviceUiState) this.recipientsState.getValue()).getRecipients();
        String added = CollectionUtilsKt.joinToString(numbers, "\n", null, null, null, 62);
        this.viewModel.onRecipientsChanged(StringUtilsKt.isBlank(typed) ? added : Concat3Kt.concat3(typed, "\n", added));
        return Unit.INSTANCE;
    }
}
