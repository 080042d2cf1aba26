/*
 * Repeats PortalAgencyAssetCard with a captured asset, selection flag, settings and changed mask
 * whenever invoke is called with a Composer, and unboxes and ignores the Integer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalAgencyAsset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposablePortalAssetLambda implements Function2 {
    public final PortalAgencyAsset $asset;
    public final boolean $isSelected;
    public final AppSettings $settings;
    public final int $$changed;

    public ComposablePortalAssetLambda(PortalAgencyAsset portalAgencyAsset, boolean z, AppSettings appSettings, int i) {
        this.$asset = portalAgencyAsset;
        this.$isSelected = z;
        this.$settings = appSettings;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on so that the card recomposes instead of skipping. For
        // example, a stored mask of 4 becomes 5 before updateChangedFlags adjusts it.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PortalAgencyAsset portalAgencyAsset = this.$asset;
        PortalStoreHubComponentsKt.PortalAgencyAssetCard(portalAgencyAsset, this.$isSelected, this.$settings, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
