/*
 * Carries a request's action, two bundles, type, message and result receiver. It writes them into
 * a Parcel as six numbered fields wrapped in one header block, and reading them back goes through
 * CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class ParcelableRequest extends BaseParcelable {
    public final String action;
    public final Bundle extras;
    public final Bundle options;
    public final String type;
    public final String message;
    public final ResultReceiver resultReceiver;

    public ParcelableRequest(String action, Bundle extras, Bundle options, String type, String message, ResultReceiver resultReceiver) {
        this.action = action;
        this.extras = extras;
        this.options = options;
        this.type = type;
        this.message = message;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Throws NullPointerException on a null parcel before anything is written.
        dest.getClass();
        // beginHeader returns the start position that endHeader needs to close the block, so the
        // two calls must enclose every field write.
        int start = ParcelableCodec.beginHeader(dest, 20293);
        ParcelableCodec.writeString(dest, 1, this.action);
        ParcelableCodec.writeBundle(dest, 2, this.extras);
        ParcelableCodec.writeBundle(dest, 3, this.options);
        ParcelableCodec.writeString(dest, 4, this.type);
        ParcelableCodec.writeString(dest, 5, this.message);
        ParcelableCodec.writeParcelable(dest, 6, this.resultReceiver, flags);
        ParcelableCodec.endHeader(dest, start);
    }

    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelableRequestCreator();
}
