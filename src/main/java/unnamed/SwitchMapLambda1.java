/*
 * One-argument lambda chosen by a byte tag. Tag 0 handles a toggle by writing the new value into a
 * captured state and then passing it to the main view model. Any other tag is a placement block
 * that places two captured lists of placeables: the first with fixed offsets, the second with
 * offsets computed on demand.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

import com.mitavo.plus.viewmodel.MainViewModel;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchMapLambda1 implements Function1 {
    public final byte switching_field;
    public final Object primary;
    public final Object secondary;

    public SwitchMapLambda1(Object obj, Object obj2, byte b) {
        this.switching_field = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        int i = 0;
        switch (this.switching_field) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.primary;
                MutableState mutableState = (MutableState) this.secondary;
                Boolean bool = (Boolean) arg;
                bool.booleanValue();
                // The local state is set first and the view model is told second, and both receive
                // the same value.
                mutableState.setValue(bool);
                mainViewModel.updateWhatsAppEnabled(bool.booleanValue());
                return Unit.INSTANCE;
            default:
                ArrayList arrayList = (ArrayList) this.primary;
                ArrayList arrayList2 = (ArrayList) this.secondary;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
                // Either list may be null, which means nothing to place for that group. The first
                // list is placed before the second, so with the equal zIndex of 0 the later
                // placements are drawn on top.
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair2 = (Pair) arrayList.get(index);
                        long position = ((IntOffset) pair2.getSecond()).getPackedValue();
                        // IntOffset packs x into the high 32 bits and y into the low 32 bits; for
                        // example, packed (3L << 32) | 7 places at x 3 and y 7.
                        scope.place((Placeable) pair2.getFirst(), (int) (position >> 32), (int) position, 0.0f);
                    }
                }
                if (arrayList2 != null) {
                    int size2 = arrayList2.size();
                    while (i < size2) {
                        Pair pair22 = (Pair) arrayList2.get(i);
                        // Offsets here are computed lazily; a missing provider places at zero.
                        Function0 offsetProvider = (Function0) pair22.getSecond();
                        // The provider is called during placement, so the offset reflects state at
                        // layout time; for example, a null provider places at 0, 0.
                        long position = offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).getPackedValue() : 0L;
                        scope.place((Placeable) pair22.getFirst(), (int) (position >> 32), (int) position, 0.0f);
                        i++;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
