/*
 * Recomposition callback for the portal account screen. It holds every argument the screen was
 * called with. When the runtime invokes it with a composer, it calls
 * PortalAccountComposables.PortalAccountScreen again with those same values and freshly derived
 * change flags, and it ignores the flags passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockLambda implements Function2 {
    public final Function0 content;
    public final Function0 header;
    public final int index;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final SettingsViewModel settingsViewModel;
    public final AccountSyncRepository sessionManager;
    public final PortalAccountScreenViewModel portalAccountScreenViewModel;
    /**
     * These are the change bits from the original call; invoke ORs in bit 0 before deriving the
     * flags it passes on.
     */
    public final int changed;

    public ComposableBlockLambda(Function0 content, Function0 header, int index, boolean firstFlag, boolean secondFlag, SettingsViewModel settingsViewModel, AccountSyncRepository sessionManager, PortalAccountScreenViewModel portalAccountScreenViewModel, int changed) {
        this.content = content;
        this.header = header;
        this.index = index;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.settingsViewModel = settingsViewModel;
        this.sessionManager = sessionManager;
        this.portalAccountScreenViewModel = portalAccountScreenViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The cast and the getClass call that follows only null-check the incoming flags; the
        // captured changed field is used instead.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is the bit that the composables in this document pass as the second argument of
        // shouldExecute; for example, a captured 0 becomes 1 before updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PortalAccountComposables.PortalAccountScreen(this.content, this.header, this.index, this.firstFlag, this.secondFlag, this.settingsViewModel, this.sessionManager, this.portalAccountScreenViewModel, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
