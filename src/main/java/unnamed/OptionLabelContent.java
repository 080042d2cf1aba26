/*
 * A composable slot lambda that lays out one radio option row: a radio button followed by its
 * localized label, both driven by the captured selected flag. It builds the Row layout node by
 * hand, creating or reusing the node, writing its measure policy, composition locals, key hash and
 * modifier, then emitting the children between startReusableNode and endNode. A selected option
 * gets a semibold label in the primary color, an unselected one a normal weight label in the
 * on-surface color.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class OptionLabelContent implements Function3 {
    public final boolean selected;
    /**
     * String resource id of the label, resolved through stringResource on each run.
     */
    public final int labelRes;

    public OptionLabelContent(boolean z, int i) {
        this.selected = z;
        this.labelRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FontWeight fontWeight;
        long color;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(72076551, intValue, -1, "com.mitavo.plus.ui.portal.EasyOptionSelectGroup.<anonymous>.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:1112)");
            }
            Modifier modifier = LayoutJ.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F, 12.0F);
            MeasurePolicy rowColumnMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // The node can only be built with an applier present; invalidApplier is called when
            // there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created; on later compositions the existing
            // node is reused and only its properties are written again.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, rowColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            boolean selected = this.selected;
            // With a null onClick the radio button does not react to taps itself, so selection has
            // to be handled by whatever encloses this content.
            androidx.compose.material3.RadioButtonKt.RadioButton(selected, null, null, false, null, null, composer, 48, 60);
            String stringResource = StringResources_androidKt.stringResource(this.labelRes, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            if (selected) {
                fontWeight = FontWeight.Companion.getSemiBold();
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps the selected and unselected color reads apart; the single endReplaceGroup
                // below closes whichever one was opened.
                composer.startReplaceGroup(-992258902);
                color = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            } else {
                fontWeight = FontWeight.Companion.getNormal();
                composer.startReplaceGroup(-992257652);
                color = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            }
            composer.endReplaceGroup();
            // Weight 1 with fill true lets the label take all the row width left after the radio
            // button; the explicit font weight and color override those of the body medium style.
            M3Text.Text(stringResource, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131000);
            // Closes the node opened by startReusableNode; the two calls must stay paired for the
            // composition groups to stay balanced.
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
