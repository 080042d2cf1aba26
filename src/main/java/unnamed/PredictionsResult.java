/*
 * Parcelable result that holds a list of prediction strings and an account name. Its status
 * depends only on whether an account name is present, and writeToParcel writes the fields inside a
 * header-framed layout.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class PredictionsResult extends AbstractSafeParcelable implements StatusResult {
    public static final Parcelable.Creator<PredictionsResult> CREATOR = new PredictionsResultCreator();
    public final ArrayList predictions;
    public final String accountName;

    public PredictionsResult(String str, ArrayList arrayList) {
        this.predictions = arrayList;
        this.accountName = str;
    }

    @Override
    public final Status getStatus() {
        // A non-null account name selects the first Status constant, and a null one selects the
        // second.
        return this.accountName != null ? Status.h : Status.l;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens the outer object header, which is closed only after both fields have been written.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ArrayList arrayList = this.predictions;
        // When the list is null, field 1 is left out entirely rather than written as empty;
        // otherwise its elements are written as a string list.
        if (arrayList != null) {
            int beginHeader2 = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeStringList(arrayList);
            ParcelWriter.endHeader(parcel, beginHeader2);
        }
        // The account name is written as field 2 after the optional list.
        ParcelWriter.writeString(parcel, 2, this.accountName);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
