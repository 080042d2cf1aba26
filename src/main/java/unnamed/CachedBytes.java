/*
 * Lazily builds a byte array with the overridable computeDefault and holds it weakly, so once the
 * garbage collector reclaims it, the next getBytes call computes it again.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class CachedBytes extends BytesSource {
    /**
     * Shared reference to null, so the first get() misses.
     */
    public static final WeakReference EMPTY_REF = new WeakReference(null);
    public WeakReference cached;

    public CachedBytes(byte[] bArr) {
        super(bArr);
        this.cached = EMPTY_REF;
    }

    public byte[] computeDefault() {
        return BytesSource.encode("");
    }

    // Computes the bytes on first use and holds them only weakly.
    @Override
    public final byte[] getBytes() {
        byte[] bArr;
        // The lock keeps check and store together, so concurrent callers don't both compute.
        synchronized (this) {
            byte[] bArr2 = (byte[]) this.cached.get();
            if (bArr2 == null) {
                bArr2 = computeDefault();
                this.cached = new WeakReference(bArr2);
            }
            bArr = bArr2;
        }
        return bArr;
    }
}
