/*
 * Composable content lambda that takes a scope, a Composer and change flags, and lays out a column
 * holding a title text, a description text, a row of two buttons and a closing guide text. When
 * the flags show nothing changed and skipping is allowed, it jumps to the group end instead. Each
 * container node is built in the same order: read the composite key hash and current locals, start
 * a reusable node, create or reuse it, write its layout helper, locals, key hash and modifier,
 * emit the children, then call endNode. The two stored callbacks go to the two button calls and
 * are used nowhere else.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;

/**
 * Holds the callbacks for the left and right buttons; the nd5 invoke signature fixes the argument
 * order as scope, Composer, flags.
 */
public final class TwoPaneContent implements Function3 {
    public final Function0 leftContent;
    public final Function0 rightContent;

    public TwoPaneContent(Function0 function0, Function0 function02) {
        this.leftContent = function0;
        this.rightContent = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope TextButton = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // getClass throws NullPointerException if the scope is null, before anything is emitted.
        TextButton.getClass();
        // Only bits 0 and 4 are checked. Flags 16 give 16, which allows skipping, while 17 (bit 0
        // set) or 0 give another value and force the body to run.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1494039280, intValue, -1, "com.mitavo.plus.ui.IPPanelTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1486)");
            }
            Modifier modifier = LayoutJ.padding(Modifier.Companion, 16.0f);
            MeasurePolicy columnHelper = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), composer, 6);
            // The Long key hash is folded to an int with Long.hashCode before it is stored on the
            // node.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Emit the column's layout node
            if (composer.getApplier() == null) {
                // Creating a node below needs an applier, so with none, invalidApplier is reached
                // before startReusableNode.
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a fresh node is created; on recomposition the node already
            // at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);

            // The setters run in a fixed order: layout helper, locals and key hash, then
            // reconcile, with the modifier written last.
            UpdaterJ.set(nodeComposer, columnHelper, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, Integer.valueOf(currentCompositeKeyHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifier2, ComposeUiNode.Companion.getSetModifier());

            String stringResource = StringResources_androidKt.stringResource(R.string.callresp_ippanel_guide_title, composer, 0);
            Typography typo = MaterialTheme.INSTANCE.getTypography(composer, 0);
            TextStyle textStyle = typo.getTitleMedium();
            M3Text.Text(stringResource, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);

            String stringResource2 = StringResources_androidKt.stringResource(R.string.callresp_ippanel_guide_desc, composer, 0);
            Typography typo2 = MaterialTheme.INSTANCE.getTypography(composer, 0);
            TextStyle textStyle2 = typo2.getBodyMedium();
            ColorModel colors = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            M3Text.Text(stringResource2, null, colors.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            Modifier modifier3 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            MeasurePolicy modifier4 = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);

            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Same node setup as the column's, bundled into helper calls: layout helper and locals
            // first, then key hash and reconcile, then modifier5.
            Composer rowComposer = ComposeNodeHelper.constructNode(composer, modifier4, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(currentCompositeKeyHashCode2, rowComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(rowComposer, modifier5, ComposeUiNode.Companion.getSetModifier());
            // Both buttons share the row with an equal weight of 1
            if (!(1.0f > 0.0)) {
                // 1.0f is always greater than zero, so this message is never raised.
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The clamp caps the weight at Float.MAX_VALUE, so a weight of 1.0f stays 1.0.
            vo6 modifier6 = new vo6(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ComposableLambda composableLambda = PaneLambdas.leftLambda;
            //Button
            ButtonKt.OutlinedButton(this.leftContent, modifier6, false, null, null, null, null, null, null, (Function3) composableLambda, composer, 805306368, 508);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            vo6 weightModifier2 = new vo6(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ComposableLambda composableLambda2 = PaneLambdas.rightLambda;
            ButtonKt.Button(this.rightContent, weightModifier2, false, null, null, null, null, null, null, (Function3) composableLambda2, composer, 805306368, 508);
            // Closes the row node, so the guide text that follows becomes a child of the column,
            // not of the row.
            composer.endNode();
            //Button End
            String stringResource3 = StringResources_androidKt.stringResource(R.string.easy_pattern_call_guide, composer, 0);
            Typography typo3 = MaterialTheme.INSTANCE.getTypography(composer, 0);
            TextStyle textStyle3 = typo3.getBodyMedium();
            ColorModel colors2 = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            M3Text.Text(stringResource3, null, colors2.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
            // Closes the column node opened before the title text; every startReusableNode here is
            // paired with exactly one endNode.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
