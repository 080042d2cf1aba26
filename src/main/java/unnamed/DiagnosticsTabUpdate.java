/*
 * Compose callback shared by two composables. The constructor that is used picks variant 0, which
 * renders PortalDigitalProductFamilyCard, or variant 1, which renders
 * SettingsScreens.DiagnosticsTab. Both variants keep a target, a boolean, a Function0 and changed
 * flags, and invoke forwards them with the Composer in the order each composable expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamily;
import com.mitavo.plus.viewmodel.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DiagnosticsTabUpdate implements Function2 {
    public final byte variant;
    public final Object target;
    public final boolean flag;
    public final Function0 provider;
    public final int changed;

    public DiagnosticsTabUpdate(PortalDigitalProductFamily portalDigitalProductFamily, boolean z, Function0 function0, int i) {
        this.variant = 0;
        this.target = portalDigitalProductFamily;
        this.flag = z;
        this.provider = function0;
        this.changed = i;
    }

    /**
     * Takes the provider before the flag, matching DiagnosticsTab's parameter order; it fills the
     * same fields as the variant 0 constructor.
     */
    public DiagnosticsTabUpdate(UiState uiState, Function0 function0, boolean z, int i) {
        this.variant = 1;
        this.target = uiState;
        this.provider = function0;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.variant;
        Composer composer = (Composer) obj;
        // Only 0 selects the product card; every other variant value falls to default and casts
        // target to UiState.
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                PortalDigitalProductsUiKt.PortalDigitalProductFamilyCard((PortalDigitalProductFamily) this.target, this.flag, this.provider, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                SettingsScreens.DiagnosticsTab((UiState) this.target, this.provider, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
