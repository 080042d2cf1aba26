/*
 * Replays a FormField.AgencyServiceRow call with the service, enabled flag, phone string and click
 * handler captured at construction, using the Composer passed to invoke. The incoming changed
 * value is unboxed and discarded, so only the stored changedFlags reach the row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalAgencyBlock implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Function0 onClick;
    public final String phone;
    public final PortalAgencyService service;

    public PortalAgencyBlock(PortalAgencyService service, boolean enabled, String phone, Function0 onClick, int changedFlags) {
        this.service = service;
        this.enabled = enabled;
        this.phone = phone;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags, so even stored changedFlags 0 goes in as 1
        // and the row runs instead of being skipped.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalStoreHubComponentsKt.PortalAgencyServiceCard(this.service, this.enabled, this.phone, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
