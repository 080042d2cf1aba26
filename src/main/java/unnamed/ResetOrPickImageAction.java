package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetOrPickImageAction implements Function0 {
    public final byte kind;
    public final Object $showResetConfirm$delegate;

    public ResetOrPickImageAction(Object target, byte kind) {
        this.kind = kind;
        this.$showResetConfirm$delegate = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The target's runtime type must match the kind; otherwise the cast throws
                // ClassCastException.
                MutableState mutableState = (MutableState) this.$showResetConfirm$delegate;
                mutableState.setValue(false);
                return Unit.INSTANCE;
            default:
                ActivityResultLauncher fileSaver = (ActivityResultLauncher) this.$showResetConfirm$delegate;
                fileSaver.launch("image/*");
                return Unit.INSTANCE;
        }
    }
}
