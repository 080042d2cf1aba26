/*
 * Restart lambda that calls CallReplyScheduleUiKt.CallReplyDayRow again with the stored title, day
 * window and three callbacks, using the given Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DraftPickerContentLambda implements Function2 {
     public final int $changed;
     public final Function1 callbackThree;
     public final Function1 callbackTwo;
     public final Function1 callbackOne;
     public final CallReplyDayWindow dayWindow;
     public final String title;

    /**
     * Parameters arrive in the order CallReplyDayRow takes them; the fields are declared in
     * reverse order, which does not matter because each one is assigned by name.
     */
    public DraftPickerContentLambda(String title,
                                    CallReplyDayWindow dayWindow,
                                    Function1 callbackOne,
                                    Function1 callbackTwo,
                                    Function1 callbackThree,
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
        // Passes the stored flags with the lowest bit ORed in, normalized by updateChangedFlags.
        CallReplyScheduleUiKt.CallReplyDayRow(this.title,
                this.dayWindow,
                this.callbackOne,
                this.callbackTwo,
                this.callbackThree,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
