package unnamed;

import androidx.compose.runtime.MutableState;

public final class ResetOrPickImageAction implements NoArgCallback {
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
                MutableState mutableState = (MutableState) this.$showResetConfirm$delegate;
                mutableState.setValue(false);
                return UnitValue.INSTANCE;
            default:
                FileSaver fileSaver = (FileSaver) this.$showResetConfirm$delegate;
                fileSaver.launch("image/*");
                return UnitValue.INSTANCE;
        }
    }
}
