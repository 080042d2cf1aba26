/*
 * Re-invokes customPlanConfig with the captured config. The incoming changed argument is ignored.
 * In its place, the captured changedFlags is passed with bit 0 set and then run through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomPlanConfigLambda implements Function2 {
    public final PortalCustomPlanConfig config;
    public final int changedFlags;

    public CustomPlanConfigLambda(PortalCustomPlanConfig config, int changedFlags) {
        this.config = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CustomPlanComposables.customPlanConfig(config, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
