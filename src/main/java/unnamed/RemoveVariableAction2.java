/*
 * Removes the variable at the held index from the list in variablesState, but only when more than
 * one variable exists, so the last one is never removed. A new list is built from every element
 * whose position differs from index. It is stored back in variablesState and then passed with
 * listState to syncVariables. For example, [a, b, c] with index 1 becomes [a, c], and an index
 * outside the list copies all elements unchanged.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveVariableAction2 implements Function0
{
    public final MutableState variablesState;
    public final int index;
    public final MutableState listState;
    
    public RemoveVariableAction2(final MutableState variablesState, final int index, final MutableState listState) {
        this.variablesState = variablesState;
        this.index = index;
        this.listState = listState;
    }
    
    @Override
    public final Object invoke() {
        final MutableState variablesState = this.variablesState;
        if (((List)variablesState.getValue()).size() > 1) {
            final Iterable value = (List)variablesState.getValue();
            final ArrayList list = new ArrayList<>();
            int n = 0;
            for (final Object next : value) {
                final int nextIndex = n + 1;
                if (n < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final UpdatePatternVariable variable = (UpdatePatternVariable)next;
                if (n != this.index) {
                    list.add(next);
                }
                n = nextIndex;
            }
            variablesState.setValue(list);
            EditPatternScreenKt.syncVariables(this.listState, list);
        }
        return Unit.INSTANCE;
    }
}
