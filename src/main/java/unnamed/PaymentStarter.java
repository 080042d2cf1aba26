/*
 * Starts a payment through PortalStoreViewModel, first walking the stored Context's ContextWrapper
 * chain to find the hosting Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentStarter implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final boolean localCurrency;
    public final Context context;

    public PaymentStarter(PortalStoreViewModel viewModel, boolean localCurrency, Context context) {
        this.viewModel = viewModel;
        this.localCurrency = localCurrency;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context baseContext = this.context;
        Activity activity;
        // Unwrap context wrappers until the hosting activity is found.
        while (true) {
            if (baseContext instanceof Activity) {
                activity = (Activity) baseContext;
                break;
            }
            if (!(baseContext instanceof ContextWrapper)) {
                // A context that is neither an Activity nor a wrapper ends the search, so
                // startPayment can receive a null activity.
                activity = null;
                break;
            }
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
            // If a wrapper returns a null base context, this throws NullPointerException instead
            // of passing null on.
            baseContext.getClass();
        }
        this.viewModel.startPayment(this.localCurrency, activity);
        return Unit.INSTANCE;
    }
}
