package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Four functions are selected by $id. 0 ignores its scope and returns vwc.a. 1 maps a country to
 * its code. 2 wraps an int in IntHolder. Any other id runs the pending-schedule query and returns
 * a list of zwd.
 */
public final class WorkSpecQuery implements Function1 {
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
                    // getClass() acts as a null check: a null receiver throws NullPointerException
                    // here.
                    country.getClass();
                    return country.code;
                case 2:
                    receiver.getClass();
                    int intValue = (Integer) receiver;
                    return new IntHolder(intValue);
                default:
                    rna connection = (rna) receiver;
                    connection.getClass();
                    // Specs waiting to be scheduled, limited by the free scheduler slots (20 in total)
                    boa statement$iv = connection.s0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                    ArrayList destination$iv;
                    try {
                        // Binds the single ? placeholder to the 20-slot total.
                        statement$iv.c(1, 20L);
                        // Column positions are resolved once by name before the loop, and each row
                        // is then read by position.
                        int columnIndexOrThrow$iv = p8c.b(statement$iv, "id");
                        int columnIndexOrThrow$iv2 = p8c.b(statement$iv, "state");
                        int columnIndexOrThrow$iv3 = p8c.b(statement$iv, "worker_class_name");
                        int columnIndexOrThrow$iv4 = p8c.b(statement$iv, "input_merger_class_name");
                        int columnIndexOrThrow$iv5 = p8c.b(statement$iv, "input");
                        int columnIndexOrThrow$iv6 = p8c.b(statement$iv, "output");
                        int columnIndexOrThrow$iv7 = p8c.b(statement$iv, "initial_delay");
                        int columnIndexOrThrow$iv8 = p8c.b(statement$iv, "interval_duration");
                        int columnIndexOrThrow$iv9 = p8c.b(statement$iv, "flex_duration");
                        int columnIndexOrThrow$iv10 = p8c.b(statement$iv, "run_attempt_count");
                        int columnIndexOrThrow$iv11 = p8c.b(statement$iv, "backoff_policy");
                        int columnIndexOrThrow$iv12 = p8c.b(statement$iv, "backoff_delay_duration");
                        int columnIndexOrThrow$iv13 = p8c.b(statement$iv, "last_enqueue_time");
                        int columnIndexOrThrow$iv14 = p8c.b(statement$iv, "minimum_retention_duration");
                        int columnIndexOrThrow$iv15 = p8c.b(statement$iv, "schedule_requested_at");
                        int columnIndexOrThrow$iv16 = p8c.b(statement$iv, "run_in_foreground");
                        int columnIndexOrThrow$iv17 = p8c.b(statement$iv, "out_of_quota_policy");
                        int columnIndexOrThrow$iv18 = p8c.b(statement$iv, "period_count");
                        int columnIndexOrThrow$iv19 = p8c.b(statement$iv, "generation");
                        int columnIndexOrThrow$iv20 = p8c.b(statement$iv, "next_schedule_time_override");
                        int columnIndexOrThrow$iv21 = p8c.b(statement$iv, "next_schedule_time_override_generation");
                        int columnIndexOrThrow$iv22 = p8c.b(statement$iv, "stop_reason");
                        int columnIndexOrThrow$iv23 = p8c.b(statement$iv, "trace_tag");
                        int columnIndexOrThrow$iv24 = p8c.b(statement$iv, "backoff_on_system_interruptions");
                        int columnIndexOrThrow$iv25 = p8c.b(statement$iv, "required_network_type");
                        int columnIndexOrThrow$iv26 = p8c.b(statement$iv, "required_network_request");
                        int columnIndexOrThrow$iv27 = p8c.b(statement$iv, "requires_charging");
                        int columnIndexOrThrow$iv28 = p8c.b(statement$iv, "requires_device_idle");
                        int columnIndexOrThrow$iv29 = p8c.b(statement$iv, "requires_battery_not_low");
                        int columnIndexOrThrow$iv30 = p8c.b(statement$iv, "requires_storage_not_low");
                        int columnIndexOrThrow$iv31 = p8c.b(statement$iv, "trigger_content_update_delay");
                        int columnIndexOrThrow$iv32 = p8c.b(statement$iv, "trigger_max_content_delay");
                        int columnIndexOrThrow$iv33 = p8c.b(statement$iv, "content_uri_triggers");
                        destination$iv = new ArrayList<>();
                        // Adds one zwd per row, in last_enqueue_time order. No rows yields an
                        // empty list.
                        while (statement$iv.n0()) {
                            String string = statement$iv.U(columnIndexOrThrow$iv);
                            wvd workState = txd.f((int) statement$iv.getLong(columnIndexOrThrow$iv2));
                            String string2 = statement$iv.U(columnIndexOrThrow$iv3);
                            String string3 = statement$iv.U(columnIndexOrThrow$iv4);
                            byte[] inputBlob = statement$iv.getBlob(columnIndexOrThrow$iv5);
                            androidx.work.b defaultData = androidx.work.b.b_3;
                            androidx.work.b input = androidx.work.b.b_2.a(inputBlob);
                            androidx.work.b output = androidx.work.b.b_2.a(statement$iv.getBlob(columnIndexOrThrow$iv6));
                            long j = statement$iv.getLong(columnIndexOrThrow$iv7);
                            long j2 = statement$iv.getLong(columnIndexOrThrow$iv8);
                            long j3 = statement$iv.getLong(columnIndexOrThrow$iv9);
                            int i2 = (int) statement$iv.getLong(columnIndexOrThrow$iv10);
                            ef0 backoffPolicy = txd.c((int) statement$iv.getLong(columnIndexOrThrow$iv11));
                            long j4 = statement$iv.getLong(columnIndexOrThrow$iv12);
                            long j5 = statement$iv.getLong(columnIndexOrThrow$iv13);
                            long j6 = statement$iv.getLong(columnIndexOrThrow$iv14);
                            long j7 = statement$iv.getLong(columnIndexOrThrow$iv15);
                            // Flag columns are stored as integers, and any nonzero value reads as
                            // true.
                            boolean z = ((int) statement$iv.getLong(columnIndexOrThrow$iv16)) != 0;
                            v88 outOfQuotaPolicy = txd.e((int) statement$iv.getLong(columnIndexOrThrow$iv17));
                            int i4 = (int) statement$iv.getLong(columnIndexOrThrow$iv18);
                            int i5 = (int) statement$iv.getLong(columnIndexOrThrow$iv19);
                            long j8 = statement$iv.getLong(columnIndexOrThrow$iv20);
                            int i6 = (int) statement$iv.getLong(columnIndexOrThrow$iv21);
                            int i7 = (int) statement$iv.getLong(columnIndexOrThrow$iv22);
                            Boolean z2 = null;
                            // trace_tag and backoff_on_system_interruptions are checked for NULL
                            // before reading. A NULL stays null rather than becoming an empty
                            // string or false.
                            String str2 = statement$iv.isNull(columnIndexOrThrow$iv23) ? null : statement$iv.U(columnIndexOrThrow$iv23);
                            Integer interruptionsFlag;
                            if (statement$iv.isNull(columnIndexOrThrow$iv24)) {
                                interruptionsFlag = null;
                            } else {
                                interruptionsFlag = (int) statement$iv.getLong(columnIndexOrThrow$iv24);
                            }
                            // A nonzero flag becomes true and 0 becomes false, while NULL leaves
                            // z2 null.
                            if (interruptionsFlag != null) {
                                z2 = interruptionsFlag.intValue() != 0;
                            }
                            rz7 networkType = txd.d((int) statement$iv.getLong(columnIndexOrThrow$iv25));
                            fz7 networkRequest = txd.j(statement$iv.getBlob(columnIndexOrThrow$iv26));
                            boolean z3 = ((int) statement$iv.getLong(columnIndexOrThrow$iv27)) != 0;
                            boolean z4 = ((int) statement$iv.getLong(columnIndexOrThrow$iv28)) != 0;
                            boolean z5 = ((int) statement$iv.getLong(columnIndexOrThrow$iv29)) != 0;
                            boolean z6 = ((int) statement$iv.getLong(columnIndexOrThrow$iv30)) != 0;
                            long j9 = statement$iv.getLong(columnIndexOrThrow$iv31);
                            long j10 = statement$iv.getLong(columnIndexOrThrow$iv32);
                            destination$iv.add(new zwd(string, workState, string2, string3, input, output, j, j2, j3, new sq2(networkRequest, networkType, z3, z4, z5, z6, j9, j10, txd.a(statement$iv.getBlob(columnIndexOrThrow$iv33))), i2, backoffPolicy, j4, j5, j6, j7, z, outOfQuotaPolicy, i4, i5, j8, i6, i7, str2, z2));
                        }
                    } finally {
                        // The statement is closed even when reading a row throws.
                        statement$iv.close();
                    }
                    return destination$iv;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, reaches the caller unchanged and keeps its
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
