/*
 * Sets the semantics property x0b.x to Unit on the receiver it is given and returns that Unit. The
 * only constructor fixes type at 0, so invoke takes the first branch.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedPropertiesLambda implements Function1 {
    public final byte type;

    public ScopedPropertiesLambda() {
        this.type = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // The cast fails with ClassCastException if the argument is not a
                // SemanticsPropertyReceiver.
                SemanticsPropertyReceiver scopeReceiver = (SemanticsPropertyReceiver) obj;
                hi6<Object>[] propertyDelegates = a1b.a;
                SemanticsPropertyKey key = x0b.x;
                Unit unit = Unit.INSTANCE;
                scopeReceiver.set(key, unit);
                return unit;
            default:
                wtd value = (wtd) obj;
                value.getClass();
                return value;
        }
    }
}
