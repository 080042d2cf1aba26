/*
 * Draws a SIM-mode option: a full-width padded column, centered horizontally with spacing 6,
 * holding a SIM-card icon and the captured label. The selected flag switches the icon between the
 * primary and onSurfaceVariant colors and the label between semibold and medium weight. The column
 * node is built by hand in order. The composer starts a reusable node, then creates or reuses it.
 * An updater sets the measure policy, locals, key hash and modifier. The children are emitted and
 * the node is ended.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class SmsSimModeOptionContent implements Function2 {
    public final boolean selected;
    public final String label;

    public SmsSimModeOptionContent(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long color;
        FontWeight colorDefaults;
        TextStyle textStyle;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // The body runs unless the low two flag bits equal 2, as with flags 2 or 6; in that case
        // it only skips to the group end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(20931649, intValue, -1, "com.mitavo.plus.ui.SmsSimModeOptionCard.<anonymous> (CallResponseSettingsActivity.kt:962)");
            }
            // The full-width modifier is applied first, then symmetric padding of 10 and 12.
            Modifier paddingSymmetric = Paddings.paddingSymmetric(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 10.0f, 12.0f);
            float spacing = 6;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(spacing), Alignment.Companion.getCenterHorizontally(), composer, 54);
            // Long.hashCode folds the long key hash into an int by XORing its upper and lower
            // halves; the result is stored on the node below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddingSymmetric);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported through invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the node that endNode closes further down; everything
            // emitted in between becomes a child of this column.
            composer.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor; during
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = UpdaterJ.constructor(composer);
            // The setters below push the measure policy, locals, key hash and modifier onto the
            // node before any children are emitted.
            UpdaterJ.set(nodeUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeUpdater, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, resolvedModifierGroup, ComposeUiNode.Companion.getSetModifier());
            AppIcons appIcons = AppIcons.instance;
            AppIconSpec cardSim = AppIcons.cardSim;
            Modifier paddingRtlAll = PaddingModifiers.paddingRtlAll(Modifier.Companion, 22.0f);
            boolean isSelected = this.selected;
            // Each color read has its own replace group with a distinct key, so the composer
            // tracks the two branches separately when selected changes.
            if (isSelected) {
                composer.startReplaceGroup(603469454);
                color = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(603548101);
                color = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            // The icon gets a null second argument, padding of 22 and the color chosen above.
            appIcons.Icon(cardSim, null, paddingRtlAll, color, composer, 25008, 0);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            // Both branches keep the labelMedium style; only the weight differs, semibold when
            // selected and medium otherwise.
            if (isSelected) {
                colorDefaults = FontWeight.Companion.getSemiBold();
                textStyle = bodyStyle;
            } else {
                colorDefaults = FontWeight.Companion.getMedium();
                textStyle = bodyStyle;
            }
            // The label is the last child before the node closes, drawn with the chosen weight,
            // textAlign(3) and the labelMedium style.
            M3Text.Text(this.label, null, 0L, null, 0L, null, colorDefaults, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 2, 0, null, textStyle, composer, 0, 24576, 113598);
            // endNode must run before traceEventEnd so that the node closes inside the traced
            // section.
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
