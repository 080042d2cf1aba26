/*
 * Parcelable value that wraps one app ID string. Equality, hashCode and toString use only that
 * string. writeToParcel stores it as field 2 inside a section opened with a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FidoAppIdExtension extends j2 {
    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new whe();
    public final String appId;

    public FidoAppIdExtension(String str) {
        b3a.f(str);
        this.appId = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed back to koa.l, which closes the section opened by
        // this call.
        int headerPosition = koa.k(parcel, 20293);
        koa.g(parcel, 2, this.appId);
        koa.l(parcel, headerPosition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FidoAppIdExtension)) {
            return false;
        }
        FidoAppIdExtension fidoAppIdExtension = (FidoAppIdExtension) obj;
        return this.appId.equals(fidoAppIdExtension.appId);
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, so two instances with equal app IDs give equal hashes, as
        // equals requires.
        return Arrays.hashCode(new Object[]{this.appId});
    }

    @Override
    public final String toString() {
        return StringConcatUtil2.a(new StringBuilder("FidoAppIdExtension{appid='"), this.appId, "'}");
    }
}
