/*
 * Restart lambda that re-invokes the instance sheet row composable with the captured title,
 * subtitle, enabled and visible flags and click action whenever the Composer recomposes that row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfoTextContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final int changedFlags;

    public InfoTextContent(String title, String subtitle, boolean enabled, boolean visible, Function0 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).intValue();
        // Bit 0 is set on the stored flags so the restarted row runs its body rather than
        // skipping.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalWhatsAppInstanceFieldKt.WhatsAppInstanceSheetRow(this.title, this.subtitle, this.enabled, this.visible, this.onClick, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
