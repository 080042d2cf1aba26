/*
 * Zero-argument click callback whose action is chosen by $kind, with target cast to the type that
 * kind needs. Kind 0 sets a MutableState to false, kind 1 starts IppanelActivity from the portal
 * store activity, and any other kind hides the sender dialog on a SettingsViewModel. Each branch
 * returns Unit.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction4 implements Function0 {
    public final byte $kind;
    public final Object target;

    public ClickAction4(Object obj, byte kind) {
        this.$kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // A target that does not match its kind fails its cast with ClassCastException when
        // invoked, not at construction.
        switch (this.$kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 1:
                PortalAgencyServicesStoreActivity portalAgencyServicesStoreActivity = (PortalAgencyServicesStoreActivity) this.target;
                int defaultValue = PortalAgencyServicesStoreActivity.$stable;
                portalAgencyServicesStoreActivity.startActivity(new Intent(portalAgencyServicesStoreActivity, IppanelActivity.class).putExtra("start_route", "ippanel_connect"));
                unit = Unit.INSTANCE;
                break;
            default:
                ((SettingsViewModel) this.target).hideSenderDialog();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
