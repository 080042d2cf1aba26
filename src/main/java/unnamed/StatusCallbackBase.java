/*
 * Base fv5.a callback whose four result methods all throw UnsupportedOperationException, so a
 * subclass overrides only the callbacks it expects. h is final, so it always throws.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackBase extends fv5.a {
    @Override
    public void d(Status status, mpb result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(Status status, lk1 dataHolder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void i(Status status, n03 result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void q(Status status, sm8 result) {
        throw new UnsupportedOperationException();
    }
}
