package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays CreateGroupDialog with the arguments captured at creation.
 */
public final class ReplayableContent implements mb5 {
    public final boolean flag;
    public final xa5 onClick;
    public final nb5 content;
    public final int changedFlags;

    public ReplayableContent(boolean flag, xa5 onClick, nb5 content, int changedFlags) {
        this.flag = flag;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Uses the captured flags with the low bit set. The incoming changed value is read and
        // discarded.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ScreenContent.CreateGroupDialog(this.flag, this.onClick, this.content, composer, updatedFlags);
        return vwc.a;
    }
}
