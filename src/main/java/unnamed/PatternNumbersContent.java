/*
 * Builds list content from the numbers in the current UI state. The list is read once; its size,
 * an item accessor and a composable row renderer are then registered with the host.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PatternNumbersContent implements Function1 {
    public final State state;

    public PatternNumbersContent(final State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj) {
        final ContentHost host = (ContentHost) obj;
        final List<NumberItemDto> numbers = ((NumbersUiState) this.state.getValue()).getNumbers();
        // The same list instance goes to both the accessor and the row lambda, so both index one
        // snapshot. An empty list registers zero items.
        host.setDualContent(numbers.size(), null, new ItemAccessor2(numbers), ComposableLambdaKt.composableLambdaInstance(802480018, true, new NumberItemRow(numbers)));
        return Unit.INSTANCE;
    }
}
