/*
 * Restartable composition callback that holds every argument of one AccountHubStatusMiniCard call,
 * so the Compose runtime can re-run that card given only a Composer. Each invoke replays the same
 * modifier, texts, color, icon and click callback that were captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconTextComposable implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final long color;
    public final AppIconSpec icon;
    public final Function0 onClick;
    public final int changedFlags;

    public IconTextComposable(Modifier modifier2, String str, String str2, long j, AppIconSpec appIconSpec, Function0 function0, int i) {
        this.modifier = modifier2;
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.icon = appIconSpec;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the stored flags before RecomposeScopeImplKt.updateChangedFlags adjusts them
        // for the re-run, so the flags passed to the card come from those given at construction.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier2 = this.modifier;
        AccountHubScreenKt.AccountHubStatusMiniCard(modifier2, this.title, this.subtitle, this.color, this.icon, this.onClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
