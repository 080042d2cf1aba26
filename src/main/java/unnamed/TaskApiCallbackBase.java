/*
 * Bridges a remote request to a task completion source: subclasses perform the call in doExecute,
 * and any failure, whether a status, a remote error or a runtime exception, is reported to the
 * task as an exception.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class TaskApiCallbackBase extends ApiCallback {
    public final TaskCompletionSource taskSource;

    public TaskApiCallbackBase(TaskCompletionSource taskCompletionSource) {
        super(4);
        this.taskSource = taskCompletionSource;
    }

    public abstract void doExecute(ConnectionCallbacksHolder connectionCallbacksHolder);

    @Override
    public final void onStatus(Status status) {
        this.taskSource.trySetException(new ApiException(status));
    }

    @Override
    public final void onRuntimeException(RuntimeException runtimeException) {
        this.taskSource.trySetException(runtimeException);
    }

    @Override
    public final void onRequest(ConnectionCallbacksHolder connectionCallbacksHolder) throws DeadObjectException {
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            doExecute(connectionCallbacksHolder);
        } catch (DeadObjectException e) {
            onStatus(ResultSources.statusFromException(e));
            throw e;
        } catch (RemoteException e2) {
            onStatus(ResultSources.statusFromException(e2));
        } catch (RuntimeException e3) {
            this.taskSource.trySetException(e3);
        }
    }
}
