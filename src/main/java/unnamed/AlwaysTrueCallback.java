/*
 * Predicate that accepts every item: it returns TRUE for any Item argument and ignores the item's
 * contents.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlwaysTrueCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Item item = (Item) obj;
        return Boolean.TRUE;
    }
}
