/*
 * A single-argument action selected by kind. Kind 0 takes the session store from the entry held in
 * an ItemPair, casts it to ScrollDirectionHolder.Element, iterates its children and returns null.
 * Any other kind null-checks a ConsentResult and returns Unit.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NestedIterableAction implements Function1 {
    public final byte kind;

    public NestedIterableAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SessionStore store = ((SessionEntry) ((ItemPair) obj).getValue()).store;
                store.getClass();
                // This cast throws ClassCastException when the store is not an Element.
                ScrollDirectionHolder.Element element = (ScrollDirectionHolder.Element) store;
                int flag = SessionStore.DEFAULT_FLAG;
                Iterator it = SessionStore.Companion.getChildren(element).iterator();
                while (it.hasNext()) {
                    SessionStore sessionStore = (SessionStore) it.next();
                }
                return null;
            default:
                ((ConsentResult) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
