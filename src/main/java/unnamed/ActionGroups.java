/*
 * Holds groups of action entries. The deprecated no-argument form marks itself empty and stores a
 * one-element list containing null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActionGroups {

    public final boolean isEmpty;

    public final List<ActionEntry[]> groups;

    @Deprecated
    public ActionGroups() {
        isEmpty = true;
        groups = Collections.singletonList(null);
    }

    public ActionGroups(ArrayList arrayList) {
        isEmpty = false;
        groups = arrayList;
    }
}
