/*
 * Decodes binder transactions sent to a connection callback and passes the results to the waiting
 * client through its Handler. handleRequest picks a branch by transaction code and treats itself
 * as a GmsCallbacksStub. That type's callbacks field holds the client to notify, and its requestId
 * tags the posted message. Codes 1 and 3 both end by posting a PostInitCompleteMessage and
 * clearing callbacks, so a stub delivers at most one completion and a later one fails the null
 * check. Code 3 first stores the received SessionState on the client and may update the shared
 * FlagsCache; code 2 is read and dropped.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

public abstract class ConnectionCallbackStub extends BaseBinderStub {
    public ConnectionCallbackStub(String str) {
        super(str);
    }

    // Codes: 1 = post-init complete, 2 = deprecated account validation, 3 = post-init complete with connection info
    @Override
    public final boolean handleRequest(int i, Parcel parcel, Parcel parcel2) {
        // Each branch reads the parcel in the order the sender wrote it: here an int status, a
        // binder and a nullable Bundle. checkNoDataLeft then rejects any trailing bytes.
        if (i == 1) {
            int statusCode = parcel.readInt();
            IBinder strongBinder = parcel.readStrongBinder();
            Bundle bundle = (Bundle) ParcelReader.readParcelable(parcel, Bundle.CREATOR);
            ParcelReader.checkNoDataLeft(parcel);
            // The cast assumes every instance is a GmsCallbacksStub; any other subclass would
            // throw ClassCastException here.
            GmsCallbacksStub gmsCallbacksStub = (GmsCallbacksStub) this;
            NullCheckHelper.checkNotNullWithMessage(gmsCallbacksStub.callbacks, "onPostInitComplete can be called only once per call to getRemoteService");
            AbstractGmsClient client = gmsCallbacksStub.callbacks;
            int requestId = gmsCallbacksStub.requestId;
            client.getClass();
            PostInitCompleteMessage message = new PostInitCompleteMessage(client, statusCode, strongBinder, bundle);
            Handler handler = client.handler;
            // The message carries what 1, the requestId as arg1 and -1 as arg2, and is handled
            // later on the handler's looper thread.
            handler.sendMessage(handler.obtainMessage(1, requestId, -1, message));
            gmsCallbacksStub.callbacks = null;
        } else {
            if (i != 2) {
                if (i != 3) {
                    // Unknown codes return false and leave the reply parcel unwritten.
                    return false;
                }
                int statusCode = parcel.readInt();
                IBinder strongBinder2 = parcel.readStrongBinder();
                SessionState sessionState = (SessionState) ParcelReader.readParcelable(parcel, SessionState.CREATOR);
                ParcelReader.checkNoDataLeft(parcel);
                GmsCallbacksStub gmsCallbacksStub2 = (GmsCallbacksStub) this;
                AbstractGmsClient client = gmsCallbacksStub2.callbacks;
                NullCheckHelper.checkNotNullWithMessage(client, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
                NullCheckHelper.checkNotNull(sessionState);
                client.connectionInfo = sessionState;
                if (client.isFlagsEnabled()) {
                    ParcelableResult requestInfos = sessionState.descriptor;
                    FlagsCache flagsCache = FlagsCache.getInstance();
                    ParcelableFlags parcelableFlags = requestInfos == null ? null : requestInfos.flags;
                    // Locking the shared cache keeps the read, compare and write of cached
                    // together. Example: with versionCode 3 cached, an incoming 5 replaces it,
                    // while an incoming 2 leaves 3 in place.
                    synchronized (flagsCache) {
                        if (parcelableFlags == null) {
                            // With no flags in the descriptor, DEFAULT is stored even when a newer
                            // version is cached.
                            parcelableFlags = FlagsCache.DEFAULT;
                            flagsCache.cached = parcelableFlags;
                        } else {
                            ParcelableFlags parcelableFlags2 = flagsCache.cached;
                            if (parcelableFlags2 == null || parcelableFlags2.versionCode < parcelableFlags.versionCode) {
                                flagsCache.cached = parcelableFlags;
                            }
                        }
                    }
                }
                Bundle extras = sessionState.extras;
                NullCheckHelper.checkNotNullWithMessage(gmsCallbacksStub2.callbacks, "onPostInitComplete can be called only once per call to getRemoteService");
                AbstractGmsClient abstractGmsClient = gmsCallbacksStub2.callbacks;
                int requestId = gmsCallbacksStub2.requestId;
                abstractGmsClient.getClass();
                PostInitCompleteMessage message = new PostInitCompleteMessage(abstractGmsClient, statusCode, strongBinder2, extras);
                Handler mainLooperHandler = abstractGmsClient.handler;
                mainLooperHandler.sendMessage(mainLooperHandler.obtainMessage(1, requestId, -1, message));
                gmsCallbacksStub2.callbacks = null;
            } else {
                // The int and Bundle are read only so the parcel is fully consumed before
                // checkNoDataLeft.
                parcel.readInt();
                Bundle bundle2 = (Bundle) ParcelReader.readParcelable(parcel, Bundle.CREATOR);
                ParcelReader.checkNoDataLeft(parcel);
                Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
            }
        }
        // Reached for codes 1 to 3, marking the reply as successful.
        parcel2.writeNoException();
        return true;
    }
}
