/*
 * Three fixed row-scoped composable contents share this class, and variant picks which one is
 * shown. Variant 0 shows the portal_store_agency_easy_add resource, 1 shows the literal "TXT" in
 * the theme's labelSmall style, and any other value shows the code_auth_verify resource. Each
 * branch casts the same three arguments and skips its body when the composer reports no change.
 * When tracing is active, each branch wraps its output in start and end trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowScope;

public final class SingletonContent2 implements Function3 {
    /**
     * Fixed at construction. Only 0 and 1 have their own case; every other byte, negative values
     * included, falls to the default branch.
     */
    public final byte variant;

    public SingletonContent2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte i = this.variant;
        switch (i) {
            case 0:
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException on a null scope, even though the scope is
                // not used afterwards.
                composeScope.getClass();
                // shouldExecute uses the change flags and their lowest bit to decide whether the
                // text must be emitted again; otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(372944158, iIntValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$372944158.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:508)");
                    }
                    // stringResource looks the text up in the app's resources for the current
                    // configuration, so the label follows the active locale.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_agency_easy_add, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope composeScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                // Same skip rule as the first branch, applied to this branch's own flags.
                if (composer2.shouldExecute((iIntValue2 & 0x11) != 16, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1020959872, iIntValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$1020959872.<anonymous> (ExtractNumbersScreen.kt:342)");
                    }
                    // The typography lookup has its own trace start and end, nested inside the
                    // outer pair, so each start is matched by an end before the text is drawn.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // The style comes from the LocalTypography composition local, so a theme
                    // provided higher in the tree changes how this label looks.
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Unlike the other two branches, this text is a fixed literal and is not
                    // looked up in resources, so it does not change with the locale.
                    M3Text.Text("TXT", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelSmall(), composer2, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles every variant other than 0 and 1 with the same skip and trace pattern as the
            // first branch.
            default:
                RowScope composeScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                if (composer3.shouldExecute((iIntValue3 & 0x11) != 16, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(336535123, iIntValue3, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSignInMethodsSectionKt.lambda$336535123.<anonymous> (PortalSignInMethodsSection.kt:295)");
                    }
                    // The code_auth_verify resource is resolved for the current configuration on
                    // each execution of this branch.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.code_auth_verify, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
