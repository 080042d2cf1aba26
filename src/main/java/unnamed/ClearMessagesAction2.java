package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;

public final class ClearMessagesAction2 implements Function0 {
    public final byte kind;
    public final Object target;

    public ClearMessagesAction2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ParamCallback) this.target).invoke(null);
                return Unit.INSTANCE;
            default:
                ((WalletViewModel) this.target).clearMessages();
                return Unit.INSTANCE;
        }
    }
}
