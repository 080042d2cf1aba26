/*
 * A one-argument action chosen by $arity. 0 stores the item as the outgoing pattern code in
 * SettingsViewModel. 1 returns the index of the item in a freshly produced item list. Any other
 * value returns whether the target collection contains the item (PersistentVectorBuilder.removeAll's predicate).
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallLambda implements Function1 {
    public final byte $arity;
    public final Object target;

    public IndexedCallLambda(Object receiver, byte arity) {
        this.$arity = arity;
        this.target = receiver;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.$arity) {
            case 0:
                ((SettingsViewModel) this.target).updateIppanelPatternCodeOutgoing((String) item);
                return Unit.INSTANCE;
            case 1:
                {
                    // The list comes from stateFactory on every call, so the search sees its
                    // current contents.
                    ItemSource items = (ItemSource) ((StateProvider) this.target).stateFactory.invoke();
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        if (items.get(index).equals(item)) {
                            // The first equal match wins: with duplicates at positions 1 and 4 the
                            // result is 1. A result of -1 means nothing matched.
                            return index;
                        }
                    }
                    return -1;
                }
            default:
                return Boolean.valueOf(((Collection) this.target).contains(item));
        }
    }
}
