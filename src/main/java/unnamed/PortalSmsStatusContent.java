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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalSmsStatusContent implements Function2 {
    public final PortalSmsStatusData statusData;
    public final List entries;
    public final boolean enabled;
    public final Function0 onRetry;
    /**
     * Changed flags of the original call, kept so a recomposition can pass them on.
     */
    public final int changedFlags;

    public PortalSmsStatusContent(PortalSmsStatusData portalSmsStatusData, List list, boolean z, Function0 function0, int i) {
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
        return Unit.INSTANCE;
    }
}
