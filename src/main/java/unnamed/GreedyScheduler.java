/*
 * Runs work records as soon as their timing and constraints allow, starting and stopping them
 * through the WorkProcessor. dispatchEvents is the entry point: for each enqueued record it posts
 * a delayed request through DelayScheduler, collects it for a constraint job stored in
 * pendingFutures, or, when it has no constraints, tracks it and hands it straight to the
 * processor. onStateChanged reacts when constraints become met or unmet, onSelectionChanged
 * cancels a record's pending job, and logMessage tears down everything held for an id. logMessage
 * and dispatchEvents first check the process, then register this object once with the
 * ExecutionRegistrar.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import androidx.compose.ui.unit.Constraints;
import kotlinx.coroutines.Job;

public final class GreedyScheduler implements AnalyticsSink, ConstraintListener, SelectionListener {

    public final Context context;

    public final androidx.work.a configuration;

    public final NetworkCapabilityMonitor workLauncher;

    public final ExecutionRegistrar executionListener;

    public final DelayScheduler delayScheduler;

    public final ExecutorHost idGenerator;

    /**
     * Cached result of the default-process check. It is null until the first logMessage or
     * dispatchEvents call computes it, and after that neither call re-evaluates it.
     */
    public Boolean allowed;

    /**
     * Set after the first registration with executionListener, so each instance registers only
     * once, from whichever entry point runs first.
     */
    public boolean registered;

    public final LockedStore workTracker = new LockedStore(new EntryRegistry());

    static {
        Logger2.createTag("GreedyScheduler");
    }

    /**
     * Holds one job per constrained record, keyed by NamedIndex and guarded by lock. An entry
     * stops dispatchEvents from creating a second job, and onSelectionChanged removes and cancels
     * it.
     */
    public final HashMap pendingFutures = new HashMap();

    /**
     * Guards pendingFutures and attempts.
     */
    public final Object lock = new Object();

    public final WorkProcessor processor;

    public final ConstraintsHandler constraintsHandler;

    /**
     * Backoff baseline for each record, guarded by lock. It survives reschedules and is dropped
     * only when onSelectionChanged is told that no reschedule is needed.
     */
    public final HashMap attempts = new HashMap();

    /**
     * Cancels the id's delayed runnable and removes every tracker entry matching the id. For each
     * removed entry it untracks constraints and stops the entry with reason -512. Outside the
     * default process it returns before doing any of this.
     */
    @Override
    public final void logMessage(final String id) {
        Boolean isDefaultProcess = this.allowed;
        if (isDefaultProcess == null) {
            Context context = this.context;
            androidx.work.a configuration = this.configuration;
            isDefaultProcess = ProcessChecks.isDefaultProcess(context, configuration);
            this.allowed = isDefaultProcess;
        }
        if (!isDefaultProcess) {
            Logger2.getInstance();
            return;
        }
        if (!this.registered) {
            this.executionListener.register(this);
            this.registered = true;
        }
        Logger2.getInstance();
        DelayScheduler delayScheduler = this.delayScheduler;
        if (delayScheduler != null) {
            Runnable remove = (Runnable) delayScheduler.runnables.remove(id);
            if (remove != null) {
                delayScheduler.handler.cancel(remove);
            }
        }
        final LockedStore workTracker = this.workTracker;
        List<ValueHolder5> removeEntriesFor;
        // Entries are removed while holding the tracker's lock but stopped after it is released,
        // so the processor calls run outside that lock.
        synchronized (workTracker.lock) {
            removeEntriesFor = workTracker.store.removeEntriesFor(id);
        }
        for (final ValueHolder5 runnable : removeEntriesFor) {
            this.constraintsHandler.untrack(runnable);
            this.processor.stopWithReason(runnable, -512);
        }
    }

    /**
     * On Met, an untracked record is found, tracked and passed to processor.stopWork. On Unmet, an
     * existing entry is untracked and stopped with the event's reason, and an id that is not
     * tracked is ignored.
     */
    @Override
    public final void onStateChanged(final WorkRecord workSpec, final ChangeEvent state) {
        final NamedIndex id = ThrowableUtils2.toCopyable(workSpec);
        // Any state other than Met is cast to Unmet, so a third ChangeEvent subtype would throw
        // here.
        boolean b = state instanceof ChangeEvent.Met;
        WorkProcessor processor = this.processor;
        ConstraintsHandler constraintsHandler = this.constraintsHandler;
        LockedStore workTracker = this.workTracker;
        ValueHolder5 workInfo;
        if (b) {
            // In the Met branch an id that is already tracked is left alone, so repeated events
            // start nothing twice.
            if (!workTracker.contains(id)) {
                Logger2.getInstance();
                id.toString();
                workInfo = workTracker.find(id);
                constraintsHandler.track(workInfo);
                processor.stopWork(workInfo, null);
                return;
            }
        } else {
            Logger2.getInstance();
            id.toString();
            workInfo = workTracker.get(id);
            if (workInfo != null) {
                constraintsHandler.untrack(workInfo);
                processor.stopWithReason(workInfo, ((ChangeEvent.Unmet) state).reason);
            }
        }
    }

    /**
     * Untracks the record's constraints and cancels its pending job, if either exists. When
     * needsReschedule is false the attempt baseline is also dropped, so a later dispatch counts
     * attempts afresh.
     */
    @Override
    public final void onSelectionChanged(final NamedIndex id, final boolean needsReschedule) {
        final ValueHolder5 work = this.workTracker.get(id);
        if (work != null) {
            this.constraintsHandler.untrack(work);
        }
        JobHandle job;
        synchronized (this.lock) {
            job = (JobHandle) this.pendingFutures.remove(id);
        }
        if (job != null) {
            Logger2.getInstance();
            Objects.toString(id);
            job.cancel(null);
        }
        if (!needsReschedule) {
            synchronized (this.lock) {
                this.attempts.remove(id);
            }
            return;
        }
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void dispatchEvents(final WorkRecord... array) {
        Boolean allowed = this.allowed;
        if (allowed == null) {
            allowed = ProcessChecks.isDefaultProcess(this.context, this.configuration);
            this.allowed = allowed;
        }
        if (!allowed) {
            Logger2.getInstance();
            return;
        }
        if (!this.registered) {
            this.executionListener.register(this);
            this.registered = true;
        }
        final HashSet<WorkRecord> constrained = new HashSet<WorkRecord>();
        final HashSet<String> constrainedIds = new HashSet<String>();
        // A record already in workTracker is skipped entirely, so dispatching a running record
        // again does nothing.
        for (final WorkRecord workRecord : array) {
            final NamedIndex namedIndex = ThrowableUtils2.toCopyable(workRecord);
            if (!this.workTracker.contains(namedIndex)) {
                long earliestRunTime;
                synchronized (this.lock) {
                    final NamedIndex attemptKey = ThrowableUtils2.toCopyable(workRecord);
                    GreedyScheduler.AttemptRecord attemptRecord = (GreedyScheduler.AttemptRecord) this.attempts.get(attemptKey);
                    // The first time a record is seen, its current attempt count and the current
                    // time become its baseline, and later dispatches reuse that baseline.
                    if (attemptRecord == null) {
                        final int runAttemptCount = workRecord.runAttemptCount;
                        final AppTheme clock = this.configuration.d;
                        final long currentTimeMillis = System.currentTimeMillis();
                        attemptRecord = new GreedyScheduler.AttemptRecord(runAttemptCount, currentTimeMillis);
                        this.attempts.put(attemptKey, attemptRecord);
                    }
                    // back off by 30 s for every attempt beyond the first five since the first recorded one
                    earliestRunTime = Math.max(workRecord.runAttemptCount - attemptRecord.runAttemptCount - 5, 0) * 30000L + attemptRecord.startTimeMillis;
                }
                // Example: a baseline of 2 attempts at time T and a record now at 9 attempts give
                // max(9-2-5,0)=2, so the record may not run before T+60000 ms even if its own next
                // run time is earlier. At 7 attempts or fewer, T alone is the bound.
                final long calculateNextRunTime = Math.max(workRecord.calculateNextRunTime(), earliestRunTime);
                final AppTheme clock = this.configuration.d;
                final long currentTimeMillis = System.currentTimeMillis();
                // The attempt baseline above is recorded even for records that are not ENQUEUED.
                // Those records are then skipped.
                if (workRecord.state != WorkState.ENQUEUED) {
                    continue;
                }
                if (currentTimeMillis < calculateNextRunTime) {
                    final DelayScheduler delayScheduler = this.delayScheduler;
                    if (delayScheduler == null) {
                        continue;
                    }
                    final MainThreadHandler handler = delayScheduler.handler;
                    final HashMap map = delayScheduler.runnables;
                    // Any runnable already posted for this id is cancelled first, so at most one
                    // delayed request per id is pending.
                    final Runnable runnable = (Runnable) map.remove(workRecord.id);
                    if (runnable != null) {
                        handler.cancel(runnable);
                    }
                    final DeferredRequestRunnable deferredRequestRunnable = new DeferredRequestRunnable(delayScheduler, workRecord);
                    map.put(workRecord.id, deferredRequestRunnable);
                    // The delay is computed from a fresh clock read, giving the time that remains
                    // until the bound computed above.
                    handler.postDelayed(calculateNextRunTime - System.currentTimeMillis(), deferredRequestRunnable);
                }
                else if (!InternalUtilsKt.objectEquals(Constraints.NONE, workRecord.constraints)) {
                    final Constraints constraints = workRecord.constraints;
                    // Records with unsupported constraints or content-URI triggers are only
                    // logged; they are neither tracked nor started here.
                    if (constraints.unsupported) {
                        Logger2.getInstance();
                        workRecord.toString();
                    }
                    else if (!((Collection) constraints.contentUriTriggers).isEmpty()) {
                        Logger2.getInstance();
                        workRecord.toString();
                    }
                    else {
                        constrained.add(workRecord);
                        constrainedIds.add(workRecord.id);
                    }
                }
                else {
                    final LockedStore workTracker = this.workTracker;
                    // Checked again with a fresh key, so a record already tracked is never started
                    // twice.
                    if (workTracker.contains(ThrowableUtils2.toCopyable(workRecord))) {
                        continue;
                    }
                    Logger2.getInstance();
                    final ValueHolder5 value = workTracker.find(ThrowableUtils2.toCopyable(workRecord));
                    this.constraintsHandler.track(value);
                    this.processor.stopWork(value, null);
                }
            }
        }
        // Jobs are created under lock, so the containsKey check and the put cannot interleave with
        // onSelectionChanged removing entries. A record that already has a job gets no second one.
        synchronized (this.lock) {
            if (!constrained.isEmpty()) {
                TextUtils.join(",", constrainedIds);
                Logger2.getInstance();
                for (final WorkRecord workRecord2 : constrained) {
                    final NamedIndex namedIndex2 = ThrowableUtils2.toCopyable(workRecord2);
                    if (!this.pendingFutures.containsKey(namedIndex2)) {
                        final Job job = JobFactory.createJob(this.workLauncher, workRecord2, this.idGenerator.getDispatcher(), this);
                        this.pendingFutures.put(namedIndex2, job);
                    }
                }
            }
        }
    }

    /**
     * delayScheduler and constraintsHandler share the configuration's handler. allowed and
     * registered start unset, so the process check and the registration happen lazily.
     */
    public GreedyScheduler(final Context context, final androidx.work.a configuration, final AppStores appStores, final ExecutionRegistrar executionListener, final WorkProcessor processor, final ExecutorHost idGenerator) {
        this.context = context;
        final MainThreadHandler runnableScheduler = configuration.g;
        this.delayScheduler = new DelayScheduler(this, runnableScheduler, configuration.d);
        this.constraintsHandler = new ConstraintsHandler(runnableScheduler, processor);
        this.idGenerator = idGenerator;
        this.workLauncher = new NetworkCapabilityMonitor(appStores);
        this.configuration = configuration;
        this.executionListener = executionListener;
        this.processor = processor;
    }

    /**
     * Backoff baseline: the record's attempt count and the wall-clock time when dispatchEvents
     * first saw it.
     */
    public static final class AttemptRecord
    {
        public final int runAttemptCount;
        public final long startTimeMillis;

        public AttemptRecord(final int runAttemptCount, final long startTimeMillis) {
            this.runAttemptCount = runAttemptCount;
            this.startTimeMillis = startTimeMillis;
        }
    }
}
