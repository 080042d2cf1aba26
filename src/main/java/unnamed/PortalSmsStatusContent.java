/*
 * Recomposition callback that calls PortalSmsStatusSection.content again with the status data,
 * entries, enabled flag and retry action captured at construction. The incoming int is only cast,
 * never used; the flags come from changedFlags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;

import java.util.List;

public final class PortalSmsStatusContent implements ComposableFunction2 {
    public final PortalSmsStatusData statusData;
    public final List entries;
    public final boolean enabled;
    public final xc5 onRetry;
    /**
     * Changed flags of the original call, kept so a recomposition can pass them on.
     */
    public final int changedFlags;

    public PortalSmsStatusContent(PortalSmsStatusData portalSmsStatusData, List list, boolean z, xc5 function0, int i) {
        this.statusData = portalSmsStatusData;
        this.entries = list;
        this.enabled = z;
        this.onRetry = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces the recomposed call to execute instead of skipping;
        // updateChangedFlags then adjusts the bits for the recompose pass.
        int i = this.changedFlags | 1;
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i);
        PortalSmsStatusSection.content(this.statusData, this.entries, this.enabled, this.onRetry, composer, iUpdateChangedFlags);
        return oyc.a;
    }
}
