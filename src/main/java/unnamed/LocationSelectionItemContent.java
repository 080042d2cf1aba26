/*
 * Renders one row describing a saved location selection, emitting Compose layout nodes by hand.
 * The outer node lays out its children from the start, centred vertically, and holds a text column
 * plus two icon buttons wired to topContent and bottomContent. The column shows the province ›
 * county › city path, the operator list, the operator counts and, when any filter is active, a
 * one-line filter summary. Each node follows the same order: check the applier, start a reusable
 * node, create it or reuse it, set its measure policy, composition locals, key hash and modifier,
 * and later close it with endNode. Two nodes are opened and two are closed, so these calls must
 * stay paired.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;

public final class LocationSelectionItemContent implements Function2 {
    /**
     * Click callback of the first icon button.
     */
    public final Function0 topContent;

    /**
     * Click callback of the second icon button.
     */
    public final Function0 bottomContent;

    public final LocationSelection selection;

    public LocationSelectionItemContent(Function0 topContent, Function0 bottomContent, LocationSelection selection) {
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        int index = (Integer) obj;
        // The body runs unless the low changed bits report an unchanged input and the composer
        // allows skipping; otherwise the whole row is skipped.
        if (composer2.shouldExecute((index & 3) != 2, index & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-684281211, index, -1, "com.example.app.ui.ippanel.screens.send.LocationSelectionItem.<anonymous> (SendCountryScreen.kt:460)");
            }
            // Padding order is start, top, end, bottom: 14, 10, 4 and 10 dp.
            Modifier paddingEach = PaddingKt.paddingEach(Modifier.Companion, 14.0f, 10.0f, 4.0f, 10.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer2, 48);
            // The composite key hash is a long; Long.hashCode folds it to the int the node stores.
            int lastChar = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            // The modifier is resolved against the composer before the node exists, so it is ready
            // to be set once the node is created or reused.
            Modifier blockFontScale = ComposeLayoutUtils.resolveModifierGroup(composer2, paddingEach);
            ComposeUiNode.Companion.getClass();

            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // On first composition a new node is created; on recomposition the node already in
            // this slot is reused.
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            Composer updatingSource = UpdaterJ.constructor(composer2);
            UpdaterJ.set(updatingSource, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updatingSource, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updatingSource, Integer.valueOf(lastChar), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updatingSource, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            // Sets the outer node's modifier and returns the modifier that the text column below
            // resolves as its own.
            Modifier modifierComposer = ComposeUtils.createPaddedLayout(updatingSource, blockFontScale, ComposeUiNode.Companion.getSetModifier(), 1.0f, true);

            // The text column stacks its lines from the top, aligned to the start.
            MeasurePolicy applier = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            int lastWeight = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap resolvedText = composer2.getCurrentCompositionLocalMap();
            Modifier measure = ComposeLayoutUtils.resolveModifierGroup(composer2, modifierComposer);

            // The same applier check and create-or-reuse step as for the outer node, now for the
            // column.
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            Composer mergeMeasureConstraints = StringConcatUtils.createComposer(composer2, applier, ComposeNodeKt.Companion.SetApplier, resolvedText, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(lastWeight, mergeMeasureConstraints, ComposeUiNode.Companion.getSetCompositeKeyHash(), mergeMeasureConstraints, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(mergeMeasureConstraints, measure, ComposeUiNode.Companion.getSetModifier());
            // Null county or city names are dropped before joining; for example, province "A", no
            // county and city "C" give "A › C". The province itself must be non-null, since
            // getName is called on it directly.
            String buildHeaderText = CollectionUtilsKt.joinToString(CollectionsKt.filterNotNull(ArrayUtils2.listOf(new String[]{this.selection.province.getName(), this.selection.county != null ? this.selection.county.getName() : null, this.selection.city != null ? this.selection.city.getName() : null})), " › ", null, null, null, 62);
            TextStyle selectedTextColor = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
            M3Text.Text(buildHeaderText, null, 0L, null, 0L, null, FontWeights.STRONG_EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedTextColor, composer2, 1572864, 0, 131006);
            // The operators are comma-joined into a single format argument of the string resource.
            String operatorsCountText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_operators_list, new Object[]{CollectionUtilsKt.joinToString(this.selection.operators, ", ", null, null, null, 62)}, composer2, 0);
            TextStyle separatorColor = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodySmall();
            M3Text.Text(operatorsCountText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorColor, composer2, 0, 0, 131066);
            // The first format argument is the sum of the three operator counts; for example, 3, 2
            // and 1 give "6". It is followed by selectedCountDisplay and the three counts
            // themselves.
            String totalText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_operator_counts, new Object[]{String.valueOf(this.selection.mciCount + this.selection.irancellCount + this.selection.otherCount), String.valueOf(this.selection.selectedCountDisplay), String.valueOf(this.selection.mciCount), String.valueOf(this.selection.irancellCount), String.valueOf(this.selection.otherCount)}, composer2, 0);
            TextStyle surfaceColor = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodySmall();
            M3Text.Text(totalText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, surfaceColor, composer2, 0, 0, 131066);
            // All three filter strings are resolved on every pass, whether or not their filter is
            // shown, so the build step below only chooses among ready strings.
            String geminiText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_filter_gender, new Object[]{CollectionUtilsKt.joinToString((Iterable) this.selection.selectedGenderIds, ", ", null, null, null, 62)}, composer2, 0);
            String filterAgeText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_filter_age, new Object[]{String.valueOf(this.selection.selectionAgeFrom), String.valueOf(this.selection.selectionAgeTo)}, composer2, 0);
            String filterSummary = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_filter_prefix, new Object[]{this.selection.selectionNumberPrefix}, composer2, 0);
            // Only active filters are listed in the summary line
            MutableListBuilder builder = CollectionBuilders.create();
            // The gender filter is shown only when it is enabled and at least one gender id is
            // selected.
            if (this.selection.genderFilterEnabled && !this.selection.selectedGenderIds.isEmpty()) {
                builder.add(geminiText);
            }
            // The age filter needs only its flag, so it is shown even when both bounds keep their
            // defaults.
            if (this.selection.ageFilterEnabled) {
                builder.add(filterAgeText);
            }
            // The prefix filter is shown only when it is enabled and the prefix is non-empty.
            if (this.selection.prefixFilterEnabled && this.selection.selectionNumberPrefix.length() > 0) {
                builder.add(filterSummary);
            }
            MutableListBuilder parts = CollectionBuilders.build(builder);

            // The two branches use different replace-group keys, so switching between "no summary"
            // and "summary" replaces the group's contents instead of reusing them.
            if (parts.isEmpty()) {
                composer2.startReplaceGroup(334001367);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(333774013);
                // Active parts are joined with " · "; for example, age and prefix give "age text ·
                // prefix text".
                String message = CollectionUtilsKt.joinToString(parts, " · ", null, null, null, 62);
                TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodySmall();
                M3Text.Text(message, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                composer2.endReplaceGroup();
            }

            // Closes the text column, so the two buttons become its siblings inside the outer
            // node.
            composer2.endNode();
            // The first button's click calls topContent; its icon content is the shared Top
            // lambda.
            IconButtonKt.IconButton(this.topContent, null, false, null, null, null, (Function2) LocationSelectionLambdas.Top, composer2, 1572864, 62);
            IconButtonKt.IconButton(this.bottomContent, null, false, null, null, null, (Function2) LocationSelectionLambdas.Bottom, composer2, 1572864, 62);

            // Closes the outer node, matching the first startReusableNode.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the existing row untouched.
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
