/*
 * Parcelable wrapper around one non-empty token string. Equality and hashing use only the token,
 * and writing to a parcel puts the token in field 1 inside a header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TokenParcelable extends BaseParcelable {
    public static final Parcelable.Creator<TokenParcelable> CREATOR = new TokenParcelableCreator();

    public final String token;

    public TokenParcelable(String str) {
        // Rejects the token before it is stored, so no instance holds the value that checkNotEmpty
        // refuses.
        NullCheckHelper.checkNotEmpty(str);
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TokenParcelable)) {
            return false;
        }
        TokenParcelable other = (TokenParcelable) obj;
        // Two instances are equal exactly when their token strings are equal; an object of any
        // other type is never equal.
        return this.token.equals(other.token);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same single field as equals, so equal tokens always hash the same.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // endHeader must receive the position returned here, and the token is written between the
        // two calls.
        int headerPosition = ParcelableCodec.beginHeader(parcel, 20293);
        ParcelableCodec.writeString(parcel, 1, this.token);
        ParcelableCodec.endHeader(parcel, headerPosition);
    }
}
