/*
 * Semantics callback that passes its receiver to ContentHelper.configure and returns Unit; any
 * argument that is not a SemanticsPropertyReceiver fails the cast.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeConfigurer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ContentHelper.configure((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
