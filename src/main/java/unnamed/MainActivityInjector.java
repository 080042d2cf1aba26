/*
 * Context-available hook that injects dependencies into the host activity once. The injected flag
 * is set before the component call, so later callbacks return early; a host that is not a
 * MainActivity fails the cast.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.mitavo.plus.ui.MainActivity;

public final class MainActivityInjector implements OnContextAvailableListener {

    public final InjectingActivityBase host;

    public MainActivityInjector(InjectingActivityBase host) {
        this.host = host;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectingActivityBase host = this.host;
        if (host.injected) {
            return;
        }
        host.injected = true;
        ((MainActivityComponent) host.generatedComponent()).injectMainActivity((MainActivity) host);
    }
}
