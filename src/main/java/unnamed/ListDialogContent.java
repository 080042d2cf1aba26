/*
 * Restart lambda that re-invokes CustomerClubFormSections.CustomerClubPhonebookPickerCard on the
 * received Composer with the captured item list, title and selection callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListDialogContent implements Function2 {
    public final List items;
    public final String title;
    public final Function1 onSelect;
    public final int changedBits;

    public ListDialogContent(List list, String str, Function1 paramCallback, int changedBits) {
        this.items = list;
        this.title = str;
        this.onSelect = paramCallback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is discarded. The card receives the stored changedBits with bit 0
        // set, run through updateChangedFlags, as its change flags.
        CustomerClubFormSections.CustomerClubPhonebookPickerCard(this.items, this.title, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
