/*
 * Casts its argument to SemanticsPropertyReceiver, passes it to a1b.o and returns Unit.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeRunner implements Function1 {

    @Override
    public final Object invoke(Object paramObj) {
        a1b.o((SemanticsPropertyReceiver) paramObj);
        return Unit.INSTANCE;
    }
}
