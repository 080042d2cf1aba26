/*
 * Base service that counts start requests and hands each polled intent to a single background
 * worker. It stops itself with the latest start id once the count falls back to zero.
 * onStartCommand raises pendingCount under lock and onIntentFinished lowers it, so each start
 * needs exactly one finish call before the service stops.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class IntentHandlingService extends Service {

	public final ExecutorService executor;
	public final Object lock;
	public int pendingCount;
	public tud binder;
	public int lastStartId;

	public IntentHandlingService() {
		gu7 gu7 = new gu7("Firebase-Messaging-Intent-Handle");
		// One thread, an unbounded queue and a core-thread timeout let the worker exit after 60
		// idle seconds. The unconfigurable wrapper hides the pool's setters.
		ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), gu7);
		threadPoolExecutor.allowCoreThreadTimeOut(true);
		this.executor = Executors.unconfigurableExecutorService(threadPoolExecutor);
		lock = new Object();
		pendingCount = 0;
	}

	public abstract void handleIntent(Intent intent);

	public final void onIntentFinished(Intent intent) {
		if (intent != null)
			y4d.b(intent);
		synchronized (lock) {
			pendingCount -= 1;
			if (pendingCount == 0) {
				// stopSelfResult stops the service only if lastStartId is still the most recent
				// start id, so a newer start keeps it alive.
				stopSelfResult(lastStartId);
			}
		}
	}

	@Override
	public final synchronized IBinder onBind(Intent intent) {
		Log.isLoggable("EnhancedIntentService", 3);
		if (binder == null)
			binder = new tud(new Object() {});
		return binder;
	}

	@Override
	public final void onDestroy() {
		executor.shutdown();
		super.onDestroy();
	}

	@Override
	public final int onStartCommand(Intent intent, int flags, int startId) {
		synchronized (lock) {
			lastStartId = startId;
			pendingCount++;
		}
		// When the queue has nothing to poll, the request is finished at once and START_NOT_STICKY
		// (2) is returned.
		Intent queuedIntent = (Intent) zgb.a().d.poll();
		if (queuedIntent == null) {
			onIntentFinished(intent);
			return 2;
		}
		ycc taskCompletionSource = new ycc<>();
		executor.execute(new qo4(this, queuedIntent, taskCompletionSource));
		uhe task = taskCompletionSource.a;
		// An already complete task finishes synchronously. Otherwise po4, holding this service and
		// the intent, is attached as a completion listener, and START_REDELIVER_INTENT (3) is
		// returned.
		if (task.k()) {
			onIntentFinished(intent);
			return 2;
		}
		task.n(new j23(), new po4(this, intent));
		return 3;
	}
}
