/*
 * Builds a label from title/subtitle pairs. A fixed part is joined once, at construction, from the
 * given set. On each getLabel call the pairs currently in the shared holder are appended, copied
 * under that holder's lock.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class JoinedScopeProvider implements Labeled {
    public final String description;
    public final SharedSetHolder registry;

    public JoinedScopeProvider(Set<TitledItem> set, SharedSetHolder sharedSetHolder) {
        description = joinPairs(set);
        this.registry = sharedSetHolder;
    }

    /**
     * Writes each item as title/subtitle, with single spaces between items. For example,
     * {(a,b),(c,d)} gives "a/b c/d", and an empty set gives "".
     */
    public static String joinPairs(Set<TitledItem> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<TitledItem> it = set.iterator();
        while (it.hasNext()) {
            TitledItem next = it.next();
            sb.append(next.getTitle());
            sb.append('/');
            sb.append(next.getSubtitle());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public final String getLabel() {
        SharedSetHolder sharedSetHolder = this.registry;
        Set<TitledItem> snapshot;
        // The copy is taken while holding the set's lock, so the joining below works on a stable
        // snapshot even if the shared set changes.
        synchronized (sharedSetHolder.items) {
            snapshot = Collections.unmodifiableSet(new LinkedHashSet<>(sharedSetHolder.items));
        }
        // With no shared items, the fixed description is returned as is, with no trailing space.
        if (snapshot.isEmpty()) {
            return this.description;
        }
        StringBuilder sb = new StringBuilder(this.description);
        sb.append(' ');
        Set<TitledItem> snapshot2;
        synchronized (sharedSetHolder.items) {
            snapshot2 = snapshot;
        }
        // The result is the description, one space, then the snapshot pairs, for example "x/y a/b
        // c/d".
        sb.append(joinPairs(snapshot2));
        return sb.toString();
    }
}
