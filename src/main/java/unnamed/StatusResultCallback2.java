/*
 * Forwards each Status received through e to the wrapped z6e delegate unchanged, adding no
 * behavior of its own.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback2 extends q5e {

    public final z6e delegate;

    public StatusResultCallback2(z6e delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void e(Status status) {
        delegate.e(status);
    }
}
