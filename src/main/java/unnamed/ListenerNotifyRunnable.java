/*
 * Reports a font retrieval failure: when run, it reads the holder's callback at that moment and
 * passes it the stored reason code, doing nothing if the callback is null.
 */
package unnamed;

public final class ListenerNotifyRunnable implements Runnable {
    public final FontDispatch.ListenerHolder holder;
    public final int reason;

    public ListenerNotifyRunnable(FontDispatch.ListenerHolder listenerHolder, int i) {
        this.holder = listenerHolder;
        this.reason = i;
    }

    @Override
    public final void run() {
        FontCompat.TypefaceCallback callback = this.holder.callback;
        if (callback != null) {
            callback.onFontRetrievalFailed(this.reason);
        }
    }
}
