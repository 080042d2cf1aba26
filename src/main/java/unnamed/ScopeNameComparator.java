/*
 * Orders Scope objects by comparing their e strings with String.compareTo; a non-Scope argument
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Scope scope = (Scope) first;
        Scope scope2 = (Scope) second;
        return scope.e.compareTo(scope2.e);
    }
}
