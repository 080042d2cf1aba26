/*
 * Resolves drawables for pending tile ids on a worker and stores them in a shared cache. The
 * worker pulls ids one at a time from the pending iterator under the lock. It skips ids already
 * cached and tries each provider in list order until one returns a drawable, which goes into the
 * cache's map under that map's monitor. A provider that throws TileLoadException, or wraps a
 * randomized source with flag bit 2 set, is passed over. The worker returns once the iterator is
 * exhausted. pending must be assigned before the worker runs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;

public final class TileDrawableLoader {
    /**
     * Read and advanced only while holding lock, so concurrent runs never take the same id.
     */
    public TimestampRangeSet.RangeIterator pending;
    /**
     * Provider order is priority order: the first provider to return a non-null drawable wins for
     * a given id.
     */
    public final ArrayList providers = new ArrayList<>();
    public final TimestampRangeSet lock = new TimestampRangeSet();
    // Takes pending tile ids one by one and asks the providers for a drawable until one is found.
    public final GarbageCollectorStarter worker = new GarbageCollectorStarter(new Runnable() {
        @Override
        public final void run() {
            while (true) {
                TileDrawableLoader loader = TileDrawableLoader.this;
                while (true) {
                    TimestampRangeSet rangeLock;
                    rangeLock = loader.lock;
                    long tileId;
                    lookup: {
                        synchronized (rangeLock) {
                            if (!loader.pending.hasNext()) {
                                // -1 is the end marker, so an actual tile id of -1 would also stop
                                // the worker.
                                tileId = -1L;
                                break lookup;
                            }
                            tileId = (Long) loader.pending.next();
                        }
                        // An id already in the cache is dropped here, and the inner loop continues
                        // with the next pending id.
                        if (loader.cache.getDrawable(tileId) != null) {
                            continue;
                        }
                    }
                    if (tileId != -1L) {
                        TileDrawableLoader owner = TileDrawableLoader.this;
                        ArrayList providers = owner.providers;
                        int size = providers.size();
                        int i = 0;
                        while (i < size) {
                            Object item = providers.get(i);
                            i++;
                            TileWorker provider = (TileWorker) item;
                            try {
                                if (provider instanceof SourceTileProvider) {
                                    ImageSource source = ((SourceTileProvider) provider).sourceRef.get();
                                    // A source whose limits.flags has bit 2 set is skipped. For
                                    // example, flags 3 skips and flags 1 does not.
                                    if (source instanceof RandomizedSource
                                            && (((RandomizedSource) source).limits.flags & 2) != 0) {
                                        continue;
                                    }
                                }
                                Drawable drawable = provider.getTileLoader().loadDrawable(tileId);
                                if (drawable != null) {
                                    DrawableCache cache = owner.cache;
                                    HashMap<Long, Drawable> drawables;
                                    drawables = cache.drawables;
                                    // The put happens under the map's own monitor, so readers that
                                    // lock the same map see a consistent entry.
                                    synchronized (drawables) {
                                        cache.drawables.put(tileId, drawable);
                                        break;
                                    }
                                }
                            } catch (TileLoadException e) {}
                        }
                        // Whether or not a drawable was found, this breaks to the outer loop,
                        // which fetches the next pending id.
                        break;
                    }
                    return;
                }
            }
        }
    });
    public final DrawableCache cache;

    public TileDrawableLoader(DrawableCache cache) {
        this.cache = cache;
    }
}
