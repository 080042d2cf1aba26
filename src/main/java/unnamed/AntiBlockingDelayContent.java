/*
 * Three-argument composable lambda that lays out one delay option. It builds an outer node with 16
 * padding, containing an icon, a 12-unit spacer and a nested node with the title and a formatted
 * line of delay values. The icon and its tint depend on whether this preset equals the delay
 * preset in the current UI state, so a change of that state recomposes this body. Both nodes are
 * built by hand with the same node factory and the same setters: measure policy, local map, key
 * hash, reconcile, then modifier.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.DelayPreset;
import com.mitavo.plus.data.model.DelaySettings;
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.RadioButtonUncheckedKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class AntiBlockingDelayContent implements Function3 {
    public final DelaySettings delaySettings;
    public final DelayPreset preset;
    public final State uiState;
    public final String title;

    public AntiBlockingDelayContent(DelayPreset delayPreset, State state, String string, DelaySettings delaySettings) {
        this.preset = delayPreset;
        this.uiState = state;
        this.title = string;
        this.delaySettings = delaySettings;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int i2 = (Integer) o2;
        // Flags arrive in the third argument. (i2 & 0x11) == 16 means nothing changed, so the body
        // skips.
        if (composer.shouldExecute((i2 & 0x11) != 16, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2127393788, i2, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep4AntiBlocking.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1785)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = LayoutJ.padding(companion, 16.0F);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The composite key hash is read before the node starts, so it identifies this
            // position in the composition and is later stored on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
            // A missing applier means the lambda is running outside a valid composition, and
            // invalidApplier reports that.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is created from the factory. On later passes the
            // existing node is reused, and the setters below update only the values that changed.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setter order is significant: the measure policy and local map come first, then
            // the key hash, then reconcile, and the modifier last, after the locals it may read.
            UpdaterJ.set(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, currentCompositionLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, Integer.valueOf(keyHash), setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowUpdater, modifier, setModifier);
            State uiState = this.uiState;
            DelayPreset selectedPreset = ((WhatsAppSendMessageUiState) uiState.getValue()).getDelayPreset();
            DelayPreset preset = this.preset;
            // Example: if the state holds this preset, the icon is a checked circle in the primary
            // color. Any other preset gives an unchecked circle in the outline color.
            ImageVector icon = selectedPreset == preset ? CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE) : RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE);
            long tint;
            if (((WhatsAppSendMessageUiState) uiState.getValue()).getDelayPreset() == preset) {
                // Each branch uses a separate replace group with its own key, so switching between
                // selected and unselected replaces the group's slots instead of trying to reuse
                // them.
                composer.startReplaceGroup(1499399751);
                tint = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            } else {
                composer.startReplaceGroup(1499400999);
                tint = ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            }
            composer.endReplaceGroup();
            IconJ.Icon(icon, null, null, tint, composer, 24624, 4);
            // Spacer with a width of 12 puts the spacer between the icon and the text column.
            SpacerKt.Spacer(LayoutJ.width(companion, 12.0F), composer, 6);
            // The nested node uses columnMeasurePolicy with Arrangement.Top and Alignment.Start. It reuses nodeFactory and the
            // setters captured above.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = LayoutNodeSetup.startNode(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
            UpdaterJ.set(columnUpdater, modifier2, setModifier);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title is drawn with font weight FontWeight.Bold. Every other style argument stays
            // constant.
            M3Text.Text(this.title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // The format arguments are passed in the order minimum delay, maximum delay, batch
            // size, and the format string must expect them in that order. For example, 5, 10 and
            // 20 fill the placeholders in that sequence.
            Object[] formatArgs = new Object[3];
            DelaySettings delaySettings = this.delaySettings;
            formatArgs[0] = delaySettings.getMinDelay();
            formatArgs[1] = delaySettings.getMaxDelay();
            formatArgs[2] = delaySettings.getBatchSize();
            // The formatted text uses the style MaterialTheme.getTypography(composer).bodySmall.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_delay_settings_format, formatArgs, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
            // This trace check takes the composer, unlike the earlier check, which uses ComposerKt
            // directly.
            if (ComposeTraceHelper.isTraceInProgress(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
