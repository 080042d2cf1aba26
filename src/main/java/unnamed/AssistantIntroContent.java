/*
 * Draws the assistant intro card as a row with 16 padding, 12 spacing and top alignment. The row
 * holds an icon and a weighted column of two texts. The column contains a title formatted with
 * count and a body text in the secondary colour. Each layout node is started, created on first
 * insert or reused after that, and then given its measure policy, composition locals, key hash,
 * deactivation handling and modifier in that fixed order. The nodes are closed together at the
 * end.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class AssistantIntroContent implements Function3 {
    public final int count;

    public AssistantIntroContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope composeScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        composeScope.getClass();
        // The mask 17 covers the force bit and the bit that reports an unchanged state. Only a
        // masked value of exactly 16 lets the composer skip the body.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-966751275, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantIntroCard.<anonymous> (WhatsAppAssistantScreen.kt:191)");
            }
            Modifier comPadding = PaddingHelpers.padding(Modifier.Companion, 16.0F);
            MeasurePolicy measurePolicyHolderA = RowScopeHelper.rowMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getTop(), composer, 6);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierUtilsKt2.materialize(composer, comPadding);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The row and the nested column share the same node factory because both are the same
            // kind of layout node.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerConstructor_impl, measurePolicyHolderA, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = iHashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerConstructor_impl, keyHash, setKeyHash);
            Function1 applyDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerConstructor_impl, applyDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerConstructor_impl, modifierC, setModifier);
            WhatsAppAssistantScreenKt.AssistantIntroIcon(composer, 0);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The nested column takes the weight of 1, so it fills the row width left after the
            // icon and stacks its texts 4 apart.
            MeasurePolicy columnA = LayoutHelper.measurePolicy(LayoutJ.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ModifierUtilsKt2.materialize(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerA = NodeSetupHelper.prepare(composer, columnA, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            ComposerUpdater.updateNode(iHashCode2, composerA, setKeyHash, composerA, applyDeactivated);
            UpdaterJ.set(composerA, modifierC2, setModifier);
            int i = this.count;
            // A count above zero selects the "on" string, and zero or below selects the "off"
            // string. The count is passed as a format argument either way, so a count of 3 fills
            // the "on" text with 3.
            String strG = StringResources_androidKt.stringResource(i > 0 ? R.string.wa_assistant_intro_on : R.string.wa_assistant_intro_off, new Object[]{Integer.valueOf(i)}, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(strG, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            String body = StringResources_androidKt.stringResource(R.string.wa_assistant_intro_body, composer, 0);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(body, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // NodeScopes.finish closes the layout, and the trace event opened above ends only when
            // it returns true.
            if (ComposeTraceHelper.finish(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
