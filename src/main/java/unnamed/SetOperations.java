/*
 * Set helpers. minusElement and plusElement build new LinkedHashSet copies that keep iteration
 * order and leave the input unchanged. nonEmptyOrDefault swaps an empty LinkedSet for the shared
 * EMPTY instance.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOperations {
    public static LinkedSet nonEmptyOrDefault(LinkedSet linkedSet) {
        // Loads the backing storage first so size() is asked of the loaded data.
        linkedSet.storage.ensureLoaded();
        // A size of 0 returns LinkedSet.EMPTY, so every empty result is the same shared instance.
        return linkedSet.size() > 0 ? linkedSet : LinkedSet.EMPTY;
    }

    /**
     * For example, {a, b, c} minus b gives {a, c} in that order, and a missing obj gives an equal
     * copy. A null set throws NullPointerException from getClass.
     */
    public static LinkedHashSet minusElement(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityHelper.capacity(set.size()));
        boolean z2 = false;
        for (Object obj2 : set) {
            // Only the first matching element is left out.
            if (z2 || !Equality.areEqual(obj2, obj)) {
                linkedHashSet.add(obj2);
            } else {
                z2 = true;
            }
        }
        return linkedHashSet;
    }

    /**
     * Capacity is sized for one extra element. If obj is already present, the copy equals the
     * input; otherwise obj comes last in iteration order.
     */
    public static LinkedHashSet plusElement(Set set, Object obj) {
        set.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityHelper.capacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static Set singleSet(Object obj) {
        // Collections.singleton returns an immutable one-element set.
        Set singleton = Collections.singleton(obj);
        singleton.getClass();
        return singleton;
    }

    public static Set setOf(Object... objArr) {
        return ArrayUtils.toSet(objArr);
    }
}
