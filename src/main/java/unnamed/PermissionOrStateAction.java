/*
 * Runs one of three actions chosen by the id byte: 0 launches the READ_PHONE_STATE permission
 * request through an ActivityResultLauncher, 1 sets a MutableState to PreviewMode.Simple, and any
 * other id invokes a Function1 with TRUE. The target's type must match the id, or the cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionOrStateAction implements Function0 {
    public final byte $id;
    public final Object $target;

    /**
     * Takes the target first and the id second; any id other than 0 or 1 selects the Function1
     * branch.
     */
    public PermissionOrStateAction(Object target, byte id) {
        this.$id = id;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        byte id = this.$id;
        Object target = this.$target;
        switch (id) {
            case 0:
                ((ActivityResultLauncher) target).launch("android.permission.READ_PHONE_STATE");
                return Unit.INSTANCE;
            case 1:
                ((MutableState) target).setValue(PreviewMode.Simple);
                return Unit.INSTANCE;
            default:
                ((Function1) target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
