/*
 * Holds every argument of one ay3.k call together with two change-flag words. On invocation it
 * replays that call with the given Composer, adjusting the flags first. Nothing is computed from
 * the stored values; they are passed through in the same order they were captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduleModuleHost implements Function2 {
    public final Long sendTime;
    public final long intervalMillis;
    public final int repeatCount;
    public final Function1 onSend;
    public final Function1 onCancel;
    public final yr0 dateSource;
    public final s16 timeState;
    public final mw3 formatter;
    public final qwa colors;
    public final bw3 typography;
    public final g65 scaffoldState;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public ScheduleModuleHost(Long sendTime, long intervalMillis, int repeatCount, Function1 onSend, Function1 onCancel, yr0 dateSource, s16 timeState, mw3 formatter, qwa colors, bw3 typography, g65 scaffoldState, int changedFlags, int changedFlagsExtra) {
        this.sendTime = sendTime;
        this.intervalMillis = intervalMillis;
        this.repeatCount = repeatCount;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.dateSource = dateSource;
        this.timeState = timeState;
        this.formatter = formatter;
        this.colors = colors;
        this.typography = typography;
        this.scaffoldState = scaffoldState;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the Composer is used. The Integer argument on the next line is unboxed and
        // discarded, so a null there throws NullPointerException.
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();

        int changedFlags1 = this.changedFlags;
        // ORs 1 into the first flag word before updateChangedFlags, so its low bit is always set:
        // 0x10 goes in as 0x11. The second word below gets no such bit.
        int updatedChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags1 | 1);

        int updatedChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlagsExtra);

        // The value built from changedFlags goes in the first flag position and the one from
        // changedFlagsExtra goes in the last, despite the local names ending in 2 and 1.
        ay3.k(
                this.sendTime,
                this.intervalMillis,
                this.repeatCount,
                this.onSend,
                this.onCancel,
                this.dateSource,
                this.timeState,
                this.formatter,
                this.colors,
                this.typography,
                this.scaffoldState,
                composer,
                updatedChangedFlags2,
                updatedChangedFlags1
        );

        return Unit.INSTANCE;
    }
}
