/*
 * Parcelable holding one string. Equality compares value through q48.a, the hash is built from
 * value alone, and writeToParcel writes value as field 1 between koa.k and koa.l, passing k's
 * result to l.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TextParcelable extends j2 {

    public static final Parcelable.Creator<TextParcelable> CREATOR = new StringParcelCreator();

    public final String value;

    public TextParcelable(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TextParcelable)) {
            return false;
        }
        TextParcelable textParcelable = (TextParcelable) obj;
        return q48.a(this.value, textParcelable.value);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on value, matching equals, which also looks only at value.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = koa.k(parcel, 20293);
        koa.g(parcel, 1, this.value);
        koa.l(parcel, header);
    }
}
