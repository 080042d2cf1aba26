package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The contact picker list's item content (LazyListContent3, key 802480018): the contact at the
 * index, ticked when its id is in the selected set; a tap hands the id to onToggle.
 */
public final class ContactPickerItemContent implements Function4 {
    public final List items;
    public final Set selected;
    public final Function1 onToggle;
    public final ColorScheme colors;

    public ContactPickerItemContent(List items, Set selected, Function1 onToggle, ColorScheme colors) {
        this.items = items;
        this.selected = selected;
        this.onToggle = onToggle;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        ((LazyItemScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 4-6 say whether the index changed; with nothing changed the row may be skipped.
        if ((changed & 48) == 0) {
            changed |= composer.changed((Integer) index) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            Contact contact = (Contact) this.items.get((Integer) index);
            ContactPickerKt.ContactPickerRow(contact, this.selected.contains(contact.getId()), this.onToggle, this.colors, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
