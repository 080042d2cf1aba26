/*
 * Bridges task callbacks to the task source c. A result, a failure and the c() signal are
 * forwarded to c.p, c.q and c.r. The b callback wraps the finished task in a wde and runs it on
 * the executor instead of on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class dee<TResult, TContinuationResult> implements w98<TContinuationResult>, g98, a98, die {
    public final Executor a;
    public final ex2 b;
    public final aje c;

    public dee(Executor executor, ex2 continuation, aje taskSource) {
        this.a = executor;
        this.b = continuation;
        this.c = taskSource;
    }

    @Override
    public final void a(TContinuationResult result) {
        this.c.p(result);
    }

    @Override
    public final void b(jec task) {
        wde runnable = new wde(this, task);
        this.a.execute(runnable);
    }

    @Override
    public final void c() {
        this.c.r();
    }

    @Override
    public final void d(Exception exc) {
        this.c.q(exc);
    }
}
