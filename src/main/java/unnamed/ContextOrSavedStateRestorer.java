/*
 * A one-argument function whose kind picks the job. Kind 0 unwraps a ContextWrapper to its base
 * context or returns null. Kind 1 checks that a String is non-null and returns unit. Any other
 * kind rebuilds a SavedFieldValue.Item from a saved list holding an id and a saved field value.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.saveable.Saver;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextOrSavedStateRestorer implements Function1 {
    public final byte kind;

    public ContextOrSavedStateRestorer(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                Context context = (Context) object;
                context.getClass();
                // Only one layer is removed per call, so repeated calls walk down a chain of
                // wrappers until a plain Context yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 1: {
                ((String) object).getClass();
                return Unit.INSTANCE;
            }
            default: {
                object.getClass();
                List list = (List) object;
                // The list needs at least two elements: the id at index 0, which must be non-null,
                // and the saved value at index 1.
                Object first = list.get(0);
                FieldState value = null;
                String id = first != null ? (String) first : null;
                id.getClass();
                Object second = list.get(1);
                Saver<FieldState, Object> saver = Saver2.fieldSaver;
                // a stored FALSE marks an absent value unless the saver is a SaverKey
                if ((!Equality.areEqual(second, Boolean.FALSE) || (Object) saver instanceof SaverKey) && second != null) {
                    // For example, ["a", FALSE] with a saver that is not a SaverKey gives
                    // Item("a", null), and ["a", null] also gives null. Any other second element
                    // is passed to the field saver's restore.
                    value = saver.restore(second);
                }
                return new SavedFieldValue.Item(id, value);
            }
        }
    }
}
