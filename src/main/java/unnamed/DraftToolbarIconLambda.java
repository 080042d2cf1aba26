/*
 * Serves two separate bodies, chosen by the variant byte. Variant 0 draws the edit icon, with a
 * localized description. Every other value shows AppRootBottomBar with the fixed string "support".
 * Both branches skip their work when the changed flags & 3 equal 2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DraftToolbarIconLambda implements Function2 {
    /**
     * Set once at construction. Only 0 is singled out; any other byte selects the placeholder
     * branch.
     */
    public final byte variant;

    public DraftToolbarIconLambda(byte b) {
        variant = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The first argument is false only when intValue & 3 equals 2.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1008211907, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$-1008211907.<anonymous> (DraftScreen.kt:492)");
                    }
                    // The localized edit string is passed as the second argument, next to the
                    // icon.
                    AppIcons.INSTANCE.draw(AppIcons.pencil, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.edit, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(318886135, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCreateTicketScreenKt.lambda$318886135.<anonymous> (PortalCreateTicketScreen.kt:112)");
                    }
                    // Only the first argument is set; every other parameter is null and left to
                    // the trailing literals.
                    AppRootBottomBarKt.AppRootBottomBar("support", null, null, null, null, null, null, null, composer, 6, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
