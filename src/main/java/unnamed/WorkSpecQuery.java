/*
 * Each call runs inside one try block, and its catch passes any throwable to sneakyThrow, so
 * checked exceptions from the branches escape without being declared. The query branch prepares
 * one statement, binds the slot total and resolves every column index by name. It then turns each
 * row into a WorkSpec with its Constraints and closes the statement in a finally block, whether
 * reading succeeds or throws. The other branches touch no database and return at once.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Four functions are selected by $id. 0 ignores its scope and returns vwc.a. 1 maps a country to
 * its code. 2 wraps an int in IntHolder. Any other id runs the pending-schedule query and returns
 * a list of WorkSpec.
 */
public final class WorkSpecQuery implements Function1 {
    /**
     * Fixed at construction. Only 0, 1 and 2 have their own case; every other value runs the
     * database query.
     */
    public final byte $id;

    public WorkSpecQuery(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            switch (this.$id) {
                case 0:
                    ScopeReceiver scope = (ScopeReceiver) receiver;
                    return Unit.INSTANCE;
                case 1:
                    PortalCountry country = (PortalCountry) receiver;
                    // getClass() throws NullPointerException on a null country before the code
                    // field is read.
                    country.getClass();
                    return country.code;
                case 2:
                    receiver.getClass();
                    // Unboxes the Integer. A receiver that is not an Integer fails the cast with
                    // ClassCastException.
                    int intValue = (Integer) receiver;
                    return new IntHolder(intValue);
                default:
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    // Null check on the connection before the statement is prepared.
                    connection.getClass();
                    // Specs waiting to be scheduled, limited by the free scheduler slots (20 in total)
                    SQLiteStatement statement$iv = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                    ArrayList destination$iv;
                    try {
                        // Parameter 1 is the total in the LIMIT subquery. With 14 specs already
                        // requested (schedule_requested_at not -1, no content URI triggers, state
                        // outside 2, 3 and 5), the limit is MAX(20 - 14, 0) = 6. With 25 it is 0
                        // and no rows come back.
                        statement$iv.bindLong(1, 20L);
                        // Indices are resolved by column name once, before the loop. A missing
                        // column throws, which lands in the outer catch after the finally block
                        // closes the statement.
                        int columnIndexOrThrow$iv = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "id");
                        int columnIndexOrThrow$iv2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "state");
                        int columnIndexOrThrow$iv3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "worker_class_name");
                        int columnIndexOrThrow$iv4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "input_merger_class_name");
                        int columnIndexOrThrow$iv5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "input");
                        int columnIndexOrThrow$iv6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "output");
                        int columnIndexOrThrow$iv7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "initial_delay");
                        int columnIndexOrThrow$iv8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "interval_duration");
                        int columnIndexOrThrow$iv9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "flex_duration");
                        int columnIndexOrThrow$iv10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "run_attempt_count");
                        int columnIndexOrThrow$iv11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "backoff_policy");
                        int columnIndexOrThrow$iv12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "backoff_delay_duration");
                        int columnIndexOrThrow$iv13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "last_enqueue_time");
                        int columnIndexOrThrow$iv14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "minimum_retention_duration");
                        int columnIndexOrThrow$iv15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "schedule_requested_at");
                        int columnIndexOrThrow$iv16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "run_in_foreground");
                        int columnIndexOrThrow$iv17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "out_of_quota_policy");
                        int columnIndexOrThrow$iv18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "period_count");
                        int columnIndexOrThrow$iv19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "generation");
                        int columnIndexOrThrow$iv20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "next_schedule_time_override");
                        int columnIndexOrThrow$iv21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "next_schedule_time_override_generation");
                        int columnIndexOrThrow$iv22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "stop_reason");
                        int columnIndexOrThrow$iv23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "trace_tag");
                        int columnIndexOrThrow$iv24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "backoff_on_system_interruptions");
                        int columnIndexOrThrow$iv25 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "required_network_type");
                        int columnIndexOrThrow$iv26 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "required_network_request");
                        int columnIndexOrThrow$iv27 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "requires_charging");
                        int columnIndexOrThrow$iv28 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "requires_device_idle");
                        int columnIndexOrThrow$iv29 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "requires_battery_not_low");
                        int columnIndexOrThrow$iv30 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "requires_storage_not_low");
                        int columnIndexOrThrow$iv31 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "trigger_content_update_delay");
                        int columnIndexOrThrow$iv32 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "trigger_max_content_delay");
                        int columnIndexOrThrow$iv33 = SQLiteStatementUtil.getColumnIndexOrThrow(statement$iv, "content_uri_triggers");
                        destination$iv = new ArrayList<>();
                        // Adds one WorkSpec per row, in last_enqueue_time order. No rows yields an
                        // empty list.
                        while (statement$iv.step()) {
                            String string = statement$iv.getText(columnIndexOrThrow$iv);
                            // Integer columns for state, backoff policy, out-of-quota policy and
                            // network type go through WorkTypeConverters to become enums.
                            WorkInfo.State workState = WorkTypeConverters.intToState((int) statement$iv.getLong(columnIndexOrThrow$iv2));
                            String string2 = statement$iv.getText(columnIndexOrThrow$iv3);
                            String string3 = statement$iv.getText(columnIndexOrThrow$iv4);
                            byte[] inputBlob = statement$iv.getBlob(columnIndexOrThrow$iv5);
                            Data defaultData = Data.EMPTY;
                            // Input and output are stored as blobs and decoded with
                            // Data.fromByteArray.
                            Data input = Data.Companion.fromByteArray(inputBlob);
                            Data output = Data.Companion.fromByteArray(statement$iv.getBlob(columnIndexOrThrow$iv6));
                            long j = statement$iv.getLong(columnIndexOrThrow$iv7);
                            long j2 = statement$iv.getLong(columnIndexOrThrow$iv8);
                            long j3 = statement$iv.getLong(columnIndexOrThrow$iv9);
                            // Counts stored as 64-bit integers are narrowed to int here, as are
                            // the period count, generation and stop reason below.
                            int i2 = (int) statement$iv.getLong(columnIndexOrThrow$iv10);
                            BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement$iv.getLong(columnIndexOrThrow$iv11));
                            long j4 = statement$iv.getLong(columnIndexOrThrow$iv12);
                            long j5 = statement$iv.getLong(columnIndexOrThrow$iv13);
                            long j6 = statement$iv.getLong(columnIndexOrThrow$iv14);
                            long j7 = statement$iv.getLong(columnIndexOrThrow$iv15);
                            // Flag columns map nonzero to true and zero to false, so a stored 1 in
                            // run_in_foreground gives true.
                            boolean z = ((int) statement$iv.getLong(columnIndexOrThrow$iv16)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement$iv.getLong(columnIndexOrThrow$iv17));
                            int i4 = (int) statement$iv.getLong(columnIndexOrThrow$iv18);
                            int i5 = (int) statement$iv.getLong(columnIndexOrThrow$iv19);
                            long j8 = statement$iv.getLong(columnIndexOrThrow$iv20);
                            int i6 = (int) statement$iv.getLong(columnIndexOrThrow$iv21);
                            int i7 = (int) statement$iv.getLong(columnIndexOrThrow$iv22);
                            // Stays null when the column is SQL NULL, giving three states: null,
                            // true for nonzero, and false for 0.
                            Boolean z2 = null;
                            // trace_tag may be NULL, so isNull is checked before getText.
                            String str2 = statement$iv.isNull(columnIndexOrThrow$iv23) ? null : statement$iv.getText(columnIndexOrThrow$iv23);
                            Integer interruptionsFlag;
                            if (statement$iv.isNull(columnIndexOrThrow$iv24)) {
                                interruptionsFlag = null;
                            } else {
                                interruptionsFlag = (int) statement$iv.getLong(columnIndexOrThrow$iv24);
                            }
                            if (interruptionsFlag != null) {
                                z2 = interruptionsFlag.intValue() != 0;
                            }
                            NetworkType networkType = WorkTypeConverters.intToNetworkType((int) statement$iv.getLong(columnIndexOrThrow$iv25));
                            // The network request is decoded from its blob form, and the content
                            // URI triggers below likewise become a set.
                            NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest$work_runtime(statement$iv.getBlob(columnIndexOrThrow$iv26));
                            boolean z3 = ((int) statement$iv.getLong(columnIndexOrThrow$iv27)) != 0;
                            boolean z4 = ((int) statement$iv.getLong(columnIndexOrThrow$iv28)) != 0;
                            boolean z5 = ((int) statement$iv.getLong(columnIndexOrThrow$iv29)) != 0;
                            boolean z6 = ((int) statement$iv.getLong(columnIndexOrThrow$iv30)) != 0;
                            long j9 = statement$iv.getLong(columnIndexOrThrow$iv31);
                            long j10 = statement$iv.getLong(columnIndexOrThrow$iv32);
                            // Constraints takes the network request first and the trigger set
                            // last. Argument order must match the WorkSpec and Constraints
                            // constructors exactly, because many neighbouring parameters share a
                            // type.
                            destination$iv.add(new WorkSpec(string, workState, string2, string3, input, output, j, j2, j3, new Constraints(networkRequest, networkType, z3, z4, z5, z6, j9, j10, WorkTypeConverters.byteArrayToSetOfTriggers(statement$iv.getBlob(columnIndexOrThrow$iv33))), i2, backoffPolicy, j4, j5, j6, j7, z, outOfQuotaPolicy, i4, i5, j8, i6, i7, str2, z2));
                        }
                    } finally {
                        // Runs whether the loop finishes or a read throws, so the statement is
                        // closed on both paths.
                        statement$iv.close();
                    }
                    // Rows appear in ascending last_enqueue_time order, at most as many as the
                    // LIMIT allowed.
                    return destination$iv;
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged, checked or not, so callers see the
            // same type and stack trace as the failing call.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime. The RuntimeException return
        // type only lets the call site be written as a throw statement, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
