/*
 * A Runnable that hands an already loaded Typeface to the callback stored on a
 * TypefaceLoader.Request, and does nothing when that callback is null.
 */
package unnamed;

import android.graphics.Typeface;

// =====================================================================================================================
// TypefaceApplier2 — 2 parametre (holder + typeface). Typeface'i, varsa, holder'ın geri çağrısına ileten Runnable.
// =====================================================================================================================
public final class TypefaceApplier2 implements Runnable {
    public final TypefaceLoader.Request holder; public final Typeface typeface;
    public TypefaceApplier2(TypefaceLoader.Request holder, Typeface typeface) { this.holder = holder; this.typeface = typeface; }
    @Override public void run() {
        // The callback is read when run() executes, not at construction, so clearing it on the
        // request before the Runnable runs drops the delivery.
        FontCallbacks.Callback callback = holder.callback;
        if (callback != null) callback.onTypefaceReady(typeface);
    }
}
