/*
 * Re-invokes SettingsSections.section with the stored SettingsState and the current Composer, so
 * the section can be recomposed on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable3 implements Function2 {
    public final int changedFlags;
    public final SettingsState state;

    public ForwardingComposable3(SettingsState signature, int changedFlags) {
        this.state = signature;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p, Object p2) {
        ((Integer) p2).intValue();
        // OR-ing 1 into the stored flags forces the section to run rather than skip.
        SettingsSections.section(this.state, (Composer) p, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
