/*
 * Composable column for the settings theme section: a title, then a single-choice segmented row
 * offering system, light and dark. The stored theme key in themeState is mapped to a position in
 * the key list, and that index, the keys, the localized labels and the view model go to
 * GeneralTabSettingsList, which draws the individual buttons.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class GeneralTabThemeContent implements Function3 {
    /**
     * Its value is read as a String theme key and is expected to be one of the keys listed in
     * invoke.
     */
    public final State themeState;
    public final SettingsViewModel viewModel;

    public GeneralTabThemeContent(State state, SettingsViewModel settingsViewModel) {
        this.themeState = state;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass acts as a null check on the scope, throwing NullPointerException if it is null.
        columnScope.getClass();
        // If changed & 0x11 equals 16 (bit 4 set, bit 0 clear), the caller reports no change and
        // the composer may skip; for example, 17 or 0 makes the body run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2035835821, changed, -1,
                        "com.mitavo.plus.ui.GeneralTab.<anonymous>.<anonymous> (SettingsActivity.kt:141)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Full width with 16 of padding on every side; children stack top to bottom with a gap
            // of 12, aligned to the start edge.
            Modifier modifier = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            // Long.hashCode folds the 64-bit composite key into the int that the node stores.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A node can be emitted only when the composer has an applier; otherwise
            // invalidApplier is called before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates the column node; later passes reuse the node already
            // at this position.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_theme_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The title is drawn with titleMedium before any of the option labels are resolved.
            TextStyle titleStyle = typography.getTitleMedium();
            // Filled index by index below, so labels[i] must stay aligned with themeKeys[i].
            String[] labels = new String[3];
            M3Text.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131070);
            // Stored theme keys, in the same order as their labels
            List themeKeys = CollectionsKt.listOf(new String[]{"system", "light", "dark"});
            labels[0] = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_theme_system, composer, 0);
            labels[1] = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_theme_light, composer, 0);
            labels[2] = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_theme_dark, composer, 0);
            List themeLabels = CollectionsKt.listOf(labels);
            // indexOf returns -1 for a key not in the list, including null, and coerceIn maps that
            // to 0, the system option; for example "dark" gives 2 and "sepia" gives 0, so the
            // index always lies in 0 to 2.
            int selectedIndex = RangesKt.coerceIn(themeKeys.indexOf((String) this.themeState.getValue()), 0, themeKeys.size() - 1);
            // rememberComposableLambda keeps one lambda instance across recompositions under its
            // key and refreshes the captured keys, index, view model and labels.
            SegmentedButtonRowJ.SingleChoiceSegmentedButtonRow(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1736595608, true,
                            new GeneralTabSettingsList(themeKeys, selectedIndex, viewModel, themeLabels),
                    composer, 54), composer, 390);
            // Closes the column node opened by startReusableNode; each start needs this matching
            // end or the composer's node tree falls out of step.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the existing title and segmented row unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
