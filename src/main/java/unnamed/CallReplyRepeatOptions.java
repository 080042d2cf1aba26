/*
 * Builds the repeat-settings card as column-scope content. An outer column, padded 16 on every
 * side with 12 spacing, holds four things in order: a header, an inner selection group of four
 * options, optional extra content, and a closing note. repeatMode decides which of the four
 * options is drawn selected. Each option's click action is kept by the composer and tied to the
 * SettingsViewModel. The extra settings appear only for AGAIN_AFTER, and a sync hint appears only
 * for NEW_CUSTOMERS when phonebook sync is off in appSettings.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;

public final class CallReplyRepeatOptions implements Function3 {
    /**
     * The current repeat mode. It is read once per composition and compared by identity against
     * each RepeatOption constant.
     */
    public final RepeatOption repeatMode;
    /**
     * Used only for its phonebook sync flag, and handed to againAfterSettings when AGAIN_AFTER is
     * chosen.
     */
    public final AppSettings appSettings;
    public final SettingsViewModel viewModel;

    public CallReplyRepeatOptions(RepeatOption settingsKey, AppSettings appSettings, SettingsViewModel settingsViewModel) {
        this.repeatMode = settingsKey;
        this.appSettings = appSettings;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // For intValue 16, the value 16 & 17 equals 16, so the first argument is false and the
        // composer may skip the whole card; for 17, the value 17 & 17 is 17 and the card is built.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1534290725, intValue, -1, "com.mitavo.plus.ui.callresponse.CallReplyRepeatSection.<anonymous> (CallReplyRepeatSection.kt:103)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The modifier fills the full width first and then adds padding of 16 on every side,
            // so the padding lies inside the full-width bounds.
            Modifier paddedModifier = PaddingModifiers.all(SizeModifiers.fillWidth(companion, 1.0f), 16.0f);
            MeasurePolicy columnPolicy = PaddingHelpers.columnPolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            // The key hash, the current composition locals and the materialized modifier are all
            // captured before the node starts, because they are written into the node right after
            // it is created or reused.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A node can be emitted only when the composer has an applier; without one,
            // invalidApplier is called.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new LayoutNode is created through the LayoutNode.V factory;
            // during recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, then the locals and the key hash, reconciles,
            // and sets the modifier last; the inner group below keeps the same order.
            Composer m = UpdaterJ.constructor(composer);
            UpdaterJ.set(m, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(m, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(m, Integer.valueOf(currentCompositeKeyHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(m, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(m, materialized, ComposeUiNode.Companion.getSetModifier());
            CallReplyRepeatSectionKt.CallReplySectionHeader(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_title, composer, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_question, composer, 0), composer, 0);
            // The inner column is wrapped in SelectionModifiers.group, spaced 4 apart, and holds
            // only the four options; the hint and the note are placed in the outer column after
            // this group closes.
            Modifier groupModifier = SelectableGroupKt.selectableGroup(companion);
            MeasurePolicy columnPolicy2 = PaddingHelpers.columnPolicy(LayoutJ.spacedBy(4.0f), Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedGroup = ComposedModifierKt.materializeModifier(composer, groupModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer m2 = UpdaterJ.constructor(composer);
            UpdaterJ.set(m2, columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(m2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(currentCompositeKeyHashCode2, m2, ComposeUiNode.Companion.getSetCompositeKeyHash(), m2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(m2, materializedGroup, ComposeUiNode.Companion.getSetModifier());
            RepeatOption settingsKey = this.repeatMode;
            // Each option's selected flag is an identity check of repeatMode against one constant,
            // so exactly one option is selected when repeatMode is one of the four listed keys,
            // and none is selected otherwise.
            boolean z = settingsKey == RepeatOption.NEW_CUSTOMERS;
            String newCustomersTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_new_customers, composer, 0);
            String newCustomersDesc = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_new_customers_desc, composer, 0);
            SettingsViewModel settingsViewModel = this.viewModel;
            // Only a new view model instance rebuilds this action; the mode plays no part, because
            // PatchSettingsAction captures only the view model.
            boolean changedInstance = composer.changedInstance(settingsViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PatchSettingsAction(settingsViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onNewCustomers = (Function0) rememberedValue;
            // Only this first option passes true as the fifth argument, and its last two arguments
            // also differ from those of the other three options.
            CallReplyRepeatSectionKt.RepeatChoiceRow(z, newCustomersTitle, newCustomersDesc, onNewCustomers, true, composer, 24576, 0);
            boolean z2 = settingsKey == RepeatOption.FIRST_TIME;
            String firstTimeTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_first_time, composer, 0);
            String firstTimeDesc = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_first_time_desc, composer, 0);
            boolean changedInstance2 = composer.changedInstance(settingsViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new SettingsAction(settingsViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onFirstTime = (Function0) rememberedValue2;
            CallReplyRepeatSectionKt.RepeatChoiceRow(z2, firstTimeTitle, firstTimeDesc, onFirstTime, false, composer, 0, 16);
            RepeatOption settingsKey2 = RepeatOption.AGAIN_AFTER;
            boolean z3 = settingsKey == settingsKey2;
            String againAfterTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_again_after, composer, 0);
            String againAfterDesc = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_again_after_desc, composer, 0);
            // Unlike the other actions, AgainAfterAction captures repeatMode. It is therefore
            // rebuilt when the mode ordinal changes as well as when the view model instance
            // changes; for example, a switch from FIRST_TIME to EVERY_CALL changes the ordinal and
            // forces a new action.
            boolean changed = composer.changed(settingsKey.ordinal()) | composer.changedInstance(settingsViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new AgainAfterAction(settingsKey, settingsViewModel);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onAgainAfter = (Function0) rememberedValue3;
            CallReplyRepeatSectionKt.RepeatChoiceRow(z3, againAfterTitle, againAfterDesc, onAgainAfter, false, composer, 0, 16);
            boolean z4 = settingsKey == RepeatOption.EVERY_CALL;
            String everyCallTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_every_call, composer, 0);
            String everyCallDesc = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_every_call_desc, composer, 0);
            boolean changedInstance3 = composer.changedInstance(settingsViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new SettingsAction2(settingsViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onEveryCall = (Function0) rememberedValue4;
            CallReplyRepeatSectionKt.RepeatChoiceRow(z4, everyCallTitle, everyCallDesc, onEveryCall, false, composer, 0, 16);
            // Closes the inner selection group; everything after this line belongs to the outer
            // column.
            composer.endNode();
            AppSettings appSettings = this.appSettings;
            // settingsKey2 still holds AGAIN_AFTER, so this tests the same mode as the third
            // option.
            if (settingsKey == settingsKey2) {
                // Both branches open a replace group, each with its own key, including the empty
                // one, so the composer can tell the two shapes apart when the mode switches to or
                // from AGAIN_AFTER.
                composer.startReplaceGroup(1321121950);
                CallReplyRepeatSectionKt.RepeatIntervalPicker(appSettings, settingsViewModel, composer, AppSettings.$stable | (SettingsViewModel.$stable << 3));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1321192103);
                composer.endReplaceGroup();
            }
            // The hint branch runs only when the mode is NEW_CUSTOMERS and the phonebook sync
            // getter returns false; any other mode, or sync turned on, takes the empty group.
            if (settingsKey != RepeatOption.NEW_CUSTOMERS || appSettings.getMarunPhonebookSyncEnabled()) {
                composer.startReplaceGroup(1321559143);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1321310771);
                String syncHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_new_customers_sync_hint, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Both the text style and the tint are read from composition locals here, so the
                // hint takes on the enclosing theme without extra parameters.
                Typography materialTheme = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = materialTheme.getBodySmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(syncHint, null, ColorSchemeJ.primary(colorSchemeHolder), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // The success-only note is shown for every mode, after any optional content. It uses
            // the same text style source as the hint but is tinted with onSurfaceVariant.
            String successOnlyNote = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_success_only_note, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography materialTheme2 = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle2 = materialTheme2.getBodySmall();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorSchemeHolder2 = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(successOnlyNote, null, ColorSchemeJ.onSurfaceVariant(colorSchemeHolder2), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            // Closes the outer column opened before the header; it pairs with the first
            // startReusableNode, because the inner group has already ended with its own endNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the card is skipped, the composer keeps the previous card unchanged, including
            // the click actions it has stored.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
