/*
 * Column content for the credit screen's error state, run with a scope, a composer and changed
 * flags. It lays out an error title, the message from the current CreditUiState, a spacer and a
 * full-width button. The button's action, built from the view model, is remembered, so it survives
 * recompositions until the view model instance changes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CreditScreenContent implements Function3 {
    public final CreditViewModel viewModel;
    public final State creditState;

    public CreditScreenContent(CreditViewModel creditViewModel, State state) {
        this.viewModel = creditViewModel;
        this.creditState = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ColumnScope pullToRefreshScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changed).intValue();
        pullToRefreshScope.getClass();
        // Mask 17 keeps bits 0 and 4. Only a value of exactly 16 (unchanged and not forced) lets
        // the body skip; for example, 17 or 0 both run it.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1348033689, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.CreditScreen.<anonymous>.<anonymous> (CreditScreen.kt:72)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = PaddingHelpers.padding(companion, 16.0F);
            MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is folded to an int so it can be stored on the node; it gives
            // the layout node a stable identity for saved state.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtilsKt2.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            // Creating a node needs an applier; without one, invalidApplier throws rather than
            // building a node that could never be attached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later ones the existing
            // node is reused and only updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            // Each set_impl_2 writes only when its value differs from the stored one. Policy,
            // locals and key hash are set before reconcile, and the modifier after it.
            UpdaterJ.set(constructor_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, materialized, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(R.string.error, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(title, null, ColorSchemeJ.onErrorContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // creditState is read here, so a change in CreditUiState recomposes this content; the
            // returned value is cast to CreditUiState.
            String str = ((CreditUiState) ColumnSpacing.spaceAndRead(companion, 8.0F, composer, 6, this.creditState)).message;
            // A null message shows as empty text, so the text call never receives null.
            if (str == null) {
                str = "";
            }
            M3Text.Text(str, null, ColorSchemeJ.onErrorContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            SpacerComposable.spacer(ModifierExtensions.height(companion, 16.0F), composer, 6);
            CreditViewModel viewModel = this.viewModel;
            // Keys the remembered CreditAction on the view-model instance, so a new view model
            // rebuilds the button action while recompositions with the same one reuse it.
            boolean changedInstance = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CreditAction(viewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.Button((Function0) rememberedValue, ModifierExtensions.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, (Function3) CreditScreenLambdas.buttonContent, composer, 805306416, 508);
            // Closes the node opened by startReusableNode; the children emitted between them
            // become this column's content.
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
