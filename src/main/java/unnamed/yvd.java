/*
 * Callback that, when executed, calls the owner's c.a with each element of the list from
 * owner.b.x() and 1, then returns null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class yvd implements t8c.a {
    public final zvd a;

    public yvd(zvd owner) {
        this.a = owner;
    }

    @Override
    public final Object execute() {
        zvd owner = this.a;
        Iterator it = ((List) owner.b.x()).iterator();
        while (it.hasNext()) {
            owner.c.a((fsc) it.next(), 1);
        }
        return null;
    }
}
