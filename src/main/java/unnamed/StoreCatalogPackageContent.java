/*
 * Restart callback that recomposes EasyPkgLimitLines for the captured package. It takes the
 * changed flags saved at construction, forces the lowest bit on, and passes them through
 * updateChangedFlags before the call. The re-invoked composable therefore receives flags derived
 * from the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoreCatalogPackageContent implements Function2 {
    public final PortalStoreCatalogPackage pkg;
    public final int changedFlags;

    public StoreCatalogPackageContent(PortalStoreCatalogPackage pkg, int changedFlags) {
        this.pkg = pkg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        EasyPurchaseWizardScreenKt.EasyPkgLimitLines(this.pkg, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
