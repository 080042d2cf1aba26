/*
 * Composable column content that reports extraction results and offers three actions. It shows the
 * count of extracted numbers, then the valid and invalid counts when check results exist, then a
 * row of three buttons. countsState is read during composition and is also captured by every
 * button action. dialogState goes to the two launcher actions and appContext to the share action.
 * Each action is remembered and rebuilt only when countsState or its launcher or context changes.
 * A column node and a row node inside it are opened in turn and closed together at the end.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.ButtonKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;

public final class ExtractNumbersContent2 implements Function3 {
    public final Context appContext;
    public final State countsState;
    public final MutableState dialogState;
    public final ActivityResultLauncher onPrimaryClick;
    public final ActivityResultLauncher onSecondaryClick;

    /**
     * The parameter order differs from the field order: state first, then the primary and
     * secondary launchers, then context, then the dialog state.
     */
    public ExtractNumbersContent2(State state, ActivityResultLauncher fileSaver, ActivityResultLauncher fileSaver2, Context context, MutableState mutableState) {
        this.countsState = state;
        this.onPrimaryClick = fileSaver;
        this.onSecondaryClick = fileSaver2;
        this.appContext = context;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifierTransform.getClass();
        // The body is skipped only when intValue & 17 equals 16 and the composer can skip; e.g. 16
        // may skip, while 17 or 0 always run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1879905942, intValue, -1, "com.exampleco.plus.ui.whatsapp.screens.ExtractNumbersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExtractNumbersScreen.kt:381)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingAll = LayoutJ.padding(companion, 16.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddingAll);
            // The node constructor is fetched once and used for both the column node and the row
            // node.
            Function0 companion2 = ComposeUiNode.Companion.getConstructor();
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = Integer.valueOf(keyHash);
            UpdaterJ.set(constructor_impl, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, materialize, ComposeUiNode.Companion.getSetModifier());
            // Reading countsState here during composition makes a new state value recompose this
            // content. The count shown is the size of extractedNumbers.
            String stringResourceFormatted = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_misc_extracted_count, new Object[]{Integer.valueOf(((ExtractNumbersUiState) this.countsState.getValue()).extractedNumbers.size())}, composer, 0);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            M3Text.Text(stringResourceFormatted, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // When checkResults is null, the valid and invalid lines are left out. An empty group
            // with its own key is still opened, so the group structure matches in both cases.
            CheckResults checkResults = ((ExtractNumbersUiState) this.countsState.getValue()).checkResults;
            if (checkResults == null) {
                composer.startReplaceGroup(236485136);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(236485137);
                // The two lines show the sizes of the valid and invalid collections; e.g. 7 valid
                // and 3 invalid give two lines, the second in the error color.
                String stringResourceFormatted2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_misc_valid_count, new Object[]{checkResults.valid.size()}, composer, 0);
                M3Text.Text(stringResourceFormatted2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                String stringResourceFormatted3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_misc_invalid_count, new Object[]{checkResults.invalid.size()}, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(stringResourceFormatted3, null, ColorSchemeJ.error(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Puts 8.0F of vertical space between the count lines and the button row.
            SpacerKt.Spacer(LayoutJ.height(companion, 8.0F), composer, 6);
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The row fills the width, spaces its buttons by 8.0F and aligns them to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            // RowNodeInit.start and ComposerUpdater.updateNode get the same setters, in the same
            // order, that the column applied inline above.
            Composer constructor_impl2 = RowNodeInit.start(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(keyHash2, constructor_impl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), constructor_impl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl2, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // The non-short-circuit OR evaluates both changed checks, so each one reads its slot.
            // Skipping the second check would shift the slots read after it.
            boolean changed = composer.changed(this.countsState) | composer.changedInstance(this.onPrimaryClick);
            State state = this.countsState;
            ActivityResultLauncher fileSaver = this.onPrimaryClick;
            MutableState mutableState = this.dialogState;
            Object rememberedValue = composer.rememberedValue();
            // A new action is built on first composition, when the stored value is Empty, or when
            // either input changed. Otherwise the stored action is reused with the state and
            // launcher it captured.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // dialogState is captured but is not part of the change check, so a different
                // dialogState on its own keeps the earlier action.
                rememberedValue = new PrimaryClickAction(fileSaver, state, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.Button((Function0) rememberedValue, null, false, LayoutJ.RoundedCornerShape(12.0F), null, null, null, null, null, (Function3) ExtractNumbersButtons.PrimaryLabel, composer, 805306368, 502);
            // The three remember blocks must stay in this order, because remembered values are
            // matched to slots by position.
            boolean changed2 = composer.changed(this.countsState) | composer.changedInstance(this.onSecondaryClick);
            State state2 = this.countsState;
            ActivityResultLauncher fileSaver2 = this.onSecondaryClick;
            MutableState mutableState2 = this.dialogState;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new PhoneNumberExportAction(fileSaver2, state2, mutableState2);
                composer.updateRememberedValue(rememberedValue2);
            }
            ButtonKt.Button((Function0) rememberedValue2, null, false, LayoutJ.RoundedCornerShape(12.0F), null, null, null, null, null, (Function3) ExtractNumbersButtons.SecondaryLabel, composer, 805306368, 502);
            // The share action depends only on countsState and appContext; no launcher or dialog
            // state is passed to it.
            boolean changed3 = composer.changed(this.countsState) | composer.changedInstance(this.appContext);
            State state3 = this.countsState;
            Context context = this.appContext;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new ShareAction(context, state3, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ButtonKt.Button((Function0) rememberedValue3, null, false, LayoutJ.RoundedCornerShape(12.0F), null, null, null, null, null, (Function3) ExtractNumbersButtons.ShareLabel, composer, 805306368, 502);
            // Closes the row and column nodes; true while tracing is active
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, no state is read and the remembered actions keep their earlier
            // values.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
