package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The assistant copy dialog's account toggle (AssistantCopyContent, kind 0): a picked id is
 * appended to the selection, so the copy gets the ids in the order they were picked; picking it
 * again removes every occurrence.
 */
public final class SelectionLambda implements Function1 {
    public final MutableState selection;
    public final byte kind;

    public SelectionLambda(MutableState selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object idArg) {
        String id = (String) idArg;
        List current = (List) this.selection.getValue();
        List next = new ArrayList();
        if (current.contains(id)) {
            for (Object entry : current) {
                if (!id.equals(entry)) {
                    next.add(entry);
                }
            }
        } else {
            next.addAll(current);
            next.add(id);
        }
        this.selection.setValue(next);
        return Unit.INSTANCE;
    }
}
