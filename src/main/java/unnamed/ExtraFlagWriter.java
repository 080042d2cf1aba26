/*
 * Semantics callback that sets SemanticsKeys.ExtraFlag on the receiving node with Unit as its
 * value, so the entry carries no data beyond the key itself.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExtraFlagWriter implements Function1 {
    @Override
    public final Object invoke(Object scope) {
        ((SemanticsPropertyReceiver) scope).set(SemanticsKeys.ExtraFlag, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
