/*
 * Draws the numbers section of a credit screen inside a Column scope. The section is a 16dp padded
 * column holding a semibold title, a 12dp gap, and then either a no-numbers message or a nested
 * column with one card per number item in the current CreditUiState. Each layout node is emitted
 * by hand: start a reusable node, create it on insert or reuse it otherwise, set measure policy,
 * composition locals, composite key hash and modifier, then close it with endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;

import java.util.Iterator;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.text.TextStyle;

public final class CreditNumbersContent implements TriFunction {
    /**
     * State whose value is a CreditUiState; its number list decides which branch is drawn and how
     * many cards appear.
     */
    public final State numbersState;

    public CreditNumbersContent(State numbersState) {
        this.numbersState = numbersState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // getClass() throws NullPointerException when the scope is null, acting as a null check on
        // the first argument.
        modifierTransform.getClass();
        // The first argument is false only when bits 0 and 4 of the flags give exactly 16, for
        // example i = 16; then shouldExecute may let the body be skipped, while i = 17 gives 17
        // and runs it.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2114183952, i, -1, "com.mitavo.plus.ui.ippanel.screens.CreditScreen.<anonymous>.<anonymous> (CreditScreen.kt:207)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier paddedModifier = PaddingHelpers.paddingAll(emptyModifier, 16.0F);
            Arrangement.Vertical verticalArrangementVertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignments_vertical_bias_top = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangementVertical, alignments_vertical_bias_top, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A null applier means the composer cannot emit UI nodes, so invalidApplier is called
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On the first composition a new node is built from nodeFactory; on later passes the
            // existing node is reused, and the setters below are applied to it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setter objects fetched here are reused for the nested column below, so both
            // nodes are configured with the same four setters.
            UpdaterJ.set(nodeComposer, columnMeasurePolicy, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, Integer.valueOf(currentCompositeKeyHash), setKey);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, resolvedModifier, setModifier);
            String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.my_numbers_title, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            State state = this.numbersState;
            // Places the 12dp gap below the title and reads the current numbers state.
            androidx.compose.foundation.layout.SpacerKt.Spacer(LayoutJ.height(emptyModifier, 12.0F), composer, 6);
            // An empty list shows only the no-numbers text; the two branches use different
            // replace-group keys, so switching between them replaces the group instead of reusing
            // the other branch's slots.
            if (((CreditUiState) state.getValue()).getNumbers().isEmpty()) {
                composer.startReplaceGroup(136232691);
                String strStringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.no_numbers_found, composer, 0);
                TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(strStringResource2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(136621183);
                // Cards are stacked with an 8dp gap by spacedBy, and the children keep the start
                // alignment of the outer column.
                MeasurePolicy spacedColumnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), alignments_vertical_bias_top, composer, 6);
                int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, emptyModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // initNode and updateNode apply the same setters as the outer node, here with the
                // inner policy, locals, key hash and modifier.
                Composer nodeComposer2 = NodeUpdaters.initNode(composer, spacedColumnPolicy, setApplier, currentCompositionLocalMap2, setLocals);
                ComposerUpdater.updateNode(currentCompositeKeyHash2, nodeComposer2, setKey, nodeComposer2, reconcile);
                UpdaterJ.set(nodeComposer2, resolvedModifier2, setModifier);
                composer.startReplaceGroup(1238654497);
                // The list is read from the state again rather than reused from the emptiness
                // check, and each item becomes one full-width card with 12dp rounded corners.
                Iterator<NumberItemDto> it = ((CreditUiState) state.getValue()).getNumbers().iterator();
                while (it.hasNext()) {
                    NumberItemDto next = it.next();
                    Modifier fillWidth = PaddingModifiers.fillWidth(emptyModifier, 1.0F);
                    RoundedCornerShape shape = RoundedShapes.roundedShape(12.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The card container color is the scheme's outlineVariant at 50% alpha, and
                    // the card body is a remembered composable lambda that draws the current item
                    // through CreditItemContent.
                    CardKt.Card(fillWidth, shape, CardJ.cardColors(ColorAlpha.withAlpha(ColorSchemeJ.outlineVariant(colorScheme), 0.5F), composer, 24576), null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1647621762, true, new CreditItemContent(next), composer, 54), composer, 196614, 24);
                }
                // Groups and nodes close in reverse order of opening: the loop's replace group,
                // then the inner column node, then the non-empty branch group; the outer column
                // node closes after the branch.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted column untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
