/*
 * One-argument callback chosen by a byte tag. Tag 0 takes a map of boolean values and writes into
 * a captured state whether all of them are true. Any other tag adds the uploaded file it receives
 * to a send view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction1D implements Function1 {
    public final byte switching_field;
    public final Object target;

    public SwitchFunction1D(Object obj, byte b) {
        this.switching_field = b;
        this.target = obj;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        boolean z;
        switch (this.switching_field) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                Map map = (Map) arg;
                map.getClass();
                // True only when every value in the map is true (or the map is empty).
                Iterable<Boolean> iterableValues = map.values();
                // An empty collection skips the loop and gives true, while an iterable that is not
                // a Collection is always iterated. For example, {a=true, b=false} stops at b with
                // false, and {} gives true.
                if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
                    Iterator<Boolean> it = iterableValues.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // A null value throws NullPointerException when it is unboxed.
                            if (!it.next().booleanValue()) {
                                z = false;
                                break;
                            }
                        } else {
                            z = true;
                            break;
                        }
                    }
                } else {
                    z = true;
                }
                // The state is written on every call, even when the result has not changed.
                mutableState.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            // The argument is cast unchecked, so any type other than an uploaded file throws
            // ClassCastException.
            default:
                ((SendP2PViewModel) this.target).addFile((UploadedFile) arg);
                return Unit.INSTANCE;
        }
    }
}
