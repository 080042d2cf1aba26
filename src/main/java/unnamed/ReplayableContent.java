/*
 * Restart callback that calls CreateGroupDialog again with the captured flag, onClick and content
 * when Compose re-runs that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ReplayableContent implements Function2 {
    public final boolean flag;
    public final Function0 onClick;
    public final Function3 content;
    public final int changedFlags;

    public ReplayableContent(boolean flag, Function0 onClick, Function3 content, int changedFlags) {
        this.flag = flag;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, e.g. stored 6 goes in as 7,
        // so the replay recomposes instead of skipping.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppGroupsScreenKt.CreateGroupDialog(this.flag, this.onClick, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
