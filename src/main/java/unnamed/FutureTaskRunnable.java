/*
 * Runnable that builds a task by calling request.b.a with callback.h(). It then registers request
 * on that task three times, through d, c and a, each with the same executor adc.b.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FutureTaskRunnable implements Runnable {
    public final wcc callback;
    public final sge request;

    public FutureTaskRunnable(final sge request, final wcc callback) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void run() {
        uhe task;
        final var holder = request.c;
        try {
            // A failure while building ends the run before any registration. A pna whose cause is
            // an Exception hands that cause to request.d, cancellation calls request.c(), and
            // anything else goes to holder.q.
            task = request.b.a(callback.h());
        } catch (pna exception) {
            if (exception.getCause() instanceof Exception) request.d((Exception) exception.getCause());
            else holder.q(exception);
            return;
        } catch (CancellationException exception) {
            request.c();
            return;
        } catch (Exception exception) {
            holder.q(exception);
            return;
        }
        final lhe executor = adc.b;
        task.d(executor, request);
        task.c(executor, request);
        task.a(executor, request);
    }
}
