/*
 * Answers drawable requests for a long tile index and schedules background loads across TileWorker
 * objects. c returns the drawable currently at hand and, when a refresh is warranted, records the
 * index in pendingTiles and hands a MeasuredBlock to dispatchTileLoad, which queues it on the next
 * eligible worker. onTileLoaded ends a request, while onTileDecoded stores a result and offers the
 * block to later workers. pendingTiles is the shared state, and every access to it holds its own
 * lock.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.RejectedExecutionException;

public class MapTileProvider extends va7 implements MapTileListener {
    public ContextHolder2 tileSource;
    public final ArrayList<TileWorker> tileWorkers;
    /**
     * Maps a tile index to STATUS_PENDING while a load is in flight, or to STATUS_LOADED once a
     * decoded result arrived but later workers are still tried; no entry means no active request.
     */
    public final HashMap<Long, Integer> pendingTiles = new HashMap<>();
    private static final int STATUS_PENDING = 0;
    private static final int STATUS_LOADED = 1;

	public MapTileProvider(ImageSource imageSource, ContextHolder2 tileSource) {
		super(imageSource);
		tileWorkers = new ArrayList<TileWorker>();
		this.tileSource = tileSource;
        Collections.addAll(tileWorkers, new TileWorker[0]);
	}

    @Override
    public final Drawable c(long index) {
        // A non-null drawable whose findSpecialState is -1 is returned as is, with no load; a null
        // drawable skips these checks and goes straight to the pending check.
        Drawable drawable = d.a(index);
        if (drawable != null) {
            if (StatefulBitmapDrawable.findSpecialState(drawable) == -1) return drawable;

            wa7 actual = (wa7) this;
            if (actual.l != null && !actual.l.isNetworkAvailable()) return drawable;

            if (!actual.f) return drawable;

            // Takes the smallest d() and largest c() over workers whose g() is true; for example
            // ranges 3–10 and 5–18 give 3 and 18, and -1 remains when no worker qualifies.
            int minimumZoomLevel = -1, maximumZoomLevel = -1;
            for (TileWorker tileWorker2 : actual.tileWorkers) {
                if (tileWorker2.g()) {
                    int minimumZoomLevel2 = tileWorker2.d();
                    if (minimumZoomLevel == -1 || minimumZoomLevel > minimumZoomLevel2) minimumZoomLevel = minimumZoomLevel2;

                    int maximumZoomLevel2 = tileWorker2.c();
                    if (maximumZoomLevel == -1 || maximumZoomLevel < maximumZoomLevel2) maximumZoomLevel = maximumZoomLevel2;

                }
            }
            if (minimumZoomLevel == -1 || maximumZoomLevel == -1) return drawable;

            // The zoom level is stored in the top bits of the tile index.
            int zoomLevel = (int) (index >> 58);
            // For example, index = 12L << 58 gives zoomLevel 12; outside the combined range the
            // current drawable is returned with no new load.
            if (zoomLevel < minimumZoomLevel || zoomLevel > maximumZoomLevel) return drawable;
        }
        // The check and the insert share one lock, so concurrent calls for the same index dispatch
        // one load and the rest just return the current drawable.
        synchronized (pendingTiles) {
            if (pendingTiles.containsKey(index)) return drawable;

            pendingTiles.put(index, STATUS_PENDING);
        }

        MeasuredBlock measuredBlock = new MeasuredBlock(index, tileWorkers, this);
        dispatchTileLoad(measuredBlock);
        return drawable;
	}

	@Override
	public final boolean f(final long pIndex) {
		synchronized (pendingTiles) {
		    return pendingTiles.containsKey(pIndex);
		}
	}
	
    public final void onTileLoaded(MeasuredBlock measuredBlock, Drawable drawable) {
        d(measuredBlock.offset, drawable, -1);
        e(0);
        if (((p04) SingletonHolder2.getInstance()).d) {
            qa7.d(measuredBlock.offset);
        }
        removePending(measuredBlock.offset);
    }

    public final void onTileDecoded(MeasuredBlock measuredBlock, Drawable drawable) {
        d(measuredBlock.offset, drawable, StatefulBitmapDrawable.findSpecialState(drawable));
        e(0);
        if (((p04) SingletonHolder2.getInstance()).d) {
            qa7.d(measuredBlock.offset);
        }
        // Marking STATUS_LOADED before dispatching again tells dispatchTileLoad, once workers run
        // out, that a result already arrived, so it skips the e(1) call.
        synchronized (pendingTiles) {
            pendingTiles.put(measuredBlock.offset, STATUS_LOADED);
        }
        dispatchTileLoad(measuredBlock);
    }

    public final void removePending(long index) {
        synchronized (pendingTiles) {
            pendingTiles.remove(index);
        }
    }

    public final void dispatchTileLoad(MeasuredBlock measuredBlock) {
        TileWorker tileWorker;
        boolean notInProvider = false;
        boolean onlyLookInCache = false;
        boolean outOfZoomLevels = false;
        while (true) {
            // measuredBlock.index is a cursor into items; each pass takes the next worker and
            // advances the cursor.
            int i = measuredBlock.index;
            if (i >= measuredBlock.items.size()) {
                tileWorker = null;
            } else {
                tileWorker = (TileWorker) measuredBlock.items.get(measuredBlock.index++);
            }
            TileWorker tileWorker3 = tileWorker;
            if (tileWorker != null) {
                notInProvider = !tileWorkers.contains(tileWorker3);
                // A worker is passed over when it is no longer in this provider's list, when f is
                // false and its g() is true, or when the tile's zoom lies outside its d()..c()
                // range; the loop then tries the next worker.
                onlyLookInCache = !f && tileWorker3.g();
                int zoom = (int) (measuredBlock.offset >> 58);
                outOfZoomLevels = (zoom > tileWorker3.c()) || (zoom < tileWorker3.d());
            }
            if (tileWorker == null) {
                Integer status;
                synchronized (pendingTiles) {
                    status = (Integer) pendingTiles.get(measuredBlock.offset);
                }
                // When the workers are used up, e(1) runs only while the status is still
                // STATUS_PENDING, and the pending entry is removed in either case.
                if (status != null && status == STATUS_PENDING) {
                    e(1);
                    if (((p04) SingletonHolder2.getInstance()).d) {
                        qa7.d(measuredBlock.offset);
                    }
                }
                removePending(measuredBlock.offset);
                return;
            } else if (!notInProvider && !onlyLookInCache && !outOfZoomLevels) {
                if (tileWorker3.a.isShutdown()) {
                    return;
                }
                synchronized (tileWorker3.b) {
                    if (((p04) SingletonHolder2.getInstance()).d) {
                        qa7.d(measuredBlock.offset);
                        tileWorker3.d.containsKey(measuredBlock.offset);
                    }
                    tileWorker3.d.put(measuredBlock.offset, measuredBlock);
                }
                try {
                    tileWorker3.a.execute(tileWorker3.f());
                } catch (RejectedExecutionException rejectedExecutionException) {
                    Log.w("OsmDroid", "RejectedExecutionException", rejectedExecutionException);
                }
                return;
            }
        }
    }

}
