/*
 * Replays a CallReplyScheduleUiKt.CallReplyDayRow call using the text, style and three lambdas
 * captured at construction, plus the Composer passed to invoke. The second invoke argument is only
 * unboxed, and the flags forwarded are computed from changedFlags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFormBlock implements Function2 {
    public final int changedFlags;
    public final Function1 center;
    public final Function1 leading;
    public final String text;
    public final CallReplyDayWindow style;
    public final Function1 trailingContent;

    public ComposeFormBlock(String text, CallReplyDayWindow style, Function1 leading, Function1 center, Function1 trailingContent, int changedFlags) {
        this.text = text;
        this.style = style;
        this.leading = leading;
        this.center = center;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set first, so stored changedFlags 4 becomes 5 before updateChangedFlags
        // adjusts it, and the row runs rather than skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CallReplyScheduleUiKt.CallReplyDayRow(this.text, this.style, this.leading, this.center, this.trailingContent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
