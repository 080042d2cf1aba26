/*
 * Base for handlers of a remote request. Subclasses receive the request, a failure status, a
 * runtime exception, or a results notifier. A static helper turns a RemoteException into a Status.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallbackHandler {
    public final byte classId;

    public RemoteCallbackHandler(int classId) {
        // The int id is narrowed to a byte, so only its low 8 bits survive. For example, 300 is
        // stored as 44.
        this.classId = (byte) classId;
    }

    public abstract void onFailure(Status status);

    public abstract void onException(RuntimeException exception);

    public abstract void attachNotifier(PendingResultsNotifier notifier, boolean flag);

    public abstract void onRequest(ConnectionCallbacksHolder holder) throws DeadObjectException;

    public static Status statusFromException(RemoteException exception) {
        // The message takes the form of the exception's simple class name, ": ", then its
        // localized message. A null localized message appends the text "null".
        StringBuilder builder = new StringBuilder(exception.getClass().getSimpleName());
        builder.append(": ");
        builder.append(exception.getLocalizedMessage());
        // The status code is fixed at 19 for every remote exception, and no resolution or pending
        // intent is attached.
        return new Status(19, builder.toString(), null, null);
    }
}
