/*
 * Handles incoming Binder transactions. Code 1 reads a Status and a z13 from the parcel and hands
 * both, with the subclass's d field, to gdc.a; any other code returns false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class it5 extends s9e {
    public it5(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean b(Parcel parcel, int transactionCode) {
        if (transactionCode == 1) {
            Status status = (Status) bbe.a(parcel, Status.CREATOR);
            z13 result = (z13) bbe.a(parcel, z13.CREATOR);
            s9e.j(parcel);
            // The cast requires the runtime object to be a y26; another subclass would fail here
            // with ClassCastException.
            y26 resultHolder = (y26) this;
            // getClass() on each value throws NullPointerException if the parcel yielded null.
            status.getClass();
            result.getClass();
            gdc.a(status, result, resultHolder.d);
            return true;
        }
        return false;
    }
}
