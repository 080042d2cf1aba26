/*
 * No-argument action that uses the stored target according to the variant byte. Variant 0 casts
 * the target to MessageBundlesViewModel and calls refreshBundles. Any other variant casts it to a
 * one-argument function and invokes it with null. Either way it returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RefreshBundlesAction implements Function0 {
    public final byte variant;
    public final Object target;

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Object obj = target;

        switch (variant) {
            case 0:
                Object lambdaInstance = obj;
                MessageBundlesViewModel viewModel = (MessageBundlesViewModel) lambdaInstance;
                viewModel.refreshBundles();
                return Unit.INSTANCE;
            default:
                Object lambdaInstance2 = obj;
                Function1 callback = (Function1) lambdaInstance2;
                callback.invoke(null);
                return Unit.INSTANCE;
        }
    }

    public RefreshBundlesAction(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }
}
