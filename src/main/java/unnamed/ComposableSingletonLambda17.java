/*
 * Supplies three composable bodies for a column scope through one three-argument invoke, chosen by
 * the constructor's byte. Kind 0 shows one string resource and kind 1 another. Any other kind
 * draws a file icon, a spacer sized 8 and a choose-file label. No data is captured, so instances
 * with the same kind behave alike.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda17 implements Function3 {
    /**
     * Only 0 and 1 have their own cases; every other value gives the icon-and-label body.
     */
    public final byte kind;

    public ComposableSingletonLambda17(byte b) {
        this.kind = b;
    }

    /**
     * Arguments are a column scope, a Composer and an Integer of change bits, and the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope columnScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Dereferences the scope so that a null scope fails at once with
                // NullPointerException; the scope is not used otherwise.
                columnScope.getClass();
                // Mask 17 tests bits 4 and 0 together: intValue 16 gives false and allows a skip,
                // while 17 or 0 runs the body.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(938943784, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$938943784.<anonymous> (CustomerClubSettingsActivity.kt:1273)");
                    }
                    // The text comes from a string resource looked up through the composer.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_goto_whatsapp, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope columnScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1908210115, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountSystemSectionKt.lambda$-1908210115.<anonymous> (PortalAccountSystemSection.kt:57)");
                    }
                    // Same frame as case 0, differing only in trace key and string resource.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_account_revoke_sessions, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope columnScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(490923837, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$490923837.<anonymous> (SupportScreen.kt:730)");
                    }
                    // The icon, the spacer and the label are emitted in this order into the
                    // caller's scope, with the spacer separating icon and label.
                    AppIcons.renderer.draw(AppIcons.fileIcon, null, null, 0L, composer, 24624, 12);
                    Spacers.spacer(ModifierExtensions.sized(Modifier.Companion, 8.0F), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_choose_file, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skip keeps the icon, spacer and label from the last run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
