/*
 * Adapts an untyped three-argument call to Operation.TestOperation.a by casting each argument to
 * the type it expects.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.composer.linkbuffer.changelist.Operation;
import kotlin.jvm.functions.Function3;

public final class ChangeListApplier implements Function3 {
    @Override
    public final Object invoke(Object applier, Object slotTableEditor, Object rememberManager) {
        // Arguments must arrive as applier, editor and remember manager, in that order.
        return Operation.TestOperation.a((Applier) applier, (SlotTableEditor) slotTableEditor, (RememberManager) rememberManager);
    }
}
