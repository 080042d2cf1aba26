/*
 * Renders one status icon inside a composition. invoke compares the stored status string against
 * three stored labels and hands the matching icon to StatusIcons.drawIcon; when the composer
 * reports that nothing changed, it skips the work instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectionStatusText implements Function2 {
    /**
     * The value being classified; it is compared with Equality.areEqual rather than by reference.
     */
    public final String status;
    public final String connectedLabel;
    public final String connectingLabel;
    public final String failedLabel;

    public ConnectionStatusText(String status, String connectedLabel,
                                String connectingLabel, String failedLabel) {
        this.status = status;
        this.connectedLabel = connectedLabel;
        this.connectingLabel = connectingLabel;
        this.failedLabel = failedLabel;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o2;
        // Runs the body unless the composer reports unchanged inputs and allows skipping; in that
        // case skipToGroupEnd keeps the icon drawn last time.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(620720193, intValue, -1,
                        "com.mitavo.plus.ui.whatsapp.screens.ConnectionStatusCard.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:776)");
            }
            StatusIcons statusIcons = StatusIcons.INSTANCE;
            // Labels are tested in the order connected, connecting, failed, so if two labels are
            // equal the earlier one wins. For example, a status equal to both connectingLabel and
            // failedLabel picks the connecting icon.
            String status = this.status;
            // Picks the icon that matches the current status; anything unmatched gets the fallback icon.
            statusIcons.drawIcon(Equality.areEqual(status, connectedLabel) ? StatusIcons.connectedIcon : Equality.areEqual(status, connectingLabel) ? StatusIcons.connectingIcon : Equality.areEqual(status, failedLabel) ? StatusIcons.failedIcon : StatusIcons.unknownIcon, null, null, 0L, composer, 24624, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
