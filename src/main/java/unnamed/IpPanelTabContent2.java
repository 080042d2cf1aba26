/*
 * Column content that emits a padded column node holding a bold guide title, a guide description,
 * a row of two equally weighted buttons and a closing guide text. The header callback drives the
 * outlined button and the body callback drives the filled one; their labels come from shared
 * singleton lambdas. Nodes are built by hand. Each node is started, then created or reused,
 * configured through the updater, and closed by endNode in reverse order of opening. As a result
 * the row closes before the last text, and the column closes last.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.font.FontWeight;

public final class IpPanelTabContent2 implements Function3 {
    /**
     * Click callback for the outlined button. The button invokes it; this class never does.
     */
    public final Function0 header;
    /**
     * Click callback for the filled button.
     */
    public final Function0 body;

    public IpPanelTabContent2(Function0 function0, Function0 function02) {
        this.header = function0;
        this.body = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // With intValue 16 the check gives false and the group may be skipped. With 17 the forced
        // bit makes it run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1494039280, intValue, -1, "com.mitavo.plus.ui.IPPanelTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1460)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding of 16 on all sides wraps the column. spacedBy(10) then puts 10 between
            // consecutive children, all aligned to the start edge.
            Modifier padded = LayoutJ.padding(modifierCompanion, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            // Long.hashCode folds the long key hash into an int. For example, 0x100000002 becomes
            // 0x100000002 ^ 0x1, whose low 32 bits give 3. The result is stored on the node below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifiers against this composer before the
            // modifier is set on the node.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            // Column node holding the guide texts and the button row
            if (composer.getApplier() == null) {
                // invalidApplier throws, so no node is ever created without an applier attached.
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must come before createNode or useNode. It is matched by the final
            // endNode that closes this column.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first insertion a fresh node comes from the factory. On later passes the existing
            // node is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each set below writes only when inserting or when the value differs from the stored
            // one. The measure policy, locals, key hash and modifier are applied in that order.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, boxedKeyHash, setKeyHash);
            Function1 setKeyHashCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // reconcile runs the deactivated-node assertion on every pass instead of comparing a
            // stored value.
            UpdaterJ.reconcile(columnUpdater, setKeyHashCheck);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            String guideTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_ippanel_guide_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            // The title is bold on top of titleMedium. The description that follows uses bodySmall
            // in the onSecondaryContainer color.
            M3Text.Text(guideTitle, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String guideDesc = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_ippanel_guide_desc, composer, 0);
            TextStyle descStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(guideDesc, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, composer, 0, 0, 131066);
            float fullWeight = 1.0F;
            // The row fills the full width so the two weighted buttons can split it between them.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // spacedBy(8) leaves 8 between the buttons, and both are aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            // Row node holding the two buttons
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These helpers give the row its own policy, locals and key hash, using the same
            // setter functions fetched for the column.
            Composer rowUpdater = ComposeNodeHelper.constructNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, setKeyHashCheck);
            UpdaterJ.set(rowUpdater, rowModifier, setModifier);
            // The weight must be positive. With the constant 1.0 this check never throws, and the
            // clamp below keeps 1.0 because it is under Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both buttons use weight 1.0 with fill true, so each takes half of the space left
            // after the spacing. In a 300-wide row, each button gets (300 - 8) / 2 = 146.
            Modifier headerWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ComposableLambda primaryContent = ComposableSingletons3.patternsListButtonLabel;
            // The header callback goes to the outlined button, labelled by
            // patternsListButtonLabel.
            ButtonKt.OutlinedButton(this.header, headerWeight, false, null, null, null, null, null, null, (Function3) primaryContent, composer, 805306368, 508);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier bodyWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            ComposableLambda secondaryContent = ComposableSingletons28.easyPatternButtonLabel;
            // The body callback goes to the filled button, labelled by easyPatternButtonLabel.
            ButtonKt.Button(this.body, bodyWeight, false, null, null, null, null, null, null, (Function3) secondaryContent, composer, 805306368, 508);
            // Closes the row, so the text that follows becomes the column's last child.
            composer.endNode();
            String patternGuide = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_call_guide, composer, 0);
            TextStyle guideStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(patternGuide, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, guideStyle, composer, 0, 0, 131066);
            // Closes the column node opened by the first startReusableNode.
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
