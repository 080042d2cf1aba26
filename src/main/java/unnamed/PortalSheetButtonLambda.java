/*
 * Supplies two composable slot bodies chosen by $variant. Variant 0 shows a text label whose
 * wording is one of two literals, picked by $titleLoading. Any other variant shows the send-OTP
 * string resource, preceded by a small circular progress indicator and a spacer when $titleLoading
 * is true. Both branches read the changed mask from the third argument and skip the group when
 * Compose reports nothing to redraw. Otherwise they emit their content between optional trace
 * events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalSheetButtonLambda implements Function3 {
    /**
     * Only 0 selects the label branch; every other byte value falls through to default.
     */
    public final byte $variant;
    public final boolean $titleLoading;

    public PortalSheetButtonLambda(boolean z, byte b) {
        this.$variant = b;
        this.$titleLoading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A masked value of exactly 16 (bit 4 set, force bit 0 clear) means nothing this
                // body reads has changed, so skipToGroupEnd keeps the previous output; any other
                // result runs the body.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1625898387, intValue, -1, "com.example.app.ui.portal.PortalAgencyProjectSheet.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:685)");
                    }
                    // True yields the first literal and false yields "Close"; copying into str2
                    // leaves the value as is.
                    String str = this.$titleLoading ? "بستن" : "Close";
                    String str2 = str;
                    M3Text.Text(str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1082276860, intValue2, -1, "com.example.app.ui.ippanel.SmsWizardPhoneStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:510)");
                    }
                    // Each state opens its own replace-group key so Compose can tell the indicator
                    // layout apart from the plain-text layout.
                    if (this.$titleLoading) {
                        composer2.startReplaceGroup(-209515564);
                        float f = 16;
                        // The indicator is sized 16 with a 2.0F stroke, and an 8.0F spacer then
                        // separates it from the text.
                        ProgressIndicatorHelper.circular(ModifierExtensions.size(Modifier.Companion, f), 0L, 2.0F, 0L, 0, 0.0F, composer2, 390, 58);
                        VerticalSpacer.show(Modifier.Companion, 8.0F, composer2, 6);
                    } else {
                        composer2.startReplaceGroup(-209344506);
                        composer2.endReplaceGroup();
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_sms_send_otp, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
