/*
 * Rebuilds a tw6.a from a saved list whose first element is a String and whose second is restored
 * through SaverHelper.valueSaver. Calling get with index 1 needs at least two elements, and
 * getClass on a null input or a null first element throws NullPointerException.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateRestoreLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        List list = (List) obj;
        Object firstItem = list.get(0);
        String text = firstItem != null ? (String) firstItem : null;
        text.getClass();
        Object savedValue = list.get(1);
        Saver<yjc, Object> saver = SaverHelper.valueSaver;
        // Restore runs only for a non-null value that is not Boolean.FALSE, unless the saver is a
        // DefaultSaver; every other case yields null.
        yjc restored = (!ValueEquality.objectEquals(savedValue, Boolean.FALSE) || (Object) saver instanceof DefaultSaver) && savedValue != null ? saver.restore(savedValue) : null;
        return new tw6.a(text, restored);
    }
}
