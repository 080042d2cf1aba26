/*
 * Adapts a ContentCaptureSession and its root view to the AutofillStructureHelper interface, so
 * callers can report virtual nodes without calling platform APIs directly. Every method checks for
 * API level 29 before calling into the session. On older levels the two factory methods return
 * null and the notification methods do nothing. Virtual ids are resolved against the root view's
 * autofill id, and flush reports a single virtual id of Long.MIN_VALUE as disappeared under that
 * root.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureBridge implements AutofillStructureHelper {
    /**
     * Stored as Object and cast back to ContentCaptureSession in each SDK-guarded call.
     */
    public final Object session;
    public final View rootView;

    public ContentCaptureBridge(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.rootView = view;
    }

    @Override
    public final ViewStructureHolder newChildNode(AutofillId autofillId, long virtualId) {
        // Below API 29 nothing is created and callers receive null, which they must handle.
        if (Build.VERSION.SDK_INT >= 29) {
            return new ViewStructureHolder(Api29Helper.newVirtualViewStructure((ContentCaptureSession) session, autofillId, virtualId));
        }
        return null;
    }

    @Override
    public final void populateStructure(ViewStructure viewStructure) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Helper.notifyViewAppeared((ContentCaptureSession) session, viewStructure);
        }
    }

    @Override
    public final AutofillId getAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            // The new id combines the root view's autofill id with the virtual id; for example,
            // virtualId 5 names child 5 under that root.
            return Api29Helper.newAutofillId((ContentCaptureSession) session, rootView.getAutofillId(), virtualId);
        }
        return null;
    }

    @Override
    public final void removeNode(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Helper.notifyViewDisappeared((ContentCaptureSession) session, autofillId);
        }
    }

    @Override
    public final void setText(AutofillId autofillId, String text) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Helper.notifyViewTextChanged((ContentCaptureSession) session, autofillId, text);
        }
    }

    @Override
    public final void flush() {
        if (Build.VERSION.SDK_INT >= 29) {
            // Reports a single virtual id, Long.MIN_VALUE, as disappeared beneath the root instead
            // of listing individual children.
            Api29Helper.notifyViewsDisappeared((ContentCaptureSession) session, rootView.getAutofillId(), new long[]{Long.MIN_VALUE});
        }
    }

    /**
     * Each session call sits in its own static method, so the API 29 session methods are reached
     * only through the version checks above.
     */
    public static final class Api29Helper {

        public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
            return contentCaptureSession.newAutofillId(autofillId, virtualId);
        }

        public static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
            return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
        }

        public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
            contentCaptureSession.notifyViewAppeared(viewStructure);
        }

        public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
            contentCaptureSession.notifyViewDisappeared(autofillId);
        }

        public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String str) {
            contentCaptureSession.notifyViewTextChanged(autofillId, str);
        }

        public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] virtualIds) {
            contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
        }
    }
}
