/*
 * Orders Scope objects by comparing their e fields with compareTo, and shares one stateless
 * instance.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Scope scope = (Scope) obj2;
        // Both arguments must be Scope instances, otherwise ClassCastException is thrown.
        return ((Scope) obj).e.compareTo(scope.e);
    }
}
