/*
 * Node-update callback that casts its two arguments and stores the given composition-local map on
 * the ComposeNodeConstants receiver through setCompositionLocals, returning Unit.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionLocalSetter implements ComposableFunction2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        final ComposeNodeConstants composeNodeConstants = (ComposeNodeConstants)p1;
        final androidx.compose.runtime.CompositionLocalMap compositionLocals = (androidx.compose.runtime.CompositionLocalMap)p2;
        composeNodeConstants.setCompositionLocals(compositionLocals);
        return Unit.INSTANCE;
    }
}
