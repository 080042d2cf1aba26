/*
 * Draws the manual access key card of the SMS wizard's ready step as a padded column. The column
 * holds a semibold title, a body text in the tertiary container's on-color and, only when an
 * open-settings callback exists, a full-width outlined button. The column node is emitted by hand
 * through the composer, so node start, property writes and node end must stay paired and in order.
 * The button is enabled only while the access key is not yet enabled, and its label is a
 * remembered lambda that receives the same flag.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SmsManualAccessKeyContent implements Function3 {
    public final boolean $accessKeyEnabled;
    /**
     * May be null; a null callback removes the button entirely rather than showing a disabled one.
     */
    public final Function0 $onOpenAccessKeySettings;

    public SmsManualAccessKeyContent(boolean accessKeyEnabled, Function0 onOpenAccessKeySettings) {
        this.$onOpenAccessKeySettings = onOpenAccessKeySettings;
        this.$accessKeyEnabled = accessKeyEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; only the composer and the changed mask are used.
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Masking with 17 keeps bits 0 and 4; the body can be skipped only when bit 4 alone is set
        // (value 16) and the composer allows skipping.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1495598640, iIntValue, -1, "com.mitavo.plus.ui.ippanel.SmsWizardReadyStep.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1518)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = LayoutJ.padding(modifierCompanion, 12.0f);
            // Items are spaced 8 apart and aligned to the column's start edge; the 12 padding sits
            // on the modifier, outside that spacing.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            // The key hash, the current locals and the materialized modifier are gathered before
            // the node is started and are written into it below.
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a layout node needs an applier; without one, invalidApplier is called
            // before any node is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Column node holding the title, the body text and the optional button
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            // These writes target the node just started, so they must come after createNode or
            // useNode and before endNode.
            UpdaterJ.set(composerConstructor_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, iCurrentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String string = StringResources_androidKt.stringResource(R.string.portal_sms_manual_access_key_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            // Typography and colors are read from MaterialTheme on each run, so the title and body
            // follow the current theme.
            M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String string2 = StringResources_androidKt.stringResource(R.string.portal_sms_manual_access_key_body, composer, 0);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(string2, null, ColorSchemeJ.onTertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            Function0 function0 = this.$onOpenAccessKeySettings;
            if (function0 != null) {
                // Distinct group keys for the two branches keep the button's slots from being
                // reused when the callback switches between null and non-null.
                composer.startReplaceGroup(-787341073);
                Modifier modifierFillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                boolean accessKeyEnabled = this.$accessKeyEnabled;
                // Enabled is the negation of the flag: once the access key is enabled the button
                // turns inert, and the label lambda receives the same flag.
                ButtonKt.OutlinedButton(function0, modifierFillWidth, !accessKeyEnabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1363265581, true, new SmsWizardReadyStepContent(accessKeyEnabled), composer, 54), composer, 805306416, 504);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot structure consistent for the case with no button.
                composer.startReplaceGroup(-786621284);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; without it, the children would stay
            // attached to an unclosed node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
