/*
 * Supplies three Row-scoped button labels as one Function3: the kind byte fixed at construction
 * selects the string resource (download and install, agency pay, or cancel), and invoke draws it
 * as a Material 3 Text with default styling. Each branch casts the same three arguments (RowScope,
 * Composer, Integer flags), null-checks the scope, and either draws the text inside optional trace
 * markers or skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

// Button label lambdas; kind picks which one runs.
public final class ComposableButtonLabels implements Function3 {
    /**
     * Only 0 and 1 have their own branches; every other value, negatives included, falls to the
     * cancel label.
     */
    public final byte kind;

    public ComposableButtonLabels(byte k) {
        kind = k;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Only a null check; the row scope is not otherwise used by the label.
                scope.getClass();
                // The first argument is false only when flags & 17 equals 16: flags 16 or 18 give
                // 16 and pass false, while flags 0 or 17 pass true. The force bit, flags & 1, goes
                // in as the second argument, and shouldExecute makes the final choice.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Trace markers are emitted only while a trace is recording, and each start is
                    // matched by the end after the Text call.
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(186311040, flags, -1,
                                "com.mitavo.plus.ui.portal.ComposableSingletons$AppUpdateSectionKt.lambda$186311040.<anonymous> (AppUpdateSection.kt:151)");
                    M3Text.Text(
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.app_update_download_install, composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    // Skipping leaves the label emitted on an earlier run in place instead of
                    // drawing it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1823001511, flags, -1,
                                "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreHubComponentsKt.lambda$-1823001511.<anonymous> (PortalStoreHubComponents.kt:532)");
                    M3Text.Text(
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_agency_pay, composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and for any other byte that is not 0 or 1.
            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(75771613, flags, -1,
                                "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$75771613.<anonymous> (WhatsAppContactsScreen.kt:523)");
                    M3Text.Text(
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
