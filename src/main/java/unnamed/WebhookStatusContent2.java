/*
 * Draws the webhook block inside a Row as a padded column with three texts: a label, the stored
 * webhook URL, and an enabled or disabled status line. The column node is emitted by hand. The
 * composer creates it on first insertion or reuses it on recomposition, then writes the measure
 * policy, composition locals, key hash and modifier before the texts become its children. A blank
 * URL falls back to a not-configured string. Both the fallback and the status choice sit in their
 * own replace groups, so the slot table matches whichever branch runs. All values are read from
 * the captured State of HealthUiState.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.text.StringsKt;

public final class WebhookStatusContent2 implements Function3 {
    public final State $state;

    public WebhookStatusContent2(State $state) {
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object $this$Row, Object $composer, Object $changed) {
        String statusText;
        ColumnScope columnScope = (ColumnScope) $this$Row;
        Composer composer = (Composer) $composer;
        int dirty = ((Integer) $changed).intValue();
        columnScope.getClass();
        // The body is skipped when bits 4 and 0 of the mask read exactly 16.
        if (composer.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1872866400, dirty, -1, "com.mitavo.plus.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlaceholderScreens.kt:121)");
            }
            Modifier modifierPadding = LayoutJ.padding(Modifier.Companion, 16.0F);
            // A column layout with 8 dp spacing and start alignment. The texts below are laid out
            // by this policy inside the node opened next.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            // Emitting a UI node needs an applier, so invalidApplier is called to fail when there
            // is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is used again.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            // The modifier is set last, after the reconcile step for deactivated nodes.
            UpdaterJ.set(nodeComposer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_webhook_url_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, 131070);
            State stateHolder = this.$state;
            // The conditional stringResource call gets its own group, so the slot table stays
            // consistent whether or not the fallback string is read.
            composer.startReplaceGroup(-1540210104);
            String string = ((HealthUiState) stateHolder.getValue()).getWebhookUrl();
            // When StringsKt.isBlank holds for the stored URL, the not-configured text is shown instead.
            if (StringsKt.isBlank(string)) {
                string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_webhook_not_configured, composer, 0);
            }
            String str = string;
            composer.endReplaceGroup();
            M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
            int groupKey;
            int statusRes;
            // Each branch uses its own group key, so switching between enabled and disabled
            // replaces the group instead of reusing the other branch's slots.
            if (((HealthUiState) stateHolder.getValue()).getEnabled()) {
                groupKey = -501586154;
                statusRes = com.mitavo.plus.R.string.wa_webhook_status_enabled;
            } else {
                groupKey = -501451211;
                statusRes = com.mitavo.plus.R.string.wa_webhook_status_disabled;
            }
            // Reads the status string inside its own replace group
            composer.startReplaceGroup(groupKey);
            statusText = StringResources_androidKt.stringResource(statusRes, composer, 0);
            composer.endReplaceGroup();
            TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The status line uses small body text in the onSurfaceVariant color, unlike the two
            // texts above, which keep the default color.
            M3Text.Text(statusText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            // Closes the node opened by startReusableNode, with the three texts above as its
            // children. Without this call the node start and end would not pair.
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
