/*
 * Keeps a byte array that subclasses derive through computeBytes. getBytes holds the result under
 * a weak reference, so the collector may clear it and the next call rebuilds it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class CachedByteArray extends ByteArrayBase {
    public static final WeakReference EMPTY_REF = new WeakReference(null);
    public WeakReference cache;

    public byte[] computeBytes() {
        return ByteArrayBase.bytesOf("");
    }

    public CachedByteArray(byte[] bytes) {
        super(bytes);
        // The shared empty reference makes the first getBytes call compute the bytes.
        this.cache = EMPTY_REF;
    }

    // The computed bytes are held weakly and recomputed once collected
    @Override // unnamed.ByteArrayBase
    public final byte[] getBytes() {
        byte[] result;
        synchronized (this) {
            byte[] cached = (byte[]) this.cache.get();
            if (cached == null) {
                cached = computeBytes();
                this.cache = new WeakReference(cached);
            }
            result = cached;
        }
        return result;
    }
}
