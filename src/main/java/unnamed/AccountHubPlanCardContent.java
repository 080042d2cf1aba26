/*
 * Composable card body that draws a full-width padded row. The row holds a rounded tinted surface
 * of size 44, a weighted column with the label above the title, and a trailing icon. The row node
 * and the nested column node are each opened with startReusableNode and closed with endNode in
 * nested order, so the first endNode closes the column and the second closes the row. label and
 * title are the only captured values, and the Composer and changed mask arrive as arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;

public final class AccountHubPlanCardContent implements Function2 {
    public final String label;
    public final String title;

    public AccountHubPlanCardContent(String label, String title) {
        this.label = label;
        this.title = title;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        // (changed & 3) == 2 means no input changed and nothing forced a run, so the composer may
        // skip the body through skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(490570660, changed, -1, "com.mitavo.plus.ui.portal.AccountHubPlanCard.<anonymous> (AccountHubScreen.kt:427)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Fills the full width (fraction 1.0), then pads 16 on every side.
            Modifier rowModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16.0f);
            // Row policy with a spacing of 12 and the default row alignment.
            MeasurePolicy measurePolicyHolder = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getCenterVertically(), composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // Kept in a local because both the row node and the column node are created from it.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = UpdaterJ.constructor(composer);
            // The setter keys are kept in locals so the column block below can reuse them.
            Function2 composableLambdaSingleton = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowComposer, measurePolicyHolder, composableLambdaSingleton);
            Function2 compositionLocalKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowComposer, compositionLocalMap, compositionLocalKey);
            Function2 intKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowComposer, hashCode, intKey);
            Function1 reconcileKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowComposer, reconcileKey);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowComposer, resolvedRowModifier, modifierSetter);
            // Leading decoration: a surface of size 44 with rounded corners of 14, coloured
            // primary at 15% alpha, with EMPTY_CONTENT as its content.
            ComponentsJ.Surface(LayoutJ.size(companion, 44.0f), LayoutJ.RoundedCornerShape(14.0f), ColorJ.copy(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.15f), 0L, 0.0f, 0.0f, null, (Function2<Composer, Integer, Unit>) (surfaceComposer, surfaceChanged) -> Unit.INSTANCE, composer, 12582918, 120);
            // Weight 1 with fill set to true lets the column take the width left over after the
            // surface and the icon.
            Modifier weightElement = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
            // Default arrangement, so the label and title stack with only the spacer of height 4
            // between them.
            MeasurePolicy columnHelper = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier composeModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column's measure policy, locals, key hash and reconcile are written through
            // helpers that take the same keys as the row block.
            Composer columnComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(columnComposer, columnHelper, composableLambdaSingleton);
            UpdaterJ.set(columnComposer, compositionLocalMap2, compositionLocalKey);
            UpdaterJ.set(columnComposer, hashCode2, intKey);
            UpdaterJ.reconcile(columnComposer, reconcileKey);
            UpdaterJ.set(columnComposer, composeModifier, modifierSetter);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            long secondaryColor = ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.label, null, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            SpacerKt.Spacer(LayoutJ.height(companion, 4.0f), composer, 6);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            FontWeight colorTokens = FontWeight.Companion.getSemiBold();
            // The title uses the emphasis token and the body style, while the label above uses the
            // title style in secondary colour.
            M3Text.Text(this.title, null, 0L, null, 0L, null, colorTokens, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 1572864, 24960, 110526);
            // The first endNode closes the column. The surface comes before it in the row and the
            // icon after it.
            composer.endNode();
            // The trailing icon is appended to the row after the column, at size 18 and tinted
            // secondary at 70% alpha.
            AppIconSpec trailingIcon = AppIcons.INSTANCE.disclosureChevron(composer, 0);
            long iconColor = ColorJ.copy(ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.7f);
            AppIcons.INSTANCE.Icon(trailingIcon, null, LayoutJ.size(companion, 18.0f), iconColor, composer, 25008, 0);
            // Closes the row node.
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
