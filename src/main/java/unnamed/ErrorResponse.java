/*
 * Parcelable error result holding an error code, an optional message and a request id. The
 * constructor turns the raw int into an ErrorCode, and equality and hashing use all three fields.
 * toString shows the code and message, and writeToParcel writes the fields as numbered entries
 * inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ErrorResponse extends AbstractBaseRequest {
    public static final Parcelable.Creator<ErrorResponse> CREATOR = new ErrorResponseCreator();
    public final ErrorCode errorType;
    public final String errorMessage;
    public final int requestId;

    public ErrorResponse(int i, String str, int i2) {
        try {
            this.errorType = ErrorCode.fromValue(i);
        } catch (ErrorCode.InvalidValueException e) {
            throw new IllegalArgumentException(e);
        }
        this.errorMessage = str;
        this.requestId = i2;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse other = (ErrorResponse) object;
        return Equality.equal(this.errorType, other.errorType) && Equality.equal(this.errorMessage, other.errorMessage) && Equality.equal(Integer.valueOf(this.requestId), Integer.valueOf(other.requestId));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.errorType, this.errorMessage, Integer.valueOf(this.requestId)});
    }

    @Override
    public final String toString() {
        DebugStringBuilder detail = new DebugStringBuilder(getClass().getSimpleName());
        // The code's stored byte value is shown as a number; requestId does not appear in the
        // output.
        String code = String.valueOf(this.errorType.value);
        // Link the error code entry onto the end of the builder's entry chain.
        ToStringEntry entry = new PrimitiveEntry();
        detail.tail.next = entry;
        detail.tail = entry;
        entry.value = code;
        entry.name = "errorCode";
        String str = this.errorMessage;
        // A null message adds no entry, so the output then lists only the code.
        if (str != null) {
            detail.addEntry(str, "errorMessage");
        }
        return detail.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position is handed to finishHeader after the last field so the block can be
        // closed.
        int i2 = ParcelableCodec.beginHeader(out, 20293);
        byte code = this.errorType.value;
        // Each int field is preceded by a header giving its field number, here 2, and a size of 4.
        ParcelableCodec.writeHeader(out, 2, 4);
        out.writeInt(code);
        ParcelableCodec.writeString(out, 3, this.errorMessage);
        ParcelableCodec.writeHeader(out, 4, 4);
        out.writeInt(this.requestId);
        ParcelableCodec.finishHeader(out, i2);
    }
}
