/*
 * A one-argument mapper chosen by kind: 0 returns a Province's id, 1 rebuilds a RestoredState from
 * a saved two-element list, and any other value wraps a ValueHolder's value in a ValueWrapper.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {
    public final byte kind;

    public StateMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0: {
                Province province = (Province) obj;
                return province.id;
            }

            // The list holds a Boolean flag at index 0 and the saved index form at index 1;
            // getClass() on a null flag or a null restored index throws NullPointerException.
            case 1: {
                List list = (List) obj;
                Object first = list.get(0);
                SavedIndex savedIndex = null;
                Boolean flag;
                if (first != null) {
                    flag = (Boolean) first;
                } else {
                    flag = null;
                }
                flag.getClass();
                boolean booleanValue = flag;
                Object second = list.get(1);
                Saver<SavedIndex, Object> saver = Savers.INDEX_SAVER;
                // Restores through INDEX_SAVER only when the second element is non-null and either
                // is not Boolean.FALSE or the saver is a NonNullSaver.
                if ((!Equality.areEqual(second, Boolean.FALSE) || (Object) saver instanceof NonNullSaver) && second != null) {
                    savedIndex = saver.restore(second);
                }
                savedIndex.getClass();
                return new RestoredState(savedIndex.value, booleanValue);
            }

            default:{
                ValueHolder holder = (ValueHolder) obj;
                return new ValueWrapper(holder.value);
            }
        }
    }
}
