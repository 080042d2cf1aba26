/*
 * Restart lambda that stores the arguments of one PortalNewsStatusPanel call so the composer can
 * call it again when its scope is invalidated. Each invoke passes the captured owner, title,
 * subtitle, click action and modifier back unchanged, with the changed bits recomputed and the
 * flags byte exactly as captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdater2 implements Function2 {
    public final AppIconSpec owner;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final byte flags;

    public RecomposeUpdater2(AppIconSpec owner, String title, String subtitle, Function0 onClick, Modifier modifier, int changedFlags, int flags) {
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 so the re-run is forced rather than skipped; for example, captured flags 6
        // become 7 before updateChangedFlags adjusts them.
        int combinedFlags = this.changedFlags | 1;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(combinedFlags);
        PortalNewsComponentsKt.PortalNewsStatusPanel(this.owner, this.title, this.subtitle, this.onClick, this.modifier, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
