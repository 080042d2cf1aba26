/*
 * Row-scope content bodies shared by several screens and selected by the variant byte. Every
 * branch casts the scope to RowScope and checks it with getClass, applies the same skip test and opens
 * a trace section when tracing is on. Variants 0 and 2 each show one string resource. Variant 1
 * shows the literal TXT in typography style labelMedium. The default branch emits Icon, Spacer and the
 * disconnect text in that order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TypographyKt;

public final class PortalSingletonContent implements Function3 {
    public final byte variant;

    public PortalSingletonContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case breaks to the single shared return, so each variant returns oyc.a whether it
        // drew content or skipped.
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass on the scope throws NullPointerException for a null scope before
                // anything is drawn.
                rowScope.getClass();
                // Skipping is possible only when changed & 0x11 is exactly 16 and the composer
                // allows it; 17 always runs because changed & 1 is passed as the force flag.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-177564901, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$-177564901.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:518)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_agency_easy_skip_suggest, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1020959872, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$1020959872.<anonymous> (ExtractNumbersScreen.kt:342)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // Typography comes from the LocalTypography composition local, read inside its own
                        // nested trace section that is closed before the text call.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Unlike the other branches, this text is a literal, so no string resource is
                    // looked up and only the style comes from the theme.
                    M3Text.Text("TXT", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(336535123, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSignInMethodsSectionKt.lambda$336535123.<anonymous> (PortalSignInMethodsSection.kt:295)");
                    }
                    // Same structure as variant 0; only the string resource and the trace key
                    // differ.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.code_auth_verify, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1159458816, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1159458816.<anonymous> (WhatsAppConnectionScreen.kt:500)");
                    }
                    // These three children are emitted in this order into the row: the icon with
                    // logOut, then the spacer of width 8, then the text. Reordering
                    // the calls changes their positions.
                    AppIcons.INSTANCE.Icon(AppIcons.logOut, null, null, 0L, composer, 24624, 12);
                    SpacerKt.Spacer(LayoutJ.width(Modifier.Companion, 8.0f), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_disconnect, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
