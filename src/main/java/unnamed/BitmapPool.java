/*
 * Keeps a shared pool of reusable bitmaps. release queues a task on a single background thread: if
 * the drawable is a stateful one with no users, the task marks it dirty and adds its bitmap to the
 * list when the bitmap can still be reused. take later removes a bitmap whose width and height
 * match exactly. The list is the only state the two paths share, and both lock on it before
 * touching it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BitmapPool {
    /**
     * Process-wide pool, so every caller shares one list and one worker thread.
     */
    public static final BitmapPool INSTANCE = new BitmapPool();
    public final LinkedList<Bitmap> bitmaps = new LinkedList<>();
    /**
     * A single thread means release tasks run one at a time, in the order they were submitted.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(1, new NamedThreadFactory(1, BitmapPool.class.getName()));

    // Hands the drawable's bitmap to the pool in the background when nothing is using it.
    public final void release(final Drawable drawable) {
        if (drawable == null) {
            return;
        }
        Runnable runnable = new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                Bitmap bitmap;
                // Drawables of any other type are ignored, so their bitmaps never enter the pool.
                if (drawable != null && (drawable instanceof StatefulBitmapDrawable)) {
                    StatefulBitmapDrawable statefulBitmapDrawable = (StatefulBitmapDrawable) drawable;
                    // The usage check and the dirty flag are done together under the drawable's
                    // own lock, so both see the same count.
                    synchronized (statefulBitmapDrawable) {
                        if (statefulBitmapDrawable.usageCount == 0) {
                            statefulBitmapDrawable.dirty = true;
                            bitmap = statefulBitmapDrawable.getBitmap();
                        } else {
                            bitmap = null;
                        }
                    }
                    // Only unrecycled, mutable bitmaps with a known config are pooled; any other
                    // bitmap is dropped, not queued.
                    if (bitmap != null && !bitmap.isRecycled() && bitmap.isMutable() && bitmap.getConfig() != null) {
                        synchronized (bitmaps) {
                            bitmaps.addLast(bitmap);
                        }
                    }
                }
            }
        };
        this.executor.execute(runnable);
    }

    // Takes a pooled bitmap of exactly the given size, dropping recycled ones on the way.
    public final Bitmap take(int i, int i2) {
        synchronized (this.bitmaps) {
            if (this.bitmaps.isEmpty()) {
                return null;
            }
            for (Bitmap bitmap : this.bitmaps) {
                // A recycled entry is removed and the search starts again through recursion
                // instead of continuing the for-each over a list that has just changed; the nested
                // call can take the list lock again because Java monitors are reentrant.
                if (bitmap.isRecycled()) {
                    this.bitmaps.remove(bitmap);
                    return take(i, i2);
                } else if (bitmap.getWidth() == i && bitmap.getHeight() == i2) {
                    this.bitmaps.remove(bitmap);
                    return bitmap;
                }
            }
            return null;
        }
    }
}
