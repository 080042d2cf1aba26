/*
 * Holds one untyped object in items and serves two roles depending on the constructor. Built with
 * a size, items is an ArrayList that add and addSpread fill, and addSpread unpacks arrays,
 * collections, iterables and iterators into it. Built without arguments, items starts null, and
 * accept treats it as a RestoreRequest to forward to the client's service as a remote call.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ArrayListCollector implements RemoteCall {
    /**
     * Either the list or the request: each method casts it to the type it needs, so calling the
     * other role's method throws ClassCastException.
     */
    public Object items;

    public ArrayListCollector() {
    }

    public final void add(Object elem) {
        ((ArrayList) this.items).add(elem);
    }

    public final void addSpread(Object elem) {
        ArrayList target = (ArrayList) this.items;
        // A null element is ignored, an empty array adds nothing, and any type not handled below
        // throws UnsupportedOperationException naming its class.
        if (elem != null) {
            if (elem instanceof Object[]) {
                Object[] elements = (Object[]) elem;
                if (elements.length > 0) {
                    // Capacity grows once before copying, e.g. a list of size 3 spreading 4
                    // elements reserves room for 7.
                    target.ensureCapacity(target.size() + elements.length);
                    Collections.addAll(target, elements);
                    return;
                }
                return;
            }
            if (elem instanceof Collection) {
                target.addAll((Collection) elem);
                return;
            }
            if (elem instanceof Iterable) {
                Iterator it2 = ((Iterable) elem).iterator();
                while (it2.hasNext()) {
                    target.add(it2.next());
                }
                return;
            }
            if (elem instanceof Iterator) {
                Iterator iterator = (Iterator) elem;
                while (iterator.hasNext()) {
                    target.add(iterator.next());
                }
                return;
            }
            throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(elem.getClass()));
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The completer is wrapped in a ResultHolder and handed with the request to the service
        // obtained from the client.
        RestoreRequest request = (RestoreRequest) this.items;
        ServiceClientBase client = (RestoreCredentialServiceClient) obj;
        TaskCompleter completer = (TaskCompleter) obj2;
        ((RestoreCredentialService) client.getService()).restoreCredential(request, new ResultHolder(completer));
    }

    public ArrayListCollector(int listSize) {
        this.items = new ArrayList(listSize);
    }
}
