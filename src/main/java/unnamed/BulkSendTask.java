/*
 * Task that takes the list returned by holder.b.w() and passes each auc entry in order to
 * holder.c.a with argument 1. It always returns null.
 */
package unnamed;

import java.util.List;

public final class BulkSendTask implements fac.a {
    public final ixd holder;

    public BulkSendTask(ixd holder) {
        this.holder = holder;
    }

    @Override
    public final Object execute() {
        ixd sendTaskHolder = this.holder;
        for (auc entry : (List<auc>) sendTaskHolder.b.w()) {
            sendTaskHolder.c.a(entry, 1);
        }
        return null;
    }
}
