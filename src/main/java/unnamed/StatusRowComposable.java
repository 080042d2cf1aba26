/*
 * Recomposition entry that re-invokes the card function below with seven captured arguments:
 * title, icon, colour, onClick, enabled, trailing and modifier. It also passes the stored flags
 * with bit 0 set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class StatusRowComposable implements Function2 {
    public final /* synthetic */ AppIconSpec icon;
    public final /* synthetic */ Function0 trailing;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ long color;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int flags;
    public final /* synthetic */ String title;

    /**
     * The argument order here matches the card call below, not the order in which the fields are
     * declared.
     */
    public /* synthetic */ StatusRowComposable(String title, AppIconSpec appIconSpec, long j, Function0 function0, boolean z, Function0 trailing, Modifier modifier2, int flags) {
        this.title = title;
        this.icon = appIconSpec;
        this.color = j;
        this.onClick = function0;
        this.enabled = z;
        this.trailing = trailing;
        this.modifier = modifier2;
        this.flags = flags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int i = this.flags;
        // The incoming int is ignored apart from a null check; for example, stored flags 0 reach
        // updateChangedFlags as 1.
        int _changed1 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        IppanelHomeScreenKt.IppanelFeatureCard(this.title, this.icon, this.color, this.onClick, this.enabled, this.trailing, this.modifier, composer, _changed1);
        return Unit.INSTANCE;
    }
}
