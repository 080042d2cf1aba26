/*
 * A small function object whose behaviour is fixed by a byte. 0 and 1 return the unit value, 2
 * always returns true, and any other value restores a list of saved entries through
 * TextSavers.entrySaver.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaverLambda2 implements Function1 {
    public final byte $capture;

    /**
     * The CallbackHolder argument is not stored; this constructor always selects case 2.
     */
    public SaverLambda2(CallbackHolder memory) {
        this.$capture = 2;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.$capture) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Boolean.TRUE;
            default: {
                // Restores every saved entry of the list.
                List<?> list = (List<?>) obj;
                ArrayList<Object> arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj2 = list.get(i2);
                    Saver entrySaver = TextSavers.entrySaver;
                    boolean isFalse = ObjectChecks.areEqual(obj2, Boolean.FALSE);
                    AnnotatedText.Entry entry = null;
                    // An element is restored only when it is non-null and, unless the saver is a
                    // NonNullValueSaver, not FALSE. Otherwise entry stays null and requireNonNull
                    // throws, so a list such as [x, false] fails on its second element.
                    if ((!isFalse || entrySaver instanceof NonNullValueSaver) && obj2 != null) {
                        entry = (AnnotatedText.Entry) entrySaver.restore(obj2);
                    }
                    Objects.requireNonNull(entry);
                    arrayList.add(entry);
                }
                return arrayList;
            }
        }
    }

    public SaverLambda2(byte b) {
        this.$capture = b;
    }
}
