/*
 * Appends field a of the value returned by owner.v.d() to the given list and returns true. When
 * that value is null, it returns false and leaves the list untouched.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class OptionalItemCollector implements Function1 {
    public final mw2 owner;

    public OptionalItemCollector(mw2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        List itemList = (List) object;

        boolean result;
        if (owner.v.d() != null) {
            ljc payload = owner.v.d();
            payload.getClass();
            itemList.add(payload.a);
            result = true;
        } else {
            result = false;
        }

        return result;
    }
}
