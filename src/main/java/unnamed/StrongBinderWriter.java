/*
 * Performs one binder call. The second argument is wrapped in a w4e callback, and a parcel is
 * obtained from the service returned by client.v(). The callback is written into the parcel as a
 * strong binder, the payload is appended through i5e.c, and the parcel is sent with service.j and
 * 1.
 */
package unnamed;

import android.os.Parcel;

public final class StrongBinderWriter implements dfa {
    public final lj0 payload;

    public StrongBinderWriter(z4e client, lj0 payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        fg0 client = (a5e) obj;
        ycc taskSource = (ycc) obj2;
        // The callback must be written before the payload, because the parcel is filled in that
        // order before it is sent.
        w4e callback = new w4e(taskSource);
        m4e service = (t6e) client.v();
        Parcel parcel = service.b();
        int unused = i5e.a;
        parcel.writeStrongBinder(callback);
        i5e.c(parcel, this.payload);
        service.j(parcel, 1);
    }
}
