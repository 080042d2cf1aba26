/*
 * Immutable value holding two product ids, a processing reason and a user-data flag, with
 * value-based equality, a readable toString and Parcel serialization. equals and hashCode both use
 * all four fields, so equal instances always hash alike. writeToParcel writes each field as a
 * numbered entry between a beginHeader and endHeader pair from ParcelableCodec, and CREATOR is the
 * matching Parcelable creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends BaseParcelable {
    
    public static final Parcelable.Creator<ComplianceOptions> CREATOR;
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    /**
     * Sent over a Parcel as the int 1 for true and 0 for false.
     */
    public final boolean isUserData;

    static {
        new ComplianceOptions(-1, -1, 0, true);
        CREATOR = new ComplianceOptionsCreator();
    }

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions complianceOptions = (ComplianceOptions) object;
        // Every one of the four fields must match; an argument of another type, or null, gives
        // false.
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    public final int hashCode() {
        // Boxes the four fields into an array so the hash depends on exactly the fields that
        // equals compares.
        return Arrays.hashCode(new Object[]{this.callerProductId, this.dataOwnerProductId, this.processingReason, this.isUserData});
    }

    public final String toString() {
        int callerId = this.callerProductId;
        int callerLength = String.valueOf(callerId).length();
        int ownerId = this.dataOwnerProductId;
        int ownerLength = String.valueOf(ownerId).length();
        int reason = this.processingReason;
        int reasonLength = String.valueOf(reason).length();
        boolean userData = this.isUserData;
        // Pre-sizes the builder for the literal parts plus the field values.
        int capacity = callerLength + 55 + ownerLength + 19 + reasonLength + 13 + String.valueOf(userData).length();
        return new StringBuilder(capacity + 1).append("ComplianceOptions{callerProductId=").append(callerId)
                .append(", dataOwnerProductId=").append(ownerId).append(", processingReason=").append(reason)
                .append(", isUserData=").append(userData).append("}").toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginHeader is handed back to endHeader after the last field,
        // so all four fields sit inside that one bracket.
        int headerStart = ParcelableCodec.beginHeader(parcel, 20293);
        // Each field is preceded by its own id, 1 to 4 in order, and a size of 4 before its int
        // value.
        ParcelableCodec.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        ParcelableCodec.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        ParcelableCodec.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        ParcelableCodec.writeHeader(parcel, 4, 4);
        parcel.writeInt((int)(this.isUserData ? 1 : 0));
        ParcelableCodec.endHeader(parcel, headerStart);
    }
}
