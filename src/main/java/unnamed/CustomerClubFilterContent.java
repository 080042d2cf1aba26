/*
 * Draws the body of a customer-club filter sheet inside a column: a title, a horizontally
 * scrolling row of five date-option chips, then, for the custom-range option, rows for a from and
 * a to date, two send-status chips, and a reset and an apply button side by side. The chips and
 * date rows read editable draft states, while the applied states, context, clubId and sheet
 * visibility are only handed to the action built for the apply button. Two calendar date picker
 * dialogs are composed after the column closes, each driven by its own boolean state. Every click
 * handler sits in the composer's slot table, so the order of these remember calls must stay fixed
 * between compositions.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ButtonKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.AppSettings;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;

public final class CustomerClubFilterContent implements Function3 {
    /**
     * Passed unchanged to both date picker dialogs and not read anywhere else here.
     */
    public final AppSettings settings;
    /**
     * Index of the selected date chip, 0 to 4, read on each composition to mark the chips.
     */
    public final MutableIntState dateOption;
    /**
     * Draft from date string shown in the from row; it may hold null.
     */
    public final MutableState fromDate;
    /**
     * Boolean visibility of the from date picker dialog; it is unboxed, so it must never hold
     * null.
     */
    public final MutableState showFromDatePicker;
    public final MutableState toDate;
    public final MutableState showToDatePicker;
    public final MutableState sentSelected;
    public final MutableState notSentSelected;
    public final Context context;
    /**
     * Together with context, the only inputs whose change rebuilds the apply action.
     */
    public final String clubId;
    /**
     * The applied states are never read in this class; they reach only the apply button's action,
     * together with the drafts.
     */
    public final MutableIntState appliedDateOption;
    public final MutableState appliedFromDate;
    public final MutableState appliedToDate;
    public final MutableState appliedSentSelected;
    public final MutableState appliedNotSentSelected;
    /**
     * Only captured by the apply button's action.
     */
    public final MutableState showFilterSheet;

    public CustomerClubFilterContent(AppSettings settings, MutableIntState dateOption, MutableState fromDate,
            MutableState showFromDatePicker, MutableState toDate, MutableState showToDatePicker,
            MutableState sentSelected, MutableState notSentSelected, Context context, String clubId,
            MutableIntState appliedDateOption, MutableState appliedFromDate, MutableState appliedToDate,
            MutableState appliedSentSelected, MutableState appliedNotSentSelected, MutableState showFilterSheet) {
        this.settings = settings;
        this.dateOption = dateOption;
        this.fromDate = fromDate;
        this.showFromDatePicker = showFromDatePicker;
        this.toDate = toDate;
        this.showToDatePicker = showToDatePicker;
        this.sentSelected = sentSelected;
        this.notSentSelected = notSentSelected;
        this.context = context;
        this.clubId = clubId;
        this.appliedDateOption = appliedDateOption;
        this.appliedFromDate = appliedFromDate;
        this.appliedToDate = appliedToDate;
        this.appliedSentSelected = appliedSentSelected;
        this.appliedNotSentSelected = appliedNotSentSelected;
        this.showFilterSheet = showFilterSheet;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // getClass() throws NullPointerException on a null scope before anything is emitted.
        scope.getClass();
        // Runs the body only if the composer, given these changed flags, says it must; otherwise
        // skipToGroupEnd keeps what was emitted last time.
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            // Trace events are emitted only while tracing is on; the matching traceEventEnd comes
            // at the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-73134576, changedFlags, -1,
                        "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous> (CustomerClubMembersActivity.kt:625)");
            }
            // Remembered scroll state starting at 0, used by the chip row so its offset survives
            // recomposition.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the full width before the two LayoutJ.padding calls are applied.
            Modifier columnModifier = LayoutJ.padding(LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 0.0F), 0.0F, 0.0F, 0.0F, 28.0F);
            // Children align to the start edge, with the arrangement returned by
            // LayoutJ.spacedBy(12).
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            // Long.hashCode folds the 64-bit composite key hash into an int as the XOR of its high
            // and low 32 bits, e.g. 0x0000000100000002 becomes 3.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted with an applier present; invalidApplier throws otherwise,
            // before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column's layout node; each startReusableNode here is closed by an endNode
            // in the same nesting order, with the column's own near the end of the body.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Through this updater the node receives, in order, its measure policy, composition
            // locals, key hash, a reconcile step and its modifier.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, columnKeyHashBoxed, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // The reconcile step applies the deactivated-node assertion from ComposeUiNode; the
            // later rows pass the same function through ComposerUpdater.updateNode.
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnMaterialized, setModifier);
            // Sheet title in bold over the titleMedium style.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_filter_sheet_title, composer, 0), null, 0L, null, 0L,
                    null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            String filtersTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_filters_title, composer, 0);
            TextStyle sectionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge();
            FontWeight sectionWeight = FontWeight.Companion.getSemiBold();
            // Section heading; sectionWeight is kept for the send-status heading further down.
            M3Text.Text(filtersTitle, null, 0L, null, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle,
                    composer, 1572864, 0, 131006);
            // The chip row scrolls horizontally with the remembered state, so chips past the
            // screen edge stay reachable.
            Modifier chipRowModifier = ScrollKt.horizontalScroll(modifierCompanion, scrollState, true, null, false);
            Arrangement.HorizontalOrVertical chipSpacing = LayoutJ.spacedBy(8.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(chipSpacing, rowAlignment, composer, 6);
            int chipRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipRowMaterialized = ComposedModifierKt.materializeModifier(composer, chipRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Each row repeats the column's create-or-reuse choice with the same node factory.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same node setup as the column, done through helper calls that reuse the setters
            // fetched for the column.
            Composer chipRowUpdater = LayoutNodeUpdater.updateMeasurePolicyAndLocals(composer, chipRowPolicy,
                    setMeasurePolicy, chipRowLocals, setLocals);
            ComposerUpdater.updateNode(chipRowKeyHash, chipRowUpdater, setKeyHash, chipRowUpdater,
                    reconcile);
            UpdaterJ.set(chipRowUpdater, chipRowMaterialized, setModifier);
            MutableIntState dateOption = this.dateOption;
            // Each chip is selected when dateOption equals its index; e.g. a value of 2 marks only
            // the third chip and leaves the date rows out.
            boolean option0Selected = dateOption.getIntValue() == 0;
            // rememberedValue reads the next slot; on first composition it returns the empty
            // sentinel, so the handler is created and stored once and the same instance is reused
            // afterwards.
            Object option0Action = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (option0Action == companion.getEmpty()) {
                option0Action = new MultiActionThunk(dateOption, (byte) 0);
                composer.updateRememberedValue(option0Action);
            }
            // Chip labels come from shared singleton lambdas, so only the selection flag and the
            // handler vary per chip.
            ChipKt.FilterChip(option0Selected, (Function0) option0Action, ComposableSingletonsLambda13.dateOptionLabel0, null,
                    false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            // Options 1 to 4 follow the same pattern; each handler is its own class, built over
            // dateOption with tag 1, while option 0 uses tag 0.
            boolean option1Selected = dateOption.getIntValue() == 1;
            Object option1Action = composer.rememberedValue();
            if (option1Action == companion.getEmpty()) {
                option1Action = new ActionHandler(dateOption, (byte) 1);
                composer.updateRememberedValue(option1Action);
            }
            ChipKt.FilterChip(option1Selected, (Function0) option1Action, ComposableSingletonsLambda13.dateOptionLabel1, null,
                    false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean option2Selected = dateOption.getIntValue() == 2;
            Object option2Action = composer.rememberedValue();
            if (option2Action == companion.getEmpty()) {
                option2Action = new NavigationAction4(dateOption, (byte) 1);
                composer.updateRememberedValue(option2Action);
            }
            ChipKt.FilterChip(option2Selected, (Function0) option2Action, ComposableSingletonsLambda13.dateOptionLabel2, null,
                    false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean option3Selected = dateOption.getIntValue() == 3;
            Object option3Action = composer.rememberedValue();
            if (option3Action == companion.getEmpty()) {
                option3Action = new CallbackAction(dateOption, (byte) 1);
                composer.updateRememberedValue(option3Action);
            }
            ChipKt.FilterChip(option3Selected, (Function0) option3Action, ComposableSingletonsLambda13.dateOptionLabel3, null,
                    false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean option4Selected = dateOption.getIntValue() == 4;
            Object option4Action = composer.rememberedValue();
            if (option4Action == companion.getEmpty()) {
                option4Action = new ActionLambda14(dateOption, (byte) 1);
                composer.updateRememberedValue(option4Action);
            }
            ChipKt.FilterChip(option4Selected, (Function0) option4Action, ComposableSingletonsLambda13.customRangeLabel, null,
                    false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            // Closes the chip row; the column node is still open.
            composer.endNode();
            int selectedOption = dateOption.getIntValue();
            MutableState fromDate = this.fromDate;
            MutableState showFromDatePicker = this.showFromDatePicker;
            MutableState toDate = this.toDate;
            MutableState showToDatePicker = this.showToDatePicker;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Option 4 shows the from/to date rows
            if (selectedOption == 4) {
                // A distinct replace-group key per branch keeps the remembered slots inside the
                // date rows apart from those after the if, whichever branch ran last time.
                composer.startReplaceGroup(-1638062127);
                Modifier fromRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                Arrangement.HorizontalOrVertical startArrangement = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // The date text takes the remaining width through weight 1, so the button sits at
                // the right end, centred vertically.
                MeasurePolicy fromRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 54);
                int fromRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap fromRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier fromRowMaterialized = ComposedModifierKt.materializeModifier(composer, fromRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer fromRowUpdater = LayoutNodeUpdater.updateMeasurePolicyAndLocals(composer, fromRowPolicy,
                        setMeasurePolicy, fromRowLocals, setLocals);
                ComposerUpdater.updateNode(fromRowKeyHash, fromRowUpdater, setKeyHash,
                        fromRowUpdater, reconcile);
                UpdaterJ.set(fromRowUpdater, fromRowMaterialized, setModifier);
                // A null draft date falls back to the joined-from string resource.
                String fromText = (String) fromDate.getValue();
                if (fromText == null) {
                    fromText = StringResourceHelper.stringInReplaceGroup(composer, -1500986124,
                            com.mitavo.plus.R.string.customer_club_filter_joined_from, composer, 0);
                } else {
                    // The non-null branch opens and closes an empty replace group under its own
                    // key, keeping the slot layout aligned with the fallback branch.
                    composer.startReplaceGroup(-1500986806);
                    composer.endReplaceGroup();
                }
                // Weight 1 with fill makes the date text take all width the button leaves over.
                M3Text.Text(fromText, rowScope.weight(modifierCompanion, 1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 262140);
                // Remembered once; it is built over showFromDatePicker, the state the from dialog
                // below reads for its visibility.
                Object showFromAction = composer.rememberedValue();
                if (showFromAction == companion.getEmpty()) {
                    showFromAction = new ShowSheetAction(showFromDatePicker, (byte) 1);
                    composer.updateRememberedValue(showFromAction);
                }
                ButtonKt.TextButton((Function0) showFromAction, null, false, null, null, null,
                        null, null, null, (Function3) ComposableSingletonsLambda13.fromDateIcon, composer, 805306374, 510);
                composer.endNode();
                // The to-date row repeats the from-date row with toDate, its picker state and the
                // joined-to fallback, reusing the same arrangement and alignment.
                Modifier toRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                MeasurePolicy toRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 54);
                int toRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap toRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier toRowMaterialized = ComposedModifierKt.materializeModifier(composer, toRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer toRowUpdater = LayoutNodeUpdater.updateMeasurePolicyAndLocals(composer, toRowPolicy,
                        setMeasurePolicy, toRowLocals, setLocals);
                ComposerUpdater.updateNode(toRowKeyHash, toRowUpdater, setKeyHash, toRowUpdater,
                        reconcile);
                UpdaterJ.set(toRowUpdater, toRowMaterialized, setModifier);
                String toText = (String) toDate.getValue();
                if (toText == null) {
                    toText = StringResourceHelper.stringInReplaceGroup(composer, 1080176155,
                            com.mitavo.plus.R.string.customer_club_filter_joined_to, composer, 0);
                } else {
                    composer.startReplaceGroup(1080175535);
                    composer.endReplaceGroup();
                }
                M3Text.Text(toText, rowScope.weight(modifierCompanion, 1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 262140);
                Object showToAction = composer.rememberedValue();
                if (showToAction == companion.getEmpty()) {
                    showToAction = new ShowToDateSheetAction(showToDatePicker, (byte) 1);
                    composer.updateRememberedValue(showToAction);
                }
                ButtonKt.TextButton((Function0) showToAction, null, false, null, null, null,
                        null, null, null, (Function3) ComposableSingletonsLambda13.toDateIcon, composer, 805306374, 510);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Any option other than 4 emits an empty group under its own key, so remembered
                // slots after the if line up when the option switches to or from 4.
                composer.startReplaceGroup(-1636748440);
                composer.endReplaceGroup();
            }
            // Heading for the send-status filter, reusing the semibold weight of the filters
            // heading.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_filter_send_status, composer, 0), null, 0L, null, 0L,
                    null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge(), composer, 1572864, 0,
                    131006);
            // Unlike the other rows, the status row gets no fill-width modifier, so it sizes to
            // its two chips.
            MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), rowAlignment, composer, 6);
            int statusRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap statusRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier statusRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer statusRowUpdater = LayoutNodeUpdater.updateMeasurePolicyAndLocals(composer, statusRowPolicy,
                    setMeasurePolicy, statusRowLocals, setLocals);
            ComposerUpdater.updateNode(statusRowKeyHash, statusRowUpdater, setKeyHash,
                    statusRowUpdater, reconcile);
            UpdaterJ.set(statusRowUpdater, statusRowMaterialized, setModifier);
            MutableState sentSelected = this.sentSelected;
            // The cast unboxes the Boolean, so sentSelected must never hold null; the same holds
            // for notSentSelected below.
            boolean sent = (Boolean) sentSelected.getValue();
            Object toggleSentAction = composer.rememberedValue();
            if (toggleSentAction == companion.getEmpty()) {
                // Handler built over sentSelected and remembered once, like the chip handlers
                // above.
                toggleSentAction = new CallResponseClickAction(sentSelected, (byte) 1);
                composer.updateRememberedValue(toggleSentAction);
            }
            ChipKt.FilterChip(sent, (Function0) toggleSentAction, ComposableSingletonsLambda13.sentLabel, null, false, null, null,
                    null, null, null, null, null, composer, 432, 0, 4088);
            MutableState notSentSelected = this.notSentSelected;
            boolean notSent = (Boolean) notSentSelected.getValue();
            Object toggleNotSentAction = composer.rememberedValue();
            if (toggleNotSentAction == companion.getEmpty()) {
                toggleNotSentAction = new ToggleStateAction(notSentSelected);
                composer.updateRememberedValue(toggleNotSentAction);
            }
            ChipKt.FilterChip(notSent, (Function0) toggleNotSentAction, ComposableSingletonsLambda13.notSentLabel, null, false,
                    null, null, null, null, null, null, null, composer, 432, 0, 4088);
            composer.endNode();
            Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(12.0F), rowAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer buttonRowUpdater = LayoutNodeUpdater.updateMeasurePolicyAndLocals(composer, buttonRowPolicy,
                    setMeasurePolicy, buttonRowLocals, setLocals);
            ComposerUpdater.updateNode(buttonRowKeyHash, buttonRowUpdater, setKeyHash,
                    buttonRowUpdater, reconcile);
            UpdaterJ.set(buttonRowUpdater, buttonRowMaterialized, setModifier);
            // Remembered once with no keys; it captures only the draft states, not the applied
            // ones or the sheet flag.
            Object resetAction = composer.rememberedValue();
            if (resetAction == companion.getEmpty()) {
                ResetStateAction2 reset = new ResetStateAction2(dateOption, fromDate, toDate, sentSelected,
                        notSentSelected);
                composer.updateRememberedValue(reset);
                resetAction = reset;
            }
            // Both buttons take weight 1 with fill, so they split the width left after spacing
            // equally; a 360-wide row with a spacing of 12 gives each (360 - 12) / 2 = 174.
            ButtonKt.OutlinedButton((Function0) resetAction, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null,
                    null, null, (Function3) ComposableSingletonsLambda13.resetButtonContent, composer, 805306374, 508);
            Context context = this.context;
            // changedInstance compares the context by identity while changed compares clubId by
            // equals; either result forces a new apply action.
            boolean contextChanged = composer.changedInstance(context);
            String clubId = this.clubId;
            boolean inputsChanged = contextChanged | composer.changed(clubId);
            Object applyAction = composer.rememberedValue();
            // Rebuilt on first composition or when context or clubId changed; otherwise the stored
            // action is reused.
            if (inputsChanged || applyAction == companion.getEmpty()) {
                applyAction = new ClearFieldAction(context, clubId, dateOption, fromDate, toDate, appliedDateOption,
                        appliedFromDate, appliedToDate, sentSelected, appliedSentSelected, notSentSelected,
                        appliedNotSentSelected, showFilterSheet);
                composer.updateRememberedValue(applyAction);
            }
            // Apply button; its content, like the reset button's, comes from a shared singleton
            // lambda.
            ButtonKt.Button((Function0) applyAction, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null, null,
                    null, (Function3) ComposableSingletonsLambda13.applyButtonContent, composer, 805306368, 508);
            // The first endNode closes the button row, the second closes the column opened at the
            // top.
            composer.endNode();
            composer.endNode();
            // The dialogs sit outside the column and are called on every composition with their
            // visibility flag, leaving it to the dialog whether to show.
            boolean fromPickerVisible = (Boolean) showFromDatePicker.getValue();
            // Dismiss handler for the from dialog, built over showFromDatePicker and remembered
            // once.
            Object dismissFromAction = composer.rememberedValue();
            if (dismissFromAction == companion.getEmpty()) {
                dismissFromAction = new SetBooleanStateAction3(showFromDatePicker, (byte) 0);
                composer.updateRememberedValue(dismissFromAction);
            }
            Function0 onDismissFrom = (Function0) dismissFromAction;
            Object fromPickedAction = composer.rememberedValue();
            if (fromPickedAction == companion.getEmpty()) {
                // The pick handler is a Function1 built over fromDate, receiving one argument from
                // the dialog.
                fromPickedAction = new ReloadAction(fromDate, (byte) 0);
                composer.updateRememberedValue(fromPickedAction);
            }
            Function1 onFromPicked = (Function1) fromPickedAction;
            // The current draft from date, possibly null, is passed to the dialog.
            String fromValue = (String) fromDate.getValue();
            // One flags value is shared by both dialog calls.
            int dialogFlags = AppSettings.$stable | 0x30d80;
            AppSettings settings = this.settings;
            AppCalendarDatePickerDialogKt.AppCalendarDatePickerDialog(settings, fromPickerVisible, onDismissFrom,
                    onFromPicked, fromValue, true, composer, dialogFlags, 0);
            // Same unboxing rule: showToDatePicker must hold a non-null Boolean.
            boolean toPickerVisible = (Boolean) showToDatePicker.getValue();
            Object dismissToAction = composer.rememberedValue();
            if (dismissToAction == companion.getEmpty()) {
                dismissToAction = new ConfigAction(showToDatePicker, (byte) 0);
                composer.updateRememberedValue(dismissToAction);
            }
            Function0 onDismissTo = (Function0) dismissToAction;
            Object toPickedAction = composer.rememberedValue();
            if (toPickedAction == companion.getEmpty()) {
                toPickedAction = new ToDateSelectedAction(toDate, (byte) 0);
                composer.updateRememberedValue(toPickedAction);
            }
            // The to dialog mirrors the from dialog with showToDatePicker, toDate and their own
            // remembered handlers; the boolean after the date is true in both calls.
            AppCalendarDatePickerDialogKt.AppCalendarDatePickerDialog(settings, toPickerVisible, onDismissTo,
                    (Function1) toPickedAction, (String) toDate.getValue(), true, composer, dialogFlags, 0);
            // Closes the trace section opened at the start of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped composition emits nothing new and keeps the previous nodes and remembered
            // values.
            composer.skipToGroupEnd();
        }
        // Compose content lambdas return Unit whether or not the body ran.
        return Unit.INSTANCE;
    }
}
