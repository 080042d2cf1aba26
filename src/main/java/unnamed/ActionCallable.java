/*
 * Callable that runs one named operation on exactly one item. call wraps the item in an
 * unmodifiable single-element list and passes it, with the context and flags, to
 * ActionRunner.execute, returning that result unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ActionCallable implements Callable {
    public final ActionItem item;

    public final Context context;

    public final int flags;

    public final String operation;

    public ActionCallable(String operation, Context context, ActionItem item, int flags) {
        this.operation = operation;
        this.context = context;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object call() {
        ArrayList<ActionItem> list = new ArrayList<>(1);
        // The null check happens when call runs, not in the constructor. A null item therefore
        // fails only at execution time, with a NullPointerException.
        list.add(Objects.requireNonNull(this.item));
        List<ActionItem> singletonList = Collections.unmodifiableList(list);
        return ActionRunner.execute(this.operation, this.context, singletonList, this.flags);
    }
}
