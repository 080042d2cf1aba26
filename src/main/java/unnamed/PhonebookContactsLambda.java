/*
 * Composable column body that shows a contacts screen's error state inside the column scope it
 * receives. It emits and configures the column node, fills it with text, spacers and a button, and
 * closes it with endNode after the last child. The error message comes from the shared ui state.
 * The click handler is remembered against the view model and query, so it survives recompositions
 * where neither changes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Error panel in a column: an error title, the state's error message, a spacer, and a full-width
 * button. The button's click runs a ContactsActionLambda that reloads the query's contacts.
 */
public final class PhonebookContactsLambda implements Function3 {
    /**
     * Read during composition, so a change to its value makes this body recompose with the new
     * error.
     */
    public final State uiState;
    public final PhonebookContactsViewModel viewModel;
    public final String query;

    public PhonebookContactsLambda(final PhonebookContactsViewModel viewModel, final String query, final State uiState) {
        this.viewModel = viewModel;
        this.query = query;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p4) {
        final ColumnScope modifierTransform = (ColumnScope)p1;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p2;
        final int intValue = ((Integer)p4).intValue();
        modifierTransform.getClass();
        final int n = intValue & 17;
        // When the masked flags equal 16 the composer may skip the body, and skipToGroupEnd then
        // keeps the earlier output.
        if (composer.shouldExecute(n != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(42161966, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookContactsScreen.<anonymous>.<anonymous>.<anonymous> (PhonebookContactsScreen.kt:181)");
            }
            final Modifier.Companion companion = Modifier.Companion;
            // Padding of 16 goes around the whole column; children stack from the top and are
            // centered horizontally.
            final Modifier paddingAll = LayoutJ.padding(companion, 16.0f);
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier composed = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Inserting creates the layout node; otherwise the node already in this slot is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }
            final Composer composer2 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer2, composed, ComposeUiNode.Companion.getSetModifier());
            // The title uses titleMedium and the scheme's error color; the message below uses the
            // same color with the default style.
            final String errorTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.error, composer, 0);
            final TextStyle headingStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            final long errorColor = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(errorTitle, null, errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(companion, 8.0f), composer, 6);
            final String errorMessage = ((PhonebookContactsUiState) this.uiState.getValue()).getError();
            // A null error renders as an empty string, so the message text node is still emitted
            // and the column keeps its shape.
            final String s = (errorMessage == null) ? "" : errorMessage;
            M3Text.Text(s, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(companion, 16.0f), composer, 6);
            // The non-short-circuit | runs both checks every time, so each call records its
            // current argument even when the first already reports a change.
            final boolean changed = composer.changedInstance((Object)this.viewModel) | composer.changed((Object)this.query);
            Object rememberedValue = composer.rememberedValue();
            // A new click lambda is built only when the view model instance or query changed, or
            // on first composition when the slot is empty; otherwise the stored one is reused and
            // Button sees the same instance.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ContactsActionLambda(this.viewModel, this.query, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button spans the full available width through fillWidth with 1.0, and its label
            // is a remembered composable lambda, so it is not rebuilt on each pass.
            ButtonKt.Button((Function0) rememberedValue, PaddingModifiers.fillWidth(companion, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1642858092, true, new ButtonLabelLambda4((byte) 1), composer, 54), composer, 805306416, 508);
            // Closes the column node; every child above must be emitted before this call.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
