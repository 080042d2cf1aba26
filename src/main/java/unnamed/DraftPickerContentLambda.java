package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda: when the scope recomposes, it calls callReplyDayRow again with the same captured
 * arguments.
 */
public final class DraftPickerContentLambda implements ComposableFunction2 {
     public final int $changed;
     public final ParamCallback callbackThree;
     public final ParamCallback callbackTwo;
     public final ParamCallback callbackOne;
     public final CallReplyDayWindow dayWindow;
     public final String title;

    public DraftPickerContentLambda(String title,
                                    CallReplyDayWindow dayWindow,
                                    ParamCallback callbackOne,
                                    ParamCallback callbackTwo,
                                    ParamCallback callbackThree,
                                    int $changed
    ) {
        this.title = title;
        this.dayWindow = dayWindow;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.callbackThree = callbackThree;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // OR-ing 1 sets the lowest changed bit, which forces the restarted call to run rather than
        // skip.
        CallReplyScheduleUiKt.callReplyDayRow(this.title,
                this.dayWindow,
                this.callbackOne,
                this.callbackTwo,
                this.callbackThree,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return UnitValue.INSTANCE;
    }
}
