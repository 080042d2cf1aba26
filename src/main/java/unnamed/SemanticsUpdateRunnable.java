/*
 * Runnable that refreshes semantics in two traced steps. First it measures and lays out the view,
 * then it checks for semantics changes. Only after both steps finish does it clear the delegate's
 * "checking" flag.
 */
package unnamed;

import android.os.Trace;
import kotlin.Unit;

public final class SemanticsUpdateRunnable implements Runnable {
    public final SemanticsDelegate delegate;

    public SemanticsUpdateRunnable(SemanticsDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SemanticsDelegate semanticsDelegate = this.delegate;
        Trace.beginSection("Compose:semantics:measureAndLayout");
        try {
            // Layout runs first so that the semantics check sees up-to-date positions and sizes.
            semanticsDelegate.view.measureAndLayout(true);
            Unit unit = Unit.INSTANCE;
        } finally {
            Trace.endSection();
        }
        Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
        try {
            semanticsDelegate.checkForSemanticsChanges();
        } finally {
            Trace.endSection();
        }
        // The flag is cleared last, after both traced sections complete.
        semanticsDelegate.checkingForSemanticsChanges = false;
    }
}
