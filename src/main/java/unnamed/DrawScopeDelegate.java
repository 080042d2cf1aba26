/*
 * Casts the argument to ContentEditor, hands it to ContentHelper.apply and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawScopeDelegate implements Function1 {
    @Override
    public final Object invoke(Object value) {
        ContentHelper.apply((ContentEditor) value);
        return Unit.INSTANCE;
    }
}
