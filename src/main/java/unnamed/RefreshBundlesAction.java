package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;

public final class RefreshBundlesAction implements xa5 {
    public final byte variant;
    public final Object jLambda;

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Object obj = jLambda;

        switch (variant) {
            case 0:
                Object lambdaInstance = obj;
                MessageBundlesViewModel viewModel = (MessageBundlesViewModel) lambdaInstance;
                viewModel.refreshBundles();
                return vwc.a;
            default:
                Object lambdaInstance2 = obj;
                ib5 callback = (ib5) lambdaInstance2;
                callback.invoke(null);
                return vwc.a;
        }
    }

    public RefreshBundlesAction(Object jLambda, byte variant) {
        this.variant = variant;
        this.jLambda = jLambda;
    }
}
