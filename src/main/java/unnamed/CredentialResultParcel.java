/*
 * Parcelable result holding a PendingIntent, a credential response, or both. The constructor
 * rejects the case where both are null, and writeToParcel stores the two values as numbered fields
 * inside a header whose length is filled in at the end.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialResultParcel extends BaseParcelable {
    public static final Parcelable.Creator<CredentialResultParcel> CREATOR = new IntentHolderCreator();
    public final PendingIntent pendingIntent;
    public final BundleParcelable2 createCredentialResponse;

    public CredentialResultParcel(PendingIntent pendingIntent, BundleParcelable2 createCredentialResponse) {
        this.pendingIntent = pendingIntent;
        this.createCredentialResponse = createCredentialResponse;
        // At least one value must be non-null. Because throw null follows, the constructor never
        // returns even if fail returns normally; in that case a NullPointerException surfaces.
        if (pendingIntent == null && createCredentialResponse == null) {
            AesCmacKeyCreator.fail("pendingIntent or createCredentialResponse must be specified.");
            throw null;
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Forces a NullPointerException on a null parcel before any header is written.
        parcel.getClass();
        // The header start is kept so endHeader can patch in the written length. Fields 1 and 2
        // identify the values to a reader, so renumbering them changes the format.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        ParcelWriter.writeParcelable(parcel, 2, this.createCredentialResponse, i);
        ParcelWriter.endHeader(parcel, headerStart);
    }
}
