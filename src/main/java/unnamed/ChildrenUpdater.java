/*
 * Broadcasts one DragStateEvent to every ms6 in first and then in second, calling o with the
 * enabled flag. The event's d flag is set before the loops and cleared after them, then state is
 * read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildrenUpdater implements Function1 {
    public final MutableState state;
    public final ArrayList first;
    public final List second;
    public final boolean enabled;

    public ChildrenUpdater(MutableState state, ArrayList first, List second, boolean enabled) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        DragStateEvent dragStateEvent = (DragStateEvent) value;
        // d is true only while the two loops run, so every o call sees it set and code running
        // after invoke sees it cleared.
        dragStateEvent.d = true;
        ArrayList list = this.first;
        int size = list.size();
        // The size is read once per list, so items appended during the loop are not visited, and a
        // list that shrinks mid-loop throws IndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            ((ms6) list.get(i)).o(dragStateEvent, this.enabled);
        }
        List secondList = this.second;
        int size2 = secondList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((ms6) secondList.get(i2)).o(dragStateEvent, this.enabled);
        }
        Unit unit = Unit.INSTANCE;
        dragStateEvent.d = false;
        this.state.getValue();
        return Unit.INSTANCE;
    }
}
