/*
 * Action that reads MainActivity's static $stable field, discards the value, and returns Unit with
 * no other effect.
 */
package unnamed;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityNoopAction implements Function0 {
    @Override
    public final Object invoke() {
        int requestCodeNone = MainActivity.$stable;
        return Unit.INSTANCE;
    }
}
