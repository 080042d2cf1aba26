/*
 * Context-available listener that runs member injection for the customer-club activity once,
 * through the generated activity component of its host.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.mitavo.plus.ui.customerclub.CustomerClubActivity;

public final class CustomerClubActivityInjector implements OnContextAvailableListener {
    public final CustomerClubBaseActivity injector;

    public CustomerClubActivityInjector(CustomerClubBaseActivity hiltActivityHost) {
        this.injector = hiltActivityHost;
    }

    @Override
    public final void onContextAvailable(Context context) {
        CustomerClubBaseActivity hiltActivityHost = this.injector;
        if (hiltActivityHost.injected) {
            return;
        }
        // The flag is set before injecting, so later or nested callbacks return early and
        // injection runs at most once per host; the host must really be a CustomerClubActivity or
        // the cast throws.
        hiltActivityHost.injected = true;
        ((ActivityComponentBase) hiltActivityHost.generatedComponent()).injectCustomerClubActivity((CustomerClubActivity) hiltActivityHost);
    }
}
