/*
 * Starts one work request. It first loads the WorkSpec inside a database transaction. Then, under
 * the processor lock, it either joins an id that is already running, rejects a stale generation,
 * or builds a WorkerRunner, launches it as a future and records it. Every rejection, including a
 * missing spec, hands a StopWorkRunnable to the serial executor instead of throwing. The
 * completion listener and both maps are set up while the lock is held, so other lock holders see
 * the runner and its entry set together.
 */
package unnamed;

import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class WorkStartRunnable implements Runnable {
    public final WorkProcessor processor;
    public final CacheEntry request;
    public final WorkerParameters.RuntimeExtras runtimeExtras;

    public WorkStartRunnable(WorkProcessor processor, CacheEntry request, WorkerParameters.RuntimeExtras runtimeExtras) {
        this.processor = processor;
        this.request = request;
        this.runtimeExtras = runtimeExtras;
    }

    @Override
    public final void run() {
        WorkProcessor workProcessor = this.processor;
        CacheEntry request = this.request;
        WorkerParameters.RuntimeExtras runtimeExtras = this.runtimeExtras;
        WorkProcessorImpl workProcessorImpl = workProcessor.impl;
        WorkKey key = request.key;
        String workSpecId = key.workSpecId;
        ArrayList lookupResults = new ArrayList<>();
        // WorkSpecLookup fills lookupResults inside the same transaction that returns the spec.
        // That list is later handed to the runner builder.
        WorkSpecRecord workSpec = (WorkSpecRecord) workProcessorImpl.database.runInTransaction(new WorkSpecLookup(workProcessorImpl, lookupResults, workSpecId));
        if (workSpec == null) {
            WorkLogger.get().error(WorkProcessorImpl.TAG, "Didn't find WorkSpec for id " + key);
            workProcessorImpl.taskExecutor.serialExecutor.execute(new StopWorkRunnable(workProcessorImpl, key));
            return;
        }
        synchronized (workProcessorImpl.lock) {
            boolean running;
            // Taking the lock again while already holding it is allowed because Java monitors are
            // reentrant.
            synchronized (workProcessorImpl.lock) {
                running = workProcessorImpl.findRunning(workSpecId) != null;
            }
            if (running) {
                Set entries = (Set) workProcessorImpl.cacheEntries.get(workSpecId);
                // A running id always has a non-empty entry set here. A request of the same
                // generation, say 3 against 3, joins it, while 2 against a running 3 is stopped.
                if (((CacheEntry) entries.iterator().next()).key.generation == key.generation) {
                    entries.add(request);
                    // Only the logger lookup of the stripped debug log remains.
                    WorkLogger logger = WorkLogger.get();
                    key.toString();
                    logger.getClass();
                } else {
                    workProcessorImpl.taskExecutor.serialExecutor.execute(new StopWorkRunnable(workProcessorImpl, key));
                }
                return;
            }
            // A spec whose generation no longer matches the requested one, for example generation
            // 4 for a key of generation 3, is stopped rather than started.
            if (workSpec.generation != key.generation) {
                workProcessorImpl.taskExecutor.serialExecutor.execute(new StopWorkRunnable(workProcessorImpl, key));
                return;
            }
            WorkerRunner.Builder builder = new WorkerRunner.Builder(workProcessorImpl.appContext, workProcessorImpl.configuration, workProcessorImpl.taskExecutor, workProcessorImpl, workProcessorImpl.database, workSpec, lookupResults);
            // Extras replace the builder's value only when given; null keeps what the builder
            // already has.
            if (runtimeExtras != null) {
                builder.runtimeExtras = runtimeExtras;
            }
            WorkerRunner workerRunner = new WorkerRunner(builder);
            CallbackFuture future = FutureBuilders.launchFuture(workerRunner.workTaskExecutor.dispatcher.plus(Jobs.newJob()), new WorkerWrapperCoroutine(workerRunner, null));
            FutureCompletionRunnable completion = new FutureCompletionRunnable(workProcessorImpl, future, workerRunner);
            Executor serialExecutor = workProcessorImpl.taskExecutor.serialExecutor;
            // Completion is delivered on the serial executor, the same executor that receives the
            // stop requests above.
            future.delegate.addListener(completion, serialExecutor);
            workProcessorImpl.workRunners.put(workSpecId, workerRunner);
            HashSet entries = new HashSet<>();
            entries.add(request);
            workProcessorImpl.cacheEntries.put(workSpecId, entries);
        }
        WorkLogger logger = WorkLogger.get();
        key.toString();
        logger.getClass();
    }
}
