/*
 * Receives Binder transactions for a status-and-string callback and turns transaction code 1 into
 * a task completion. Codes above 0xFFFFFF go first to Binder's own handling. Lower codes must
 * carry this interface's descriptor. For code 1 it unmarshals a nullable Status, a string and a
 * nullable ResultPayload. It rejects a parcel with unread bytes, then completes the callback's
 * task with the status and message. Any other code returns false.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public class StatusCallbackStub3 extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            // If the base Binder does not handle a high code, control falls through. That code
            // cannot equal 1, so the method returns false.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws when the caller's descriptor does not match, so mismatched
            // callers never reach the unmarshalling below.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // The cast assumes the runtime object is a StatusStringCallback subclass, and later also a
        // RegisterCallbackStub.
        StatusStringCallback callbackStub = (StatusStringCallback) this;
        if (code == 1) {
            Parcelable.Creator<Status> creator = Status.CREATOR;
            int initMarker = ConstantsHolder2.INIT_MARKER;
            // Each nullable parcelable is preceded by an int flag. 0 means null, and anything else
            // means the object's fields follow.
            Status status = (Status) (data.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(data));
            String message = data.readString();
            Parcelable.Creator<ResultPayload> payloadCreator = ResultPayload.CREATOR;
            // The payload is read even though only status and message are used, so the parcel is
            // fully consumed before the check below.
            ResultPayload payload = (ResultPayload) (data.readInt() != 0
                    ? (Parcelable) payloadCreator.createFromParcel(data)
                    : null);
            int dataAvail = data.dataAvail();
            if (dataAvail > 0) {
                // The prefix text is 45 characters, and the digits of dataAvail are added to it.
                // For example, 12 unread bytes give a capacity of 47.
                int capacity = String.valueOf(dataAvail).length() + 45;
                String errorMessage = new StringBuilder(capacity).append("Parcel data not fully consumed, unread size: ")
                        .append(dataAvail).toString();
                throw new BadParcelableException(errorMessage);
            }
            TaskCompletionHelper.completeTask(status, message, ((RegisterCallbackStub) callbackStub).callback);
            return true;
        }
        return false;
    }
}
