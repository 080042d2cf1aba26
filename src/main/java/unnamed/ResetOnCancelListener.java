/*
 * Cancellation listener that clears the text handle state of the held DecorationBoxHolder: both
 * the handle position and the selection range are set to TextRangeValue.ZERO.
 */
package unnamed;

import android.os.CancellationSignal;

public final class ResetOnCancelListener
implements CancellationSignal.OnCancelListener {
    public final DecorationBoxHolder target;

    public ResetOnCancelListener(DecorationBoxHolder defaultDecorationBoxHolder) {
        this.target = defaultDecorationBoxHolder;
    }

    @Override
    public final void onCancel() {
        DecorationBoxHolder lifecycleAwareHandler = this.target;
        // A null holder, or a holder whose handler is null, leaves everything untouched; the
        // handler field is read and checked again before each of the two writes.
        if (lifecycleAwareHandler != null) {
            TextHandleState handler = lifecycleAwareHandler.handler;
            if (handler != null) {
                long zero = TextRangeValue.ZERO;
                handler.position.setValue(new TextRangeValue(zero));
            }
            TextHandleState handler1 = lifecycleAwareHandler.handler;
            if (handler1 != null) {
                long zero = TextRangeValue.ZERO;
                handler1.selectionRange.setValue(new TextRangeValue(zero));
            }
        }
    }
}
