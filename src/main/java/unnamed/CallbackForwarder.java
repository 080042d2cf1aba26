/*
 * Implements the task-complete listener by calling c(null) on the stored callback's b, ignoring
 * the argument.
 */
package unnamed;

public final class CallbackForwarder implements OnTaskCompleteListener {
    public final wud.a callback;

    public CallbackForwarder(wud.a aVar) {
        this.callback = aVar;
    }

    @Override
    public final void b(Callback it) {
        this.callback.b.c(null);
    }
}
