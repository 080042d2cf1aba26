package unnamed;

/**
 * A completion handle for a TagCompleterFuture. complete and completeExceptionally settle the
 * delegate and mark the handle as used. finalize is a fallback for a handle that is garbage
 * collected unused. After a successful settle, the tag, future and cancel-future references are
 * dropped, so finalize then finds nothing to do.
 */
public final class FutureCompleter<T> {
    public ThrowingFuture<Void> cancelFuture = new ThrowingFuture<>();
    public boolean completed;
    public TagCompleterFuture<T> future;
    public Object tag;

    public final void complete(Object obj) {
        this.completed = true;
        TagCompleterFuture<T> tagCompleterFuture = this.future;
        // The references are released only when set reports success. If the delegate was already
        // done, they stay, even though completed is now true.
        if (tagCompleterFuture != null && tagCompleterFuture.delegate.set((T) obj)) {
            this.tag = null;
            this.future = null;
            this.cancelFuture = null;
        }
    }

    public final void completeExceptionally(Throwable throwable) {
        this.completed = true;
        TagCompleterFuture<T> tagCompleterFuture = this.future;
        if (tagCompleterFuture != null && tagCompleterFuture.delegate.setException(throwable)) {
            this.tag = null;
            this.future = null;
            this.cancelFuture = null;
        }
    }

    @Override
    public final void finalize() {
        TagCompleterFuture<T> tagCompleterFuture = this.future;
        if (tagCompleterFuture != null && !tagCompleterFuture.delegate.isDone()) {
            // A handle collected while its future is still pending fails that future with a
            // message naming the tag, so waiters are not left hanging.
            tagCompleterFuture.setException(new LightweightException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag));
        }
        // Either completion method sets completed, whether or not the set succeeded. cancelFuture
        // is therefore resolved only when neither method was ever called.
        if (!this.completed) {
            AbstractResolver cancel = this.cancelFuture;
            if (cancel != null) {
                cancel.set(null);
            }
        }
    }
}
