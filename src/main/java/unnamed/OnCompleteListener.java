package unnamed;

/**
 * TResult is never referenced; onComplete takes a raw Callback.
 */
public interface OnCompleteListener<TResult> {

    void onComplete(Callback task);
}
