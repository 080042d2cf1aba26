/*
 * Callback for a contact pick: it maps each picked Contact to its phone number and hands the
 * combined recipient text to the view model.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecipientsChangedHandler implements Function1 {
    public final SendPostalCodeViewModel viewModel;
    public final State recipientsState;

    public RecipientsChangedHandler(SendPostalCodeViewModel sendPostalCodeViewModel, State state) {
        this.viewModel = sendPostalCodeViewModel;
        this.recipientsState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable iterable = (List) obj;
        // A null list throws NullPointerException here, and every element must be a Contact or the
        // cast below fails.
        iterable.getClass();
        // The list is presized to the input's size, or to 10 when the iterable is not a
        // Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj2 : iterable) {
            arrayList.add(((Contact) obj2).getPhoneNumber());
        }
        // Appends the picked recipients, one per line, to any manually entered ones.
        String str = ((SendPostalCodeUiState) this.recipientsState.getValue()).getManualRecipients();
        // With manual text "111" and picked numbers "222" and "333", the result is
        // "111\n222\n333". Blank manual text is dropped, giving "222\n333".
        String text = StringUtilsKt.isBlank(str) ? CollectionUtilsKt.joinToString(arrayList, "\n", null, null, null, 62) : Concat3Kt.concat3(str, "\n", CollectionUtilsKt.joinToString(arrayList, "\n", null, null, null, 62));
        this.viewModel.onManualRecipientsChanged(text);
        return Unit.INSTANCE;
    }
}
