/*
 * Single-argument callback whose behavior depends on a tag byte. Tag 0 records a read of the
 * argument on a ControlledComposition and returns Unit; any other tag stores the argument, as a
 * String, into a MutableState and returns VoidResult.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import kotlin.Unit;

public final class TaggedCallback implements Function1 {

    /**
     * Only 0 is special-cased; every other value takes the default branch.
     */
    public final byte tag;
    public final Object payload;

    public TaggedCallback(Object obj, byte b) {
        this.tag = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                Object obj2 = this.payload;
                ((ControlledComposition) obj2).recordReadOf(obj);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.payload;
                String str = (String) obj;
                // Dereferences the string so null fails with NullPointerException before the state
                // is written.
                str.getClass();
                mutableState.setValue(str);
                return VoidResult.INSTANCE;
        }
    }
}
