/*
 * Writes a ServiceRequest into a parcel, and reads it back, as a header-delimited object of
 * numbered fields. writeToParcel writes each field under its id, from 1 to 15, with 9 never
 * written, and closes the object with endHeader. createFromParcel walks the fields up to the
 * object's end position and keeps local defaults for any field that is absent. It skips ids it
 * does not know and builds the request from the collected values. Both methods must use the same
 * id for each field.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequestCreator implements Parcelable.Creator {
    /**
     * Writes the request's fields to the parcel as numbered entries that
     * {@link #createFromParcel(Parcel)} reads back.
     */
    public static void writeToParcel(ServiceRequest serviceRequest, Parcel parcel, int i) {
        int beginObjectHeader = ParcelableCodec.beginHeader(parcel, 20293);
        int i2 = serviceRequest.versionCode;
        // Fixed-size fields get a header carrying their id and a size of 4, followed by the int
        // itself.
        ParcelableCodec.writeHeader(parcel, 1, 4);
        parcel.writeInt(i2);
        int i3 = serviceRequest.sessionId;
        ParcelableCodec.writeHeader(parcel, 2, 4);
        parcel.writeInt(i3);
        int i4 = serviceRequest.requestType;
        ParcelableCodec.writeHeader(parcel, 3, 4);
        parcel.writeInt(i4);
        String str = serviceRequest.packageName;
        ParcelableCodec.writeString(parcel, 4, str);
        IBinder iBinder = serviceRequest.binder;
        // A null binder writes no field 5 at all, so the reader keeps its null default.
        if (iBinder != null) {
            int beginObjectHeader2 = ParcelableCodec.beginHeader(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            ParcelableCodec.endHeader(parcel, beginObjectHeader2);
        }
        ParcelableCodec.writeParcelableArray(parcel, 6, serviceRequest.scopes, i);
        Bundle bundle = serviceRequest.bundle;
        ParcelableCodec.writeBundle(parcel, 7, bundle);
        ParcelableCodec.writeParcelable(parcel, 8, serviceRequest.account, i);
        ParcelableCodec.writeParcelableArray(parcel, 10, serviceRequest.features, i);
        ParcelableCodec.writeParcelableArray(parcel, 11, serviceRequest.secondaryFeatures, i);
        boolean z = serviceRequest.isValid;
        ParcelableCodec.writeHeader(parcel, 12, 4);
        // Booleans are written as the int 1 or 0 under a size-4 header.
        parcel.writeInt(z ? 1 : 0);
        int i5 = serviceRequest.maxDescriptorIndex;
        ParcelableCodec.writeHeader(parcel, 13, 4);
        parcel.writeInt(i5);
        boolean z2 = serviceRequest.usePinnedCpuMask;
        ParcelableCodec.writeHeader(parcel, 14, 4);
        parcel.writeInt(z2 ? 1 : 0);
        String str2 = serviceRequest.attributionTag;
        ParcelableCodec.writeString(parcel, 15, str2);
        // Ends the object begun at the top, so every field must be written before this call.
        ParcelableCodec.endHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        int i = 0;
        Bundle bundle = new Bundle();
        // These are the defaults for missing fields: an empty bundle, the class's default scope
        // and feature arrays, null for objects and strings, and zero or false for the rest.
        Scope[] scopeArr = ServiceRequest.defaultScopes;
        Scope[] scopeArr2 = scopeArr;
        Account account = null;
        String str = null;
        String str2 = null;
        IBinder iBinder = null;
        RolloutVersion[] rolloutVersionArr = ServiceRequest.defaultFeatures;
        RolloutVersion[] rolloutVersionArr2 = rolloutVersionArr;
        RolloutVersion[] rolloutVersionArr3 = rolloutVersionArr2;
        int i2 = 0;
        boolean z = false;
        int i3 = 0;
        boolean z2 = false;
        int i4 = 0;
        // validateObjectHeader is the end position of this object, so the loop reads field headers
        // until all of the object's bytes are consumed.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; the char literals
            // below stand for ids 8, 10, 12 and 13.
            switch ((char) readHeader) {
                case 1:
                    i = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    i3 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 5:
                    int readSize = ParcelReader.readSize(parcel, readHeader);
                    int dataPosition = parcel.dataPosition();
                    // A zero-sized field 5 means no binder. Otherwise the binder is read, and the
                    // position moves to the field's start plus its size, so any bytes after the
                    // binder are skipped.
                    if (readSize == 0) {
                        iBinder = null;
                        break;
                    } else {
                        iBinder = parcel.readStrongBinder();
                        parcel.setDataPosition(dataPosition + readSize);
                        break;
                    }
                case 6:
                    scopeArr2 = (Scope[]) ParcelReader.readTypedArray(parcel, readHeader, Scope.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, readHeader);
                    break;
                case '\b':
                    account = ParcelReader.readTypedObject(parcel, readHeader, Account.CREATOR);
                    break;
                case '\n':
                    // Fields 10 and 11 both start from the default feature array, so either one
                    // falls back to it when missing, independently of the other.
                    rolloutVersionArr2 = (RolloutVersion[]) ParcelReader.readTypedArray(parcel, readHeader, RolloutVersion.CREATOR);
                    break;
                case 11:
                    rolloutVersionArr3 = (RolloutVersion[]) ParcelReader.readTypedArray(parcel, readHeader, RolloutVersion.CREATOR);
                    break;
                case '\f':
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case '\r':
                    i4 = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 14:
                    z2 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 15:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by size rather than rejected, so parcels carrying
                    // extra fields still load.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading ended exactly at the object's end position.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ServiceRequest(i, i2, i3, str, iBinder, scopeArr2, bundle, account, rolloutVersionArr2, rolloutVersionArr3, z, i4, z2, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ServiceRequest[i];
    }
}
