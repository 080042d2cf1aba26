/*
 * Toggles one option's key in a shared list state. When the key is present, the new list is the
 * minus result for that key; otherwise it comes from plusCollection with a one-element list of the
 * key. The new list is stored in the state and then saved as the pinned dashboard.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ToggleOptionAction implements Function0 {
    public final OptionItem option;
    public final Context context;
    public final MutableState selected;

    public ToggleOptionAction(OptionItem optionItem, Context context, MutableState mutableState) {
        this.option = optionItem;
        this.context = context;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke() {
        List listPlusCollection;
        List listMinus;
        MutableState mutableState = this.selected;
        if (((List) mutableState.getValue()).contains(this.option.key)) {
            listMinus = CollectionUtilsKt.minus((List) mutableState.getValue(), this.option.key);
        } else {
            listPlusCollection = CollectionUtilsKt.plusCollection((List) mutableState.getValue(), CollectionsKt.listOf(this.option.key));
            listMinus = listPlusCollection;
        }
        // The same list instance goes to the state and to storage, so the screen and the saved
        // value match.
        mutableState.setValue(listMinus);
        IppanelHomeScreenKt.savePinnedDashboard(this.context, listMinus);
        return Unit.INSTANCE;
    }
}
