/*
 * Restart callback that calls CampaignScreens.InstancePicker again with the list, title, enabled
 * state and click handler captured from the first call. The flags passed to invoke are unboxed and
 * ignored in favour of the captured ones.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class RecomposeListContent implements ComposableFunction2 {
    public final List items;
    public final String title;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changedFlags;

    public RecomposeListContent(List items, String title, boolean enabled, Function1 onClick, int changedFlags) {
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer c = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The captured flags get bit 0 set before updateChangedFlags; for example, 4 becomes 5.
        int p= RecomposeScopeImplKt.updateChangedFlags(changedFlags|1);
        CampaignScreens.InstancePicker(items,title,enabled,onClick,c,p);
        return Unit.INSTANCE;
    }
}
