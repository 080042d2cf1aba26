/*
 * Chooses one of three no-argument actions by kind over a single stored source. Kind 0 scans an
 * AssetGroup's items for the largest float read from each item; kind 1 sends the string "inactive"
 * to a callback; any other kind sets a state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectMaxOrUpdate implements Function0 {
    public final byte kind;
    public final Object source;

    public SelectMaxOrUpdate(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Largest value among the items, or 0 when there are none.
                ArrayList items = ((AssetGroup) this.source).e;
                Object max;
                if (items.isEmpty()) {
                    max = null;
                } else {
                    max = items.get(0);
                    // The first item seeds the maximum, so the loop starts at index 1.
                    float maxData = ((RankedItem) max).a.b();
                    int lastIndex = items.size() - 1;
                    if (1 <= lastIndex) {
                        int i = 1;
                        do {
                            Object next = items.get(i);
                            float nextData = ((RankedItem) next).a.b();
                            // Only a strictly larger value replaces the current one, so ties keep
                            // the earliest item: values 2, 5, 5 keep index 1. Float.compare ranks
                            // NaN above every number, so a NaN value wins.
                            if (Float.compare(maxData, nextData) < 0) {
                                max = next;
                                maxData = nextData;
                            }
                            // Breaking at lastIndex before incrementing ends the loop right after
                            // the last item.
                            if (i == lastIndex) break;
                            i++;
                        } while (true);
                    }
                }
                RankedItem result = (RankedItem) max;
                return Float.valueOf(result != null ? result.a.b() : 0f);
            }
            case 1: {
                ((Function1) source).invoke("inactive");
                return Unit.INSTANCE;
            }
            default: {
                ((MutableState) source).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
