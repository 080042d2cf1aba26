/*
 * Byte sequence over a whole array, where t() gives the start offset and j() the length. Slicing,
 * streaming, hashing and equality read through t(), while f, h and l index the array from zero.
 */
package unnamed;

import java.io.ByteArrayInputStream;

public class dfe extends cfe {
    public final byte[] f;

    public dfe(byte[] bytes) {
        // d starts at 0. equals treats it as a cached hash in which 0 means not yet known.
        this.d = 0;
        // getClass throws NullPointerException for a null array before it is stored.
        bytes.getClass();
        this.f = bytes;
    }

    @Override
    public byte f(int index) {
        return this.f[index];
    }

    @Override
    public void l(int length, byte[] target) {
        System.arraycopy(this.f, 0, target, 0, length);
    }

    @Override
    public final dfe p(int start, int end) {
        // A zero-length range returns the shared efe.e. Otherwise a bfe over the same array begins
        // at t() + start, so start 3 with offset 2 begins at index 5.
        int length = efe.q(start, end, j());
        if (length == 0) {
            return efe.e;
        }
        int begin = t() + start;
        byte[] bytes = this.f;
        return new bfe(bytes, begin, length);
    }

    public final ByteArrayInputStream u() {
        return new ByteArrayInputStream(this.f, t(), j());
    }

    @Override
    public final int n(int hash, int length) {
        int start = t();
        byte[] unusedTable = lfe.a;
        // Polynomial hash over length bytes from t(), using signed byte values. For example, hash
        // 1 over bytes 2 and 3 gives 1*31+2 = 33, then 33*31+3 = 1026.
        for (int index = start; index < start + length; index++) {
            hash = (hash * 31) + this.f[index];
        }
        return hash;
    }

    public int t() {
        return 0;
    }

    @Override
    public int j() {
        return this.f.length;
    }

    @Override
    public byte h(int index) {
        return this.f[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof efe) || j() != ((efe) obj).j()) {
            return false;
        }
        if (j() == 0) {
            return true;
        }
        if (obj instanceof dfe) {
            dfe other = (dfe) obj;
            int hash = this.d;
            int otherHash = other.d;
            // Two known hashes that differ prove the sequences unequal without comparing bytes. A
            // zero on either side falls through to the byte loop.
            if (hash != 0 && otherHash != 0 && hash != otherHash) {
                return false;
            }
            int length = j();
            if (length > other.j()) {
                throw new IllegalArgumentException("Length too large: " + length + j());
            }
            if (length > other.j()) {
                pb.b(yo2.a("Ran off end of other: 0, ", length, ", ", other.j()));
                return false;
            }
            byte[] otherBytes = other.f;
            int end = t() + length;
            int otherIndex = other.t();
            for (int index = t(); index < end; index++) {
                if (this.f[index] != otherBytes[otherIndex]) {
                    return false;
                }
                otherIndex++;
            }
            return true;
        }
        // Any other efe of equal non-zero length delegates to its own equals, letting that type
        // decide the comparison.
        return obj.equals(this);
    }
}
