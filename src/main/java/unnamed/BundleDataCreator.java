/*
 * Rebuilds a ServiceConnectionInfo from a parcel. It reads the header to learn where the object's
 * data ends, then loops over field headers. Each field id selects a reader for a bundle, a typed
 * array of feature rollouts, an int code or a telemetry parcelable. Finally it copies the
 * collected values into a new object.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults: null references and a code of 0.
        Bundle bundle = null;
        FeatureRollout[] featureRolloutArr = null;
        ParcelableIntArrays telemetry = null;
        int code = 0;
        int n = ParcelReader.validateHeader(parcel);
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) readInt) {
                case 1:
                    bundle = ParcelReader.readBundle(parcel, readInt);
                    break;
                case 2:
                    featureRolloutArr = ParcelReader.readTypedArray(parcel, readInt, FeatureRollout.CREATOR);
                    break;
                case 3:
                    code = ParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    telemetry = ParcelReader.readParcelable(parcel, readInt, ParcelableIntArrays.CREATOR);
                    break;
                default:
                    // An unknown field id is skipped using its recorded size, so it is tolerated
                    // rather than rejected.
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        // Checks the read position against the end found from the header.
        ParcelReader.ensureAtEnd(parcel, n);
        ServiceConnectionInfo info = new ServiceConnectionInfo(0);
        info.bundle = bundle;
        info.features = featureRolloutArr;
        info.code = code;
        info.telemetry = telemetry;
        return info;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ServiceConnectionInfo[i];
    }
}
