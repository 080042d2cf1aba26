/*
 * One-argument callback whose branch is picked by kind. Kind 0 receives a builder. It pairs each
 * child in the list with an optional offset through PlacementHelpers and puts them into that
 * builder. Any other kind receives a list of picked contacts and merges their phone numbers into
 * the manual recipients text held by the view model. That text is read from the captured State.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecipientsAction implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public RecipientsAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object p1) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0: {
                List children = (List) first;
                ModifiedContent content = (ModifiedContent) second;
                ChatStore.Builder builder = (ChatStore.Builder) p1;
                // A null result places nothing and leaves the builder as it was.
                ArrayList placements = PlacementHelpers.collectPlaceables(children, content.modifier);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        LatLng entry = (LatLng) placements.get(i);
                        ChatStore child = (ChatStore) entry.first;
                        Function0 offset = (Function0) entry.second;
                        // Place each child at its offset, or at the origin when it has none
                        ChatStore.Builder.put(builder, child, offset != null ? ((DpValue) offset.invoke()).value : 0L);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                SendPostalCodeViewModel viewModel = (SendPostalCodeViewModel) first;
                State state = (State) second;
                Iterable contacts = (List) p1;
                // A null contact list throws here, before anything is collected.
                contacts.getClass();
                // The list capacity comes from collectionSizeOrDefault, with 10 as the fallback
                // value.
                ArrayList phoneNumbers = new ArrayList<>(IterableUtils.collectionSizeOrDefault(contacts, 10));
                for (Contact contact : (Iterable<Contact>) contacts) {
                    phoneNumbers.add(contact.phoneNumber);
                }
                // The current text is read when the callback runs, so the numbers join whatever
                // the user has typed by then. Example: a blank current value and contacts with
                // numbers A and B give A, a newline, then B. A non-blank value has that joined
                // block added after it through appendWithSeparator, using a newline.
                String current = ((PostalCodeUiState) state.getValue()).manualRecipients;
                // Append the picked numbers on new lines after any recipients already entered
                viewModel.onManualRecipientsChanged(StringUtils.isBlank(current)
                        ? CollectionUtils.joinToString(phoneNumbers, "\n", null, null, null, 62)
                        : TextJoiner.appendWithSeparator(current, "\n", CollectionUtils.joinToString(phoneNumbers, "\n", null, null, null, 62)));

                return Unit.INSTANCE;
            }
        }
    }
}
