/*
 * Serves as a parcelable holder of a Bundle, an entry array, an int count and a descriptor.
 * writeToParcel writes them as fields 1 to 4 between koa.k and koa.l, and the static CREATOR
 * builds instances back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionState extends j2 {
    public Bundle extras;
    public yw4[] entries;
    public int count;
    public dq2 descriptor;

    public static final Parcelable.Creator<SessionState> CREATOR = new pfe();

    public SessionState() {}

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = koa.k(dest, 20293);
        koa.c(dest, 1, this.extras);
        koa.h(dest, 2, this.entries, flags);
        int c = this.count;
        koa.j(dest, 3, 4);
        // Unlike the other fields, the count is written as a raw int right after koa.j for field
        // 3.
        dest.writeInt(c);
        koa.f(dest, 4, this.descriptor, flags);
        // The value returned by koa.k at the start is passed back here, so all four field writes
        // must stay between these two calls.
        koa.l(dest, header);
    }

    public SessionState(int i) {}
}
