/*
 * Parcelable holding a single boolean. Instances compare and hash by that value, and the koa
 * helpers write it out as field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagParcelable extends j2 {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new l7e();

    public final boolean flag;

    public FlagParcelable(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlagParcelable)) {
            return false;
        }
        return flag == ((FlagParcelable) other).flag;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {flag});
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // koa.k returns a token that koa.l takes back once the field is written, so the two calls
        // bracket the write. koa.j gets 1 and 4 before the value goes out as int 1 or 0.
        int token = koa.k(out, 20293);
        koa.j(out, 1, 4);
        out.writeInt(flag ? 1 : 0);
        koa.l(out, token);
    }
}
