package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restarts PortalAgencyReportsNav with the captured title, click callback and flags.
 */
public final class ComposableGroupWrapper implements ComposableFunction2 {
    public final String title;
    public final NoArgFunction onClick;
    public final int changedFlags;

    public ComposableGroupWrapper(String str, NoArgFunction function0, int i) {
        this.title = str;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 forces the restarted call. The incoming flag argument is unused.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalAgencyReportsKt.PortalAgencyReportsNav(this.title, this.onClick, composer, iUpdateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
