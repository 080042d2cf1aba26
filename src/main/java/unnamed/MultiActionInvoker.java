/*
 * Zero-argument callback whose behaviour is chosen by kind. Kind 0 runs the view model's onAction
 * if it is set and returns true. Kind 1 clears a MutableState to null. Any other kind wraps a work
 * database in a new WorkDatabaseHolder. target must have the type its kind expects, or the cast
 * throws.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.work.impl.WorkDatabase_Impl;

public final class MultiActionInvoker implements Function0 {
    public final byte kind;
    public final Object target;

    public MultiActionInvoker(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                Function0<Unit> function0 = ((PatternViewModel2) obj).onAction;
                if (function0 != null) {
                    function0.invoke();
                }
                return Boolean.TRUE;
            case 1:
                ((MutableState) obj).setValue(null);
                return Unit.INSTANCE;
            default:
                WorkDatabase_Impl watchDatabase = (WorkDatabase_Impl) obj;
                return new WorkDatabaseHolder(watchDatabase);
        }
    }
}
