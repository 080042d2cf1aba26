/*
 * Compose content for the language setting: a full-width column padded by 16, with 12 between
 * children, holds a title from the settings_language resource and a single-choice segmented button
 * row. The row's buttons are built by GeneralTabLanguageLambda from the language list, the index
 * of the current language and the view model.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.Language;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class LanguageSettingItem implements Function3 {
    /**
     * Must not be empty: the index is clamped to the range from 0 to size minus 1, and coerceIn
     * throws when that range is empty.
     */
    public final List languages;
    public final AppSettings settings;
    public final SettingsViewModel viewModel;

    public LanguageSettingItem(List list, AppSettings appSettings, SettingsViewModel settingsViewModel) {
        this.languages = list;
        this.settings = appSettings;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        columnScope.getClass();
        // The body is skipped only when the masked changed bits equal 16 and the composer permits
        // it; for instance 17 always runs the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-166046568, intValue, -1, "com.mitavo.plus.ui.GeneralTab.<anonymous>.<anonymous> (SettingsActivity.kt:168)");
            }
            Modifier.Companion base = Modifier.Companion;
            // Fills the width first, then pads 16 on every side, so the padding sits inside the
            // full width.
            Modifier padded = PaddingModifiers.paddingAll(PaddingModifiers.fillWidth(base, 1.0f), 16.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier paddedGroup = PhonebookModifiers.resolveModifierGroup(composer, padded);
            ComposeUiNode.Companion.getClass();
            // An applier is required before a layout node can be created or reused; on first
            // composition a node is created, and later compositions reuse it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The column node is configured in a fixed order: measure policy, composition locals,
            // composite key hash, deactivation check, then modifier.
            Composer composerUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerUpdater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerUpdater, paddedGroup, ComposeUiNode.Companion.getSetModifier());
            String label = StringResources_androidKt.stringResource(R.string.settings_language, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // Reads the typography straight from its composition local, with trace markers
                // matching those of the theme's typography getter.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleSmall(), composer, 0, 0, 131070);
            // The language stored in settings chooses the selected segment.
            Language selected = this.settings.getLanguage();
            List languageList = this.languages;
            // indexOf gives -1 for a language not in the list, which coerceIn turns into 0; e.g.
            // with three languages and an unknown selection the first segment is selected, while a
            // found index of 2 stays 2.
            int index = RangesKt.coerceIn(languageList.indexOf(selected), 0, languageList.size() - 1);
            // rememberComposableLambda keeps the button content across recompositions under a
            // fixed key, holding the list, the clamped index and the view model.
            SegmentedButtonRowJ.SingleChoiceSegmentedButtonRow(PaddingModifiers.fillWidth(base, 1.0f), 0.0f, (Function3) ComposableLambdaKt.rememberComposableLambda(1054951789, true, new GeneralTabLanguageLambda(languageList, index, this.viewModel), composer, 54), composer, 390);
            // Closes the column node after its two children.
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
