/*
 * Toggles the item's key in the list of selected keys, then saves the new list. If the key is
 * present it is removed, otherwise appended; a new list is built each time and written back before
 * saving. For example, [a, b] with key b becomes [a], and with key c becomes [a, b, c].
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ToggleItemSelection implements Function0 {
    public final Context context;
    public final MutableState selectedKeys;
    public final LazyItem actionItem;

    public ToggleItemSelection(LazyItem lazyItem, Context context, MutableState mutableState) {
        this.actionItem = lazyItem;
        this.context = context;
        this.selectedKeys = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.selectedKeys;
        List current = (List) mutableState.getValue();
        String key = this.actionItem.key;
        List listPlusCollection;
        if (current.contains(key)) {
            // Kotlin's minus drops only the first occurrence of the key.
            listPlusCollection = CollectionsKt.minus((List) mutableState.getValue(), key);
        } else {
            listPlusCollection = CollectionsKt.plus((List) mutableState.getValue(), CollectionsKt.listOf(key));
        }
        mutableState.setValue(listPlusCollection);
        WhatsAppHomeScreenKt.savePinnedDashboardItems(this.context, listPlusCollection);
        return Unit.INSTANCE;
    }
}
