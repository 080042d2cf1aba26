/*
 * Runs one of two parameterless actions on a captured owner, chosen by a branch byte. 0 adds a job
 * selection on the send-jobs view model; any other value builds context-menu data from a node.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendJobsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class JobSelectionAction implements Function0 {
    public final byte branch;
    public final Object owner;

    public JobSelectionAction(Object owner, byte branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                ((SendJobsViewModel) this.owner).addJobSelection();
                return Unit.INSTANCE;
            default:
                {
                    Modifier2.ModifierNode node = (ContextMenuNode) this.owner;
                    // A detached node is not read; it yields the shared empty data.
                    return node.attached ? ContextMenuDataFactory.fromNode(node) : TextContextMenuData.EMPTY;
                }
        }
    }
}
