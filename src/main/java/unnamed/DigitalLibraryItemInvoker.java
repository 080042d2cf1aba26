/*
 * Re-runs PortalDigitalProductsUiKt.PortalDigitalLibraryDetailSheet with the library item, the
 * selected and enabled states, the settings and the two callbacks captured at construction, so the
 * Compose runtime can restart that sheet call. invoke takes a Composer and an Integer, and only
 * casts the Integer. The booleans are fixed values, so a restarted call shows the states captured
 * at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DigitalLibraryItemInvoker implements Function2 {
    public final int changedFlags;
    public final PortalDigitalLibraryItem item;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final AppSettings settings;

    public DigitalLibraryItemInvoker(PortalDigitalLibraryItem item, boolean isSelected, boolean isEnabled, AppSettings settings, Function0 onClick, Function1 onSelect, int changedFlags) {
        this.item = item;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.settings = settings;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before they pass through updateChangedFlags, so a
        // stored 16 enters that call as 17.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalDigitalProductsUiKt.PortalDigitalLibraryDetailSheet(this.item, this.isSelected, this.isEnabled, this.settings, this.onClick, this.onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
