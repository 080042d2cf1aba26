/*
 * Tile worker that loads tile drawables from a download tile source kept in an atomic reference
 * that setSource replaces. The inner loader gets a string key per tile index from the source,
 * refuses keys still in backoff, decodes under the source's optional semaphore, and records a
 * backoff entry on failure or clears it on success. Zoom and tile size come from the current
 * source, with fallbacks when there is none.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

public final class TileDownloadProvider extends TileWorker {
  public final AtomicReference<DownloadTileSource> sourceRef = new AtomicReference<>();
  public final DownloadPolicy cancellation;
  public final TileRequest request;
  public final TileLoaderTask loader = new TileLoaderTask();
  public final BackoffPolicy pendingLoads = new BackoffPolicy();
  public final TileDecoder decoder = new TileDecoder();
  
  public final class TileLoaderTask extends TileWorker.TileLoader {
    @Override
    public final Drawable loadDrawable(final long tileIndex) {
      DownloadTileSource source = sourceRef.get();
      Drawable drawable = null;
      if (source == null)
        return null; 
      DownloadPolicy policy = cancellation;
      // A present policy that disallows downloads ends the load before any key is fetched; a null
      // policy allows all.
      if (policy != null && !policy.isAllowed()) {
        SingletonHolder.getInstance();
        return null; 
      }
      String str = source.nextDelay(tileIndex);
      // An empty or null key gives null without touching the backoff cache.
      if (TextUtils.isEmpty(str))
        return null; 
      BackoffPolicy backoffPolicy = pendingLoads;
      PendingEntry pendingEntry;
      synchronized (backoffPolicy.cache) {
        pendingEntry = (PendingEntry) backoffPolicy.cache.get(str);
      }
      // A failed key is not retried until its backoff time has passed.
      if (pendingEntry != null && System.nanoTime() / 1000000L < pendingEntry.expiresAt)
        return null; 
      // The reference is read again since setSource may have changed it; if it is now null,
      // drawable stays null and the key enters backoff below.
      DownloadTileSource current = sourceRef.get();
      load:
      if (current != null) {
        try {
          Semaphore semaphore = current.semaphore;
          if (semaphore != null)
            semaphore.acquire(); 
        } catch (InterruptedException interruptedException) {
          // An interrupted wait skips the download.
          break load;
        }
        try {
          drawable = TileDecoder.decodeTile(tileIndex, 0, str, request, current);
        } finally {
          // Releasing in finally returns the permit even when decodeTile throws.
          Semaphore semaphore = current.semaphore;
          if (semaphore != null)
            semaphore.release(); 
        } 
      } 
      BackoffPolicy backoffPolicy1 = pendingLoads;
      // Any null result, an interrupted wait included, creates an entry from DELAYS_MILLIS on the
      // first failure and bumps the existing entry after that.
      if (drawable == null) {
        PendingEntry pendingEntry2;
        synchronized (backoffPolicy1.cache) {
          pendingEntry2 = (PendingEntry) backoffPolicy1.cache.get(str);
        }
        if (pendingEntry2 == null) {
          PendingEntry created = new PendingEntry(BackoffPolicy.DELAYS_MILLIS);
          synchronized (backoffPolicy1.cache) {
            backoffPolicy1.cache.put(str, created);
          }
        } else {
          pendingEntry2.bump();
        } 
      } else {
        // Success removes the key, so a later failure starts again from a fresh entry.
        synchronized (backoffPolicy1.cache) {
          backoffPolicy1.cache.remove(str);
        }
      } 
      return drawable;
    }
    
    @Override
    public final void onTileReleased(TileJob job, Drawable drawable) {
      TileDownloadProvider.this.releaseTile(job.adjustedOffset);
      job.callback.releaseBitmap(job, null);
      BitmapPool.INSTANCE.returnBitmap(drawable);
    }
  }
  
  public TileDownloadProvider(ImageSource imageSource, TileRequest tileRequest, DownloadPolicy downloadPolicy) {
    super(((AppDependencies)SingletonHolder.getInstance()).networkMonitor, ((AppDependencies)SingletonHolder.getInstance()).mainHandler);
    this.request = tileRequest;
    this.cancellation = downloadPolicy;
    setSource(imageSource);
  }
  
  @Override
  public final TileWorker.TileLoader getLoader() {
    return this.loader;
  }
  
  @Override
  public final int getMaxZoom() {
    TileSourceBase st = this.sourceRef.get();
    if (st != null)
      return st.maxZoom; 
    // Without a source the zoom limit falls back to TileMath.MAX_ZOOM, while getTileSize falls
    // back to 0.
    return TileMath.MAX_ZOOM;
  }
  
  @Override
  public final String getName() {
    return "downloader";
  }
  
  @Override
  public final int getTileSize() {
    TileSourceBase st = this.sourceRef.get();
    if (st != null)
      return st.tileSize; 
    return 0;
  }
  
  @Override
  public final boolean isCacheable() {
    return true;
  }
  
  @Override
  public final void setSource(ImageSource imageSource) {
    if (imageSource instanceof DownloadTileSource) {
      DownloadTileSource st = (DownloadTileSource)imageSource;
      this.sourceRef.set(st);
    } else {
      // Any other source type clears the reference, so later loads return null until a download
      // source is set.
      this.sourceRef.set(null);
    } 
  }
}
