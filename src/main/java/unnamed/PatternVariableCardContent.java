/*
 * Composable content for one pattern variable card. A padded column shows the variable as a %name%
 * placeholder in semi-bold primary colour. A full-width row below it shows the variable's type and
 * maximum length as localized text. The code opens a column node and then a nested row node. Each
 * node gets its measure policy, composition locals, key hash and modifier written before its
 * children are emitted, and both are closed at the end.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.PatternVariableDto;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PatternVariableCardContent implements TriFunction {
    /**
     * The variable shown. Its name, type and length are read on each run of invoke that is not
     * skipped.
     */
    public final PatternVariableDto variable;

    public PatternVariableCardContent(final PatternVariableDto patternVariableDto) {
        this.variable = patternVariableDto;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final Composer composer = (Composer) obj2;
        final int intValue = (int) obj3;
        // The body runs when bit 0 of the mask is set or bit 0x10 is clear. For example, 0x10 lets
        // the composer skip, while 0x11 or 0x0 run the body.
        if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-281918041, intValue, -1, "com.exampleco.plus.ui.ippanel.screens.PatternVariablesCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewPatternScreen.kt:256)");
            }
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            // 12.0F of padding around the column. spacedBy(4.0F) puts that gap between its
            // children.
            final Modifier columnModifier = LayoutJ.padding(modifierCompanion, 12.0F);
            final MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(
                    LayoutJ.spacedBy(4.0F),
                    Alignment.Companion.getStart(), composer, 6);
            // The long composite key hash is folded to an int because it is stored on the node as
            // an Integer.
            final int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materializedColumnModifier = ModifierMaterializer.materialize(composer, columnModifier);
            // invalidApplier is called before any node is created when the composer has no
            // applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Column node holding the variable name and its details row
            composer.startReusableNode();
            final boolean inserting = composer.getInserting();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a node is built with the ComposeUiNode constructor; later a
            // stored node is reused. The setters below follow either path.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            final Composer columnUpdater = UpdaterJ.constructor(composer);
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Node properties are written through the updater in this order: measure policy,
            // locals, key hash, then modifier.
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, localMap, setLocalMap);
            final Integer boxedKeyHash = keyHash;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, boxedKeyHash, setKeyHash);
            final Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // The deactivated-node assertion is applied before the modifier is set.
            UpdaterJ.reconcile(columnUpdater, reconciler);
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, materializedColumnModifier, setModifier);
            final PatternVariableDto variable = this.variable;
            // For example, a variable named code is shown as %code%.
            final String placeholder = "%" + variable.getName() + "%";
            final TextStyle nameStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(placeholder, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0x180000, 0, 0x1FFBA);
            // Fraction 1.0F makes the row take the full width. Children start at the start edge
            // and align to the top.
            final Modifier rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            final MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 6);
            // The row needs its own key hash, locals and materialized modifier. They are read
            // after the name Text, at the row's own position in the composition.
            final int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Row node with the variable's type and maximum length
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // This helper bundles the policy and locals setters that the column applied one by
            // one. The same node factory and setter functions serve both nodes.
            final Composer rowUpdater = NodeSetup.applyPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconciler);
            UpdaterJ.set(rowUpdater, materializedRowModifier, setModifier);
            // The type goes through toString and the length through String.valueOf, so both
            // resource placeholders receive strings.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_variable_type, new Object[]{variable.getType().toString()}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), composer, 0, 0, 0x1FFFE);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_variable_max_len, new Object[]{String.valueOf(variable.getLen())}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), composer, 0, 0, 0x1FFFE);
            // The trace is ended only when NodeEndHelper.endTwoNodes returns true.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the card keeps its previous nodes and none of the variable's fields
            // are read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
