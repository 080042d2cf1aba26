/*
 * Releases a one-count latch when a result, failure or cancel callback arrives, so a waiting
 * thread wakes on whichever comes first. The value and the exception are discarded, and later
 * callbacks change nothing because the count is already zero.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import java.util.concurrent.CountDownLatch;

public final class LatchCallback<T> implements ResultCallback<Object>, OnFailureListener, CancelCallback {

    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public final void onCancel() {
        latch.countDown();
    }

    @Override
    public final void onResult(Object value) {
        latch.countDown();
    }

    @Override
    public final void onFailure(Exception e) {
        latch.countDown();
    }
}
