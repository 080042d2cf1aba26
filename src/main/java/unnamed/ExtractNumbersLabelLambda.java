/*
 * Three-argument row-content composable whose byte picks one of two labels. Opcode 0 draws the
 * download icon, a spacer and the literal text CSV. Any other opcode shows the
 * portal_sms_region_open_account string. Both branches use the same run-or-skip check and return
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final /* synthetic */ class ExtractNumbersLabelLambda implements TriFunction {
    public final /* synthetic */ byte $opcode;

    public /* synthetic */ ExtractNumbersLabelLambda(byte opcode) {
        this.$opcode = opcode;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte opcode = this.$opcode;
        switch (opcode) {
            case 0:
                RowScope composeScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // getClass throws NullPointerException if the row scope is null, before anything
                // is drawn.
                composeScope.getClass();
                // With mask 17, only a masked value of exactly 16 passes false. For example,
                // changed 16 lets the composer skip, while 0 or 17 pass true and run the body.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1024064631, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$-1024064631.<anonymous> (ExtractNumbersScreen.kt:413)");
                    }
                    AppIcons appIcons = AppIcons.instance;
                    AppIconSpec appIconSpec = AppIcons.download;
                    Modifier.Companion companion = Modifier.Companion;
                    // The icon's modifier is built with paddingRtlAll(18) from a bare Modifier.
                    Modifier modifier = PaddingModifiers.paddingRtlAll(companion, 18.0f);
                    appIcons.Icon(appIconSpec, null, modifier, 0L, composer, 25008, 8);
                    // The spacer, built with paddingRtlStartEnd(4), sits between the icon and the
                    // text.
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(companion, 4.0f), composer, 6);
                    // CSV is a literal rather than a string resource, so it reads the same in
                    // every locale.
                    M3Text.Text("CSV", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope composeScope2 = (RowScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                composeScope2.getClass();
                // Same mask-17 check as the first branch.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-499380927, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSmsRegionBlockedDialogKt.lambda$-499380927.<anonymous> (PortalSmsRegionBlockedDialog.kt:66)");
                    }
                    // Unlike the first branch, this label comes from a string resource and so
                    // follows the app locale.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_region_open_account, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
