/*
 * No-argument callback whose behaviour depends on kind. Kind 0 treats target as an AssetGroup and
 * returns, boxed as a Float, the highest currentValue among its RankedItem entries. Any other kind
 * treats target as a Function1, calls it with "pending" and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MaxValueSupplier implements Function0 {
    /**
     * Selects the branch in invoke: only 0 has its own case, and every other byte takes the
     * default branch.
     */
    public final byte kind;
    public final Object target;

    public MaxValueSupplier(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Largest metric value among the group's items, or 0 when there are none.
                ArrayList arrayList = ((AssetGroup) obj).items;
                Object next;
                // An empty list leaves next null, which turns into 0.0f below rather than an
                // exception.
                if (arrayList.isEmpty()) {
                    next = null;
                } else {
                    Object obj2 = arrayList.get(0);
                    float fC = ((RankedItem) obj2).entry.metric.currentValue();
                    int size = arrayList.size();
                    int i2 = 1;
                    int i3 = size - 1;
                    // The scan starts at index 1, so a single-item list skips the loop and returns
                    // its first item.
                    if (1 <= i3) {
                        while (true) {
                            Object obj3 = arrayList.get(i2);
                            float f = ((RankedItem) obj3).entry.metric.currentValue();
                            // Float.compare replaces the best item only on a strictly larger
                            // value, so the earliest item wins ties; NaN ranks above every number,
                            // so a NaN metric wins. Example: values 3, 7, 7 pick index 1.
                            if (Float.compare(fC, f) < 0) {
                                obj2 = obj3;
                                fC = f;
                            }
                            if (i2 == i3) {
                                break;
                            }
                            i2++;
                        }
                    }
                    next = obj2;
                }
                RankedItem rankedItem = (RankedItem) next;
                return Float.valueOf(rankedItem != null ? rankedItem.entry.metric.currentValue() : 0.0f);
            default:
                ((Function1) obj).invoke("pending");
                return Unit.INSTANCE;
        }
    }
}
