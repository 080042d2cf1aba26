/*
 * Rebuilds an lj0 from a Parcel by reading tagged fields until the end position returned by joa.n
 * is reached. Field ids 1 to 8 each fill one constructor argument, and ids outside that range are
 * passed to joa.m. Fields that never appear keep their defaults of null, false or 0. newArray
 * gives a typed lj0 array for batch reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator2
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int n;
        int n2 = joa.n(parcel);
        lj0.a a2 = null;
        lj0.d d2 = null;
        lj0.c c2 = null;
        lj0.b b2 = null;
        String string = null;
        boolean bl = false;
        boolean bl2 = false;
        int n3 = 0;
        // Every loop pass consumes one field header, so the loop stops once the read position
        // reaches the end bound.
        while (parcel.dataPosition() < n2) {
            n = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header, which are the field id
            // matched below.
            switch ((char)n) {
                case 1: {
                    d2 = joa.c(parcel, n, lj0.d.CREATOR);
                    break;
                }
                case 2: {
                    a2 = joa.c(parcel, n, lj0.a.CREATOR);
                    break;
                }
                case 3: {
                    string = joa.d(parcel, n);
                    break;
                }
                case 4: {
                    bl = joa.h(parcel, n);
                    break;
                }
                case 5: {
                    n3 = joa.i(parcel, n);
                    break;
                }
                case 6: {
                    c2 = joa.c(parcel, n, lj0.c.CREATOR);
                    break;
                }
                case 7: {
                    b2 = joa.c(parcel, n, lj0.b.CREATOR);
                    break;
                }
                case 8: {
                    bl2 = joa.h(parcel, n);
                    break;
                }
                default: {
                    joa.m(parcel, n);
                }
            }
        }
        // joa.g is given the same end bound after the loop finishes.
        joa.g(parcel, n2);
        // Arguments follow field id order: 1, 2, 3, 4, 5, 6, 7, 8.
        return new lj0(d2, a2, string, bl, n3, c2, b2, bl2);
    }

    @Override
    public final Object[] newArray(int n) {
        return new lj0[n];
    }
}
