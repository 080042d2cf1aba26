/*
 * Rebuilds a SaverPair.Entry from a saved two-element list. Element 0 must be a non-null String,
 * and element 1, when usable, is restored through SaverHelper.VALUE_SAVER.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextStateRestorer implements Function1 {

    @Override
    public final java.lang.Object invoke(java.lang.Object saved) {
        saved.getClass();
        List list = (List) saved;
        Object first = list.get(0);
        SaveableValue fallback = null;
        String text;
        if (first != null) {
            text = (String) first;
        } else {
            text = null;
        }
        // A null first element ends here with a NullPointerException.
        text.getClass();
        Object second = list.get(1);
        // A second element of "x" is restored through this saver, while a null second element
        // gives null whatever the saver is.
        Saver<SaveableValue, Object> saver = SaverHelper.VALUE_SAVER;
        // Boolean.FALSE stands for "nothing saved" unless the saver handles it itself
        SaveableValue restored = (!ObjectUtils.areEqual(second, Boolean.FALSE) || (Object) saver instanceof NullableSaver) && second != null ? saver.restore(second) : fallback;
        return new SaverPair.Entry(text, restored);
    }
}
