/*
 * Rebuilds a GetCredentialRequest from a parcel by reading tagged fields up to the end position
 * given by joa.n. It then passes the options, bundle, string and result receiver to the
 * constructor, and newArray supplies typed arrays.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.util.ArrayList;

public final class GetCredentialRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = joa.n(parcel);
        String stringValue = null;
        ArrayList options = null;
        Bundle bundle = null;
        ResultReceiver resultReceiver = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header as the field id; ids 1 to 4 fill
            // fields, and any other id goes to joa.m.
            switch ((char) header) {
                case 1:
                    options = joa.f(parcel, header, p23.CREATOR);
                    break;
                case 2:
                    bundle = joa.a(parcel, header);
                    break;
                case 3:
                    stringValue = joa.d(parcel, header);
                    break;
                case 4:
                    resultReceiver = (ResultReceiver) joa.c(parcel, header, ResultReceiver.CREATOR);
                    break;
                default:
                    joa.m(parcel, header);
                    break;
            }
        }
        joa.g(parcel, end);
        // Fields absent from the parcel stay null.
        return new GetCredentialRequest(options, bundle, stringValue, resultReceiver);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetCredentialRequest[size];
    }
}
