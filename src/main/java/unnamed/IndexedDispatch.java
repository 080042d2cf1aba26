/*
 * Picks one of two unrelated actions by the kind byte fixed at construction: zero runs a
 * BuilderHolder and returns Unit, and any other value builds a ScrollState from an Integer.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedDispatch implements Function1 {
    public final byte kind;

    public IndexedDispatch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                BuilderHolder holder = (BuilderHolder) o;
                // getClass throws NullPointerException on a null argument, so run is never reached
                // with null.
                holder.getClass();
                holder.run();
                return Unit.INSTANCE;
            }
            default: {
                int index = (Integer) o;
                return new ScrollState(index);
            }
        }
    }
}
