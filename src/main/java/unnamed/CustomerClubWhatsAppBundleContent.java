/*
 * Column body for the customer club WhatsApp bundle tab. It shows a status line, then the
 * registered number if there is one, then an action button while the channel is not ready. The
 * status text is chosen in a fixed order: the checking message while a check runs, then the ready
 * message, then the caller's own text if it is not blank, and otherwise a default channel
 * description. The layout node is emitted by hand, with a column measure policy, composition
 * locals, key hash and modifier set on it.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.MaterialTheme;
import kotlin.text.StringsKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class CustomerClubWhatsAppBundleContent implements Function3 {

    public final String statusText;
    public final Function0 onAction;
    public final boolean isChecking;
    public final boolean isReady;
    public final String registeredNumber;

    public CustomerClubWhatsAppBundleContent(Function0 onAction, String statusText, String registeredNumber, boolean isChecking, boolean isReady) {
        this.isChecking = isChecking;
        this.isReady = isReady;
        this.statusText = statusText;
        this.registeredNumber = registeredNumber;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // When the composer allows skipping and nothing changed, the previous column is kept
        // through skipToGroupEnd and none of the children are recomposed.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-670617248, $changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubWhatsAppBundleTab.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:1253)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            // The padding of 16 is applied once to the whole column, so every child sits inside
            // it.
            Modifier paddedModifier = PaddingHelpers.padding(modifier, 16.0F);
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(AppAnimationManager.top, Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = LocationHelper.materializeModifier($composer, paddedModifier);

            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // A new layout node is created on the first composition and reused on later ones. The
            // updater then writes the measure policy, locals, key hash and modifier onto it, and
            // the endNode call further down must close it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }

            Composer updater = UpdaterJ.constructor($composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());

            String status = this.statusText;
            boolean isChecking = this.isChecking;
            boolean isReady = this.isReady;
            // Checking is tested before ready, so if both isChecking and isReady are true the
            // checking message is shown. If both are false and statusText holds only spaces, the
            // default description is used.
            if (isChecking) {
                status = StringResourceHelper.stringInReplaceGroup($composer, -1980289826, com.mitavo.plus.R.string.callresp_status_checking_wa, $composer, 0);
            } else if (isReady) {
                status = StringResourceHelper.stringInReplaceGroup($composer, -1980286632, com.mitavo.plus.R.string.callresp_status_ready, $composer, 0);
            } else if (!StringsKt.isBlank(status)) {
                // This empty replace group keeps group positions consistent with the other
                // branches when the caller's text is used unchanged.
                $composer.startReplaceGroup(-1980283169);
                $composer.endReplaceGroup();
            } else {
                status = StringResourceHelper.stringInReplaceGroup($composer, -1980281407, com.mitavo.plus.R.string.callresp_channel_whatsapp_desc, $composer, 0);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
            Typography typography = $composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            M3Text.Text(status, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), $composer, 0, 0, 131070);
            String registeredNumber = this.registeredNumber;
            // The number line and the spacer of 8 above it appear only for a non-null, non-blank
            // number; otherwise an empty group takes their place.
            if (registeredNumber != null && !StringsKt.isBlank(registeredNumber)) {
                $composer.startReplaceGroup(-1258952536);
                SpacerComposable.spacer(ModifierExtensions.height(modifier, 8.0F), $composer, 6);
                // The number is substituted into a formatted string resource and drawn in the
                // smaller body style of the theme's typography.
                String numberText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_registered_number, new Object[]{registeredNumber}, $composer, 0);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography numberTypography = $composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                M3Text.Text(numberText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberTypography.getBodySmall(), $composer, 0, 0, 131070);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1258660392);
                $composer.endReplaceGroup();
            }

            // The full-width action button, with a spacer of 12 above it, appears whenever isReady
            // is false, including while a check is running.
            if (!isReady) {
                $composer.startReplaceGroup(-1258609118);
                SpacerComposable.spacer(ModifierExtensions.height(modifier, 12.0F), $composer, 6);
                Modifier buttonModifier = ModifierExtensions.fillWidth(modifier, 1.0F);
                ComposableLambda buttonContent = CustomerClubLambdas.actionButtonContent;
                // onAction is passed straight to the button, so tapping it calls the caller's
                // callback with no wrapping.
                ButtonKt.Button(this.onAction, buttonModifier, false, null, null, null, null, null, null, (Function3) buttonContent, $composer, 805306416, 508);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1258341960);
                $composer.endReplaceGroup();
            }

            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
