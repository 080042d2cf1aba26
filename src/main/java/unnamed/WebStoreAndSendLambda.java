/*
 * Composable two-argument lambda that draws one of two icons chosen by kind: 0 shows
 * AppIcons.Globe with the web-store accessibility string, and any other kind shows AppIcons.Send
 * with the send title string. Both branches use the same skip check and trace pairing, and differ
 * only in trace key, icon and label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WebStoreAndSendLambda implements Function2 {
    public final byte kind;

    public WebStoreAndSendLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                int flags = (Integer) p1;
                // applier is false only when the low two bits are 2: flags 2 gives 2 & 3 = 2 and
                // lets the composer skip, while flags 1 gives 1 and the body runs.
                boolean applier = ((flags & 3) != 2);
                int parentCoordinates = flags & 1;
                boolean hasInvalidations = c.shouldExecute(applier, parentCoordinates);
                if (hasInvalidations) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1499049523, flags, -1,
                                "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$1499049523.<anonymous> (PortalStoreScreen.kt:322)");
                    }
                    // The label is looked up from resources on every run of the body.
                    AppIcons.INSTANCE.Icon(AppIcons.Globe, StringResources_androidKt.stringResource(
                            R.string.a11y_open_web_store, c, 0), null, 0L, c, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping still closes the group, which keeps the composer's slot positions
                    // aligned.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, not just 1.
            default: {
                Composer c = (Composer) composer;
                int flags = (Integer) p1;
                boolean applier = ((flags & 3) != 2);
                int parentCoordinates = flags & 1;
                boolean hasInvalidations = c.shouldExecute(applier, parentCoordinates);
                if (hasInvalidations) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1374922752, flags, -1,
                                "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-1374922752.<anonymous> (WhatsAppContactsScreen.kt:121)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.Send, StringResources_androidKt.stringResource(R.string.marun_send_title, c, 0), null, 0L, c,
                            24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
