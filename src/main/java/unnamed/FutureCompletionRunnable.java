/*
 * Runs after a download's future settles. It reads the boolean outcome and, under the coordinator
 * lock, drops the map entry for the request's cache key and copies the listener list. It then
 * notifies every listener outside the lock with the key and the outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class FutureCompletionRunnable implements Runnable {
    public final CompleterFuture future;
    public final DownloadRequest request;
    public final DownloadCoordinator manager;

    public FutureCompletionRunnable(DownloadCoordinator downloadManager, CompleterFuture completerFuture, DownloadRequest downloadRequest) {
        manager = downloadManager;
        future = completerFuture;
        request = downloadRequest;
    }

    @Override
    public final void run() {
        DownloadCoordinator downloadManager = manager;
        CompleterFuture completerFuture = future;
        DownloadRequest downloadRequest = request;
        downloadManager.getClass();
        // success starts as true and is kept when get() is interrupted or the future failed, so
        // listeners then receive true.
        boolean success = true;
        try {
            success = (Boolean) completerFuture.sync.get();
        } catch (InterruptedException | ExecutionException ignored) {
        }

        List<ResultListener> listeners;
        CacheKey cacheKey;
        synchronized (downloadManager.lock) {
            cacheKey = CacheKeyFactory.create(downloadRequest.spec);
            String str = cacheKey.id;
            DownloadRequest request = downloadManager.getRequest(str);
            // only drop the entry if it still belongs to this request
            if (request == downloadRequest) {
                downloadManager.removeRequest(str);
            }
            AppLogger logger = AppLogger.get();
            logger.getClass();
            // Copying inside the lock lets the callbacks below run with no lock held. Listeners
            // that add or remove listeners during a callback do not change this loop.
            listeners = new ArrayList(downloadManager.listeners);
        }

        int size = listeners.size();
        int i = 0;
        while (i < size) {
            ResultListener listener = listeners.get(i);
            i++;
            listener.onComplete(cacheKey, success);
        }
    }
}
