/*
 * Semantics callback that calls ContentHelper.layout on its receiver with a fixed second argument
 * of 0 and returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeLayoutCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ContentHelper.layout((SemanticsPropertyReceiver) obj, 0);
        return Unit.INSTANCE;
    }
}
