/*
 * Produces a value chosen by kind. Kind 0 builds a LayeredBitmapCache sized from the device's
 * memory class, and any other kind hands a fixed CSV file name to s1 on the held object.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MemoryCacheFactory implements Function0 {
    public final byte kind;
    public final Object owner;

    public MemoryCacheFactory(Object owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override // unnamed.xc5
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.owner;
        switch (b) {
            case 0:
                Context ctx = ((ImageLoaderSetup.Builder) obj).context;
                Bitmap.Config config = BitmapDefaults.config;
                // This is the share of the memory class given to the strong cache: 0.2 normally,
                // 0.15 on a low-RAM device, and 0.2 if the ActivityManager lookup throws.
                double maxAllocation = 0.2d;
                try {
                    Object systemService = ctx.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        maxAllocation = 0.15d;
                    }
                } catch (Exception unused) {
                }
                WeakCache memoryReferencesSizer = new WeakCache();
                int maxEntries = 0;
                if (maxAllocation > 0.0d) {
                    Bitmap.Config config2 = BitmapDefaults.config;
                    // The fallback of 256 is used when the memory class lookup throws.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = ctx.getSystemService(ActivityManager.class);
                        systemService2.getClass();
                        ActivityManager manager = (ActivityManager) systemService2;
                        // Apps that request a large heap get the large memory class
                        memoryClass = (ctx.getApplicationInfo().flags & 1048576) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // The memory class is in megabytes, so the limit comes out in bytes. For
                    // example, 0.2 × 256 × 1024 × 1024 = 53687091.2, which the cast truncates to
                    // 53687091.
                    maxEntries = (int) (maxAllocation * memoryClass * 1024.0 * 1024.0);
                }
                // A positive limit gets a size-bounded strong cache, and any other limit gets an
                // empty one. Both share the WeakCache, which is also passed to the
                // LayeredBitmapCache.
                StrongCache memoryReferenceBackEndCache = maxEntries > 0 ? new SizedStrongCache(maxEntries, memoryReferencesSizer) : new EmptyStrongCache(memoryReferencesSizer);
                return new LayeredBitmapCache(memoryReferenceBackEndCache, memoryReferencesSizer);
            default:
                ((ActivityResultLauncher) obj).launch("keyword-send-example.csv");
                return Unit.INSTANCE;
        }
    }
}
