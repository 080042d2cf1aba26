/*
 * A Function1 whose byte kind picks its behaviour: kinds 0 and 2 return Unit, kind 1 returns
 * SaverKt.b applied to the argument, and every other kind treats the argument as a database
 * connection and reads a list of zwd work entries. The read queries the workspec table for rows
 * whose state is 0 and whose schedule_requested_at is not -1, maps every column of each row, then
 * closes the cursor. Any throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecLoader implements Function1 {

    /**
     * Fixed at construction; any value other than 0, 1 and 2 selects the query branch.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    return Unit.INSTANCE;
                case 1:
                    return SaverKt.b(obj);
                case 2:
                    return Unit.INSTANCE;
                default:
                    // The cast fails at once if the argument is not an rna, and getClass then
                    // throws on null before any query is made.
                    rna connection = (rna) obj;
                    connection.getClass();
                    final String sql = "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1";
                    // The query text is fixed, so no argument values are bound.
                    boa cursor = connection.s0(sql);
                    ArrayList workSpecs;
                    try {
                        // Column positions are looked up by name once, before the loop, for all 33
                        // columns and reused for every row, so column order in the table does not
                        // matter.
                        int idIndex = p8c.b(cursor, "id");
                        int stateIndex = p8c.b(cursor, "state");
                        int workerClassNameIndex = p8c.b(cursor, "worker_class_name");
                        int inputMergerClassNameIndex = p8c.b(cursor, "input_merger_class_name");
                        int inputIndex = p8c.b(cursor, "input");
                        int outputIndex = p8c.b(cursor, "output");
                        int initialDelayIndex = p8c.b(cursor, "initial_delay");
                        int intervalDurationIndex = p8c.b(cursor, "interval_duration");
                        int flexDurationIndex = p8c.b(cursor, "flex_duration");
                        int runAttemptCountIndex = p8c.b(cursor, "run_attempt_count");
                        int backoffPolicyIndex = p8c.b(cursor, "backoff_policy");
                        int backoffDelayDurationIndex = p8c.b(cursor, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = p8c.b(cursor, "last_enqueue_time");
                        int minimumRetentionDurationIndex = p8c.b(cursor, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = p8c.b(cursor, "schedule_requested_at");
                        int runInForegroundIndex = p8c.b(cursor, "run_in_foreground");
                        int outOfQuotaPolicyIndex = p8c.b(cursor, "out_of_quota_policy");
                        int periodCountIndex = p8c.b(cursor, "period_count");
                        int generationIndex = p8c.b(cursor, "generation");
                        int nextScheduleTimeOverrideIndex = p8c.b(cursor, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = p8c.b(cursor, "next_schedule_time_override_generation");
                        int stopReasonIndex = p8c.b(cursor, "stop_reason");
                        int traceTagIndex = p8c.b(cursor, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = p8c.b(cursor, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = p8c.b(cursor, "required_network_type");
                        int requiredNetworkRequestIndex = p8c.b(cursor, "required_network_request");
                        int requiresChargingIndex = p8c.b(cursor, "requires_charging");
                        int requiresDeviceIdleIndex = p8c.b(cursor, "requires_device_idle");
                        int requiresBatteryNotLowIndex = p8c.b(cursor, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = p8c.b(cursor, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = p8c.b(cursor, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = p8c.b(cursor, "trigger_max_content_delay");
                        int contentUriTriggersIndex = p8c.b(cursor, "content_uri_triggers");
                        // The list is created only after every lookup succeeds, and an empty
                        // result yields an empty list, not null.
                        workSpecs = new ArrayList();
                        // Each pass of the loop, while cursor.n0() is true, turns the current row
                        // into one zwd entry.
                        while (cursor.n0()) {
                            String id = cursor.U(idIndex);
                            // Enum-like columns such as state, backoff policy, out-of-quota policy
                            // and network type are stored as integers and converted through txd.
                            wvd state = txd.f((int) cursor.getLong(stateIndex));
                            String workerClassName = cursor.U(workerClassNameIndex);
                            String inputMergerClassName = cursor.U(inputMergerClassNameIndex);
                            androidx.work.b defaultData = androidx.work.b.b_3;
                            // The input and output blobs are each turned into an androidx.work.b
                            // through the same converter.
                            androidx.work.b input = androidx.work.b.b_2.a(cursor.getBlob(inputIndex));
                            androidx.work.b output = androidx.work.b.b_2.a(cursor.getBlob(outputIndex));
                            long initialDelay = cursor.getLong(initialDelayIndex);
                            long intervalDuration = cursor.getLong(intervalDurationIndex);
                            long flexDuration = cursor.getLong(flexDurationIndex);
                            // Counts and codes are read as long and narrowed to int, so a stored
                            // value above Integer.MAX_VALUE would wrap.
                            int runAttemptCount = (int) cursor.getLong(runAttemptCountIndex);
                            ef0 backoffPolicy = txd.c((int) cursor.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = cursor.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = cursor.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = cursor.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = cursor.getLong(scheduleRequestedAtIndex);
                            // Flag columns hold integers where any nonzero value means true; for
                            // example, 2 reads as true.
                            boolean runInForeground = ((int) cursor.getLong(runInForegroundIndex)) != 0;
                            v88 outOfQuotaPolicy = txd.e((int) cursor.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) cursor.getLong(periodCountIndex);
                            int generation = (int) cursor.getLong(generationIndex);
                            long nextScheduleTimeOverride = cursor.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) cursor.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) cursor.getLong(stopReasonIndex);
                            // Only trace_tag and backoff_on_system_interruptions are checked for
                            // SQL NULL, and both stay null in the entry when absent.
                            String traceTag = cursor.isNull(traceTagIndex) ? null : cursor.U(traceTagIndex);
                            Integer backoffOnSystemInterruptionsValue = cursor.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) cursor.getLong(backoffOnSystemInterruptionsIndex));
                            // The nullable integer becomes a three-state Boolean: null stays null,
                            // 0 gives false, and any other value, for example 1, gives true.
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue == null ? null : Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                            rz7 requiredNetworkType = txd.d((int) cursor.getLong(requiredNetworkTypeIndex));
                            fz7 requiredNetworkRequest = txd.j(cursor.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = ((int) cursor.getLong(requiresChargingIndex)) != 0;
                            boolean requiresDeviceIdle = ((int) cursor.getLong(requiresDeviceIdleIndex)) != 0;
                            boolean requiresBatteryNotLow = ((int) cursor.getLong(requiresBatteryNotLowIndex)) != 0;
                            boolean requiresStorageNotLow = ((int) cursor.getLong(requiresStorageNotLowIndex)) != 0;
                            long triggerContentUpdateDelay = cursor.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = cursor.getLong(triggerMaxContentDelayIndex);
                            LinkedHashSet contentUriTriggers = txd.a(cursor.getBlob(contentUriTriggersIndex));
                            // The nine constraint values are gathered into one sq2 and passed to
                            // zwd as a single argument, between flex duration and run attempt
                            // count.
                            sq2 constraints = new sq2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            workSpecs.add(new zwd(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        // Closing in finally releases the cursor even when a column read or
                        // conversion throws, and the exception then reaches the outer catch.
                        cursor.close();
                    }
                    return workSpecs;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; this throw only tells the compiler the branch ends, and
            // the original throwable propagates unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no cast check happens and a checked exception
        // leaves without being declared or wrapped.
        throw (T) thrown;
    }

    /**
     * The kind is never changed after this, so one instance always takes the same branch.
     */
    public WorkSpecLoader(byte b) {
        this.kind = b;
    }
}
