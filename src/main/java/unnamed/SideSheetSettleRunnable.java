/*
 * Runnable whose work depends on kind. For nonzero kind, target is a SideSheetBehavior.c: the
 * method clears b, and if the ViewDragHelper in the behavior's f is still settling and the
 * reference in h still holds a view, it stores a back and posts c on that view's next animation
 * frame, setting b again. When f is not settling and e equals 2, it passes a to j instead.
 */
package unnamed;

import android.view.View;

import androidx.credentials.playservices.controllers.ResponseUtils;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetSettleRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    public SideSheetSettleRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        SideSheetBehavior.c runnable;
        if (this.kind != 0) {
            runnable = (SideSheetBehavior.c) this.target;
            runnable.b = false;
            SideSheetBehavior behavior = runnable.this$0;
            ViewDragHelper dragHelper = behavior.f;
            // A null f is treated like a helper that is not settling, so control falls through to
            // the e check.
            if (dragHelper != null && dragHelper.isSettling()) {
                byte targetState = runnable.a;
                SideSheetBehavior outerBehavior = runnable.this$0;
                Reference viewRef = outerBehavior.h;
                if (viewRef != null && viewRef.get() != null) {
                    runnable.a = targetState;
                    if (!runnable.b) {
                        ((View) outerBehavior.h.get()).postOnAnimation(runnable.c);
                        runnable.b = true;
                    }
                }
            } else if (behavior.e == 2) {
                behavior.j(runnable.a);
            }
        } else {
            ((ResponseUtils.Companion) null).$r8$lambda$A06gwChzcFuhXsKmyMy0CkBHQxI((ResponseCallback) this.target);
        }
    }
}
