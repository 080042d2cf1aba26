/*
 * Builds a header value from a fixed set of title/subtitle entries joined at construction. Each
 * time a value is requested, it appends a snapshot of the entries currently held in a shared,
 * synchronized store.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HeaderCollection implements HeaderProvider {
    public final String baseValue;
    public final HeaderStore store;

    public HeaderCollection(Set<LabelSource> set, HeaderStore headerStore) {
        this.baseValue = joinEntries(set);
        this.store = headerStore;
    }

    /**
     * Each entry becomes "title/subtitle", and entries are separated by single spaces. For
     * example, ("a","1") and ("b","2") give "a/1 b/2". An empty set gives an empty string.
     */
    public static String joinEntries(Set<LabelSource> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LabelSource> it = set.iterator();
        while (it.hasNext()) {
            LabelSource labelSource = it.next();
            sb.append(labelSource.getTitle());
            sb.append('/');
            sb.append(labelSource.getSubtitle());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public final String getHeaderValue() {
        HeaderStore headerStore = this.store;
        Set set;
        // The lock guards reads of a set other threads may modify. The returned view is
        // unmodifiable but not a copy.
        synchronized (headerStore.entries) {
            set = Collections.unmodifiableSet(headerStore.entries);
        }
        boolean zIsEmpty = set.isEmpty();
        String str = this.baseValue;
        // With no store entries, the base is returned unchanged, so no trailing space is added.
        if (zIsEmpty) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str);
        sb.append(' ');
        Set set1;
        // The store is read under a second, separate lock. Its contents can therefore differ from
        // the emptiness check above.
        synchronized (headerStore.entries) {
            set1 = Collections.unmodifiableSet(new LinkedHashSet(headerStore.entries));
        }
        sb.append(joinEntries(set1));
        return sb.toString();
    }
}
