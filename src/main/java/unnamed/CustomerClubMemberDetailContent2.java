/*
 * Composes a status panel for one member inside a column: a header row with an icon, a title and
 * either a progress bar or a status chip, then a description line, then a row with a check button
 * and a sync button. The chip and the description are both chosen from bookedState first and from
 * the member's panel sync status second. The expanded, bookedState and syncCheckState states are
 * handed to the two remembered click handlers, and uiState decides whether the sync button is
 * enabled. Each layout node is opened, configured and closed in strict nesting order on the one
 * composer.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Triple;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Composable column content, called with the ColumnScope, the Composer and the changed flags as
 * its three arguments.
 */
public final class CustomerClubMemberDetailContent2 implements TriFunction {
    public final CustomerClubMember member;
    /**
     * While this holds true, the header shows a progress bar instead of the chip and the check
     * button is disabled; both click handlers also receive it.
     */
    public final MutableState expanded;
    /**
     * Holds a Boolean that can be TRUE, FALSE or neither; TRUE and FALSE decide the chip and the
     * description before the panel sync status is looked at.
     */
    public final MutableState bookedState;
    public final CustomerClubViewModel viewModel;
    public final boolean enabled;
    /**
     * Not read during composition here; it is only passed into both click handlers.
     */
    public final MutableState syncCheckState;
    /**
     * Read for its panelPhonebookSyncing flag, which disables the sync button while it is true.
     */
    public final State uiState;

    /**
     * Stores every argument as given; the state objects are shared by reference with the click
     * handlers built in invoke.
     */
    public CustomerClubMemberDetailContent2(CustomerClubMember customerClubMember, MutableState mutableState, MutableState mutableState2, CustomerClubViewModel customerClubViewModel, boolean z, MutableState mutableState3, State state) {
        this.member = customerClubMember;
        this.expanded = mutableState;
        this.bookedState = mutableState2;
        this.viewModel = customerClubViewModel;
        this.enabled = z;
        this.syncCheckState = mutableState3;
        this.uiState = state;
    }

    /**
     * Emits the whole panel when the composer says the body must run; otherwise it skips to the
     * group end, so the previously composed output is kept unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The getClass call throws on a null scope before anything is emitted.
        modifierTransform.getClass();
        // The decision uses both the masked changed flags and their low bit; a false result leads
        // to skipToGroupEnd at the bottom.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-266281833, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubMemberDetailActivity.kt:520)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column gets 16 padding on all sides and 10 spacing between its children, here
            // the header row, the description and the button row.
            Modifier paddingAll = LayoutJ.padding(modifierCompanion, 16.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), composer, 6);
            // The composite key is a long, but the node setter takes an int, so it is folded with
            // Long.hashCode.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // Nodes cannot be attached without an applier, so a missing one is reported before any
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and just updated.
            composer.startReusableNode();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are set in this order
            // on the new or reused node before any children are emitted.
            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updater, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, compositionLocals, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, Integer.valueOf(currentCompositeKeyHash), setKey);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, materializedModifier, setModifier);
            // The header row fills the full width and centres its children vertically.
            Modifier fillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = Layouts.row(horizontal, vertical, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Runs the same policy, locals, key hash and modifier setup as the column, through
            // helper calls.
            Composer updater2 = RowComposerFactory.createComposer(composer, rowMeasurePolicy, setMeasurePolicy, compositionLocals2, setLocals);
            ComposerUpdater.updateNode(currentCompositeKeyHash2, updater2, setKey, updater2, reconcile);
            UpdaterJ.set(updater2, materializedModifier2, setModifier);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(8.0f);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 makes the icon-and-title row take all width left over, which pushes the
            // progress bar or chip to the row's end.
            Modifier weightModifier = rowScope.weight(modifierCompanion, 1.0f);
            MeasurePolicy rowMeasurePolicy2 = Layouts.row(spacedArrangement, vertical, composer, 54);
            int currentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = PhonebookModifiers.resolveModifierGroup(composer, weightModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater3 = RowComposerFactory.createComposer(composer, rowMeasurePolicy2, setMeasurePolicy, compositionLocals3, setLocals);
            ComposerUpdater.updateNode(currentCompositeKeyHash3, updater3, setKey, updater3, reconcile);
            UpdaterJ.set(updater3, materializedModifier3, setModifier);
            // A 24-sized icon tinted with the theme's primary colour.
            AppIcons.instance.Icon(AppIcons.messagesSquare, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 24.0f), ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_detail_panel_status_title, composer, 0);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
            // Closes the icon-and-title row, so the progress bar or chip that follows becomes the
            // header row's second child.
            composer.endNode();
            // Each branch uses its own replace group key, so flipping expanded swaps the progress
            // bar and the chip instead of reusing one slot for both.
            if (((Boolean) this.expanded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-67593746);
                ProgressIndicators.linearProgress(PaddingModifiers.paddingRtlAll(modifierCompanion, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-67416395);
                // The chip reads the same two inputs as the description below, but maps them to a
                // colour, an icon and a label.
                Boolean inBook = (Boolean) this.bookedState.getValue();
                String panelSyncStatus = this.member.getPanelSyncStatus();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-287393156, 0, -1, "com.mitavo.plus.ui.customerclub.panelStatusChip (CustomerClubMemberDetailActivity.kt:736)");
                }
                // Chip color, icon and label.
                Triple chip;
                // Order of precedence: booked TRUE, booked FALSE, then SYNCED, then FAILED, then
                // anything else; for example bookedState FALSE with status SYNCED still gives the
                // error-coloured not-in-book chip.
                if (Equality.areEqual(inBook, Boolean.TRUE)) {
                    composer.startReplaceGroup(-1306909089);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Each branch reads the colour scheme inside its own replace group, next to
                    // the chip it builds.
                    ColorScheme colorScheme = (ColorPalette) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    chip = new Triple<>(new ColorValue(ColorSchemeJ.primary(colorScheme)), AppIcons.check, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_detail_panel_in_book, composer, 0));
                    composer.endReplaceGroup();
                } else if (Equality.areEqual(inBook, Boolean.FALSE)) {
                    composer.startReplaceGroup(-1306902974);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = (ColorPalette) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    chip = new Triple<>(new ColorValue(ColorSchemeJ.error(colorScheme)), AppIcons.notFoundIcon, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_detail_panel_not_in_book, composer, 0));
                    composer.endReplaceGroup();
                } else if (Equality.areEqual(panelSyncStatus, "SYNCED")) {
                    composer.startReplaceGroup(-1306895965);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = (ColorPalette) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    chip = new Triple<>(new ColorValue(ColorSchemeJ.primary(colorScheme)), AppIcons.check, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_panel_sync_status_synced, composer, 0));
                    composer.endReplaceGroup();
                } else if (Equality.areEqual(panelSyncStatus, "FAILED")) {
                    composer.startReplaceGroup(-1306888926);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = (ColorPalette) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    chip = new Triple<>(new ColorValue(ColorSchemeJ.error(colorScheme)), AppIcons.errorIcon, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_panel_sync_status_failed, composer, 0));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1306883064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = (ColorPalette) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    chip = new Triple<>(new ColorValue(ColorSchemeJ.outlineVariant(colorScheme)), AppIcons.pendingIcon, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_panel_sync_status_pending, composer, 0));
                    composer.endReplaceGroup();
                }
                // Ends the panelStatusChip trace section that was started before the branches.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Unpacks the Triple in the order it was built: colour, icon, label.
                long color = ((ColorValue) chip.getFirst()).value;
                AppIconSpec icon = (AppIconSpec) chip.getSecond();
                String label = (String) chip.getThird();
                // The surface background is the chip colour at alpha 0.12 and its border a
                // 1.0-width solid stroke of the full colour; the remembered content lambda draws
                // the icon and label in that colour.
                ComponentsJ.Surface(null, MaterialTheme.INSTANCE.getShapes(composer, 0).getSmall(), ColorValue.withAlpha(color, 0.12f), 0L, 0.0f, 0.0f, BorderStrokes.createSolidBrush(color, 1.0f), (Function2) ComposableLambdaKt.rememberComposableLambda(-579088400, true, new CustomerClubMemberInfoRow(icon, color, label), composer, 54), composer, 12582912, 57);
                composer.endReplaceGroup();
            }
            // Closes the header row, whichever of the two children it got.
            composer.endNode();
            // Reads the state again, after the header row is closed; in the same composition pass
            // this gives the description the same inputs the chip used.
            Boolean inBook = (Boolean) this.bookedState.getValue();
            String panelSyncStatus = this.member.getPanelSyncStatus();
            composer.startReplaceGroup(-1435061681);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1435061681, 0, -1, "com.mitavo.plus.ui.customerclub.panelStatusDescription (CustomerClubMemberDetailActivity.kt:767)");
            }
            String description;
            // Same precedence as the chip: booked TRUE gives the found text and FALSE the missing
            // text, and only then is the sync status consulted.
            if (Equality.areEqual(inBook, Boolean.TRUE)) {
                description = GroupStrings.stringInGroup(composer, 182027550, com.mitavo.plus.R.string.customer_club_detail_panel_desc_found, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.startReplaceGroup(182109235);
                composer.endReplaceGroup();
                if (Equality.areEqual(inBook, Boolean.FALSE)) {
                    description = GroupStrings.stringInGroup(composer, 182137724, com.mitavo.plus.R.string.customer_club_detail_panel_desc_missing, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.startReplaceGroup(182221331);
                    composer.endReplaceGroup();
                    int groupKey;
                    int descriptionRes;
                    // A Java switch on a null String throws, so null is mapped to the unknown text
                    // before the switch is reached.
                    if (panelSyncStatus == null) {
                        groupKey = -409752049;
                        descriptionRes = com.mitavo.plus.R.string.customer_club_detail_panel_desc_unknown;
                    } else {
                        // Unlike the chip, NEEDS_COLUMNS has its own text here; for example status
                        // NEEDS_COLUMNS with bookedState null reads
                        // customer_club_panel_sync_status_needs_columns.
                        switch (panelSyncStatus) {
                            case "SYNCED":
                                groupKey = -409761586;
                                descriptionRes = com.mitavo.plus.R.string.customer_club_detail_panel_desc_synced;
                                break;
                            case "NEEDS_COLUMNS":
                                groupKey = -409754827;
                                descriptionRes = com.mitavo.plus.R.string.customer_club_panel_sync_status_needs_columns;
                                break;
                            case "FAILED":
                                groupKey = -409758322;
                                descriptionRes = com.mitavo.plus.R.string.customer_club_detail_panel_desc_failed;
                                break;
                            // Any other status string shares the null case's key and unknown text.
                            default:
                                groupKey = -409752049;
                                descriptionRes = com.mitavo.plus.R.string.customer_club_detail_panel_desc_unknown;
                                break;
                        }
                    }
                    // Each case passes its own group key with its resource, so the string is read
                    // inside a group that differs per case.
                    description = GroupStrings.stringInGroup(composer, groupKey, descriptionRes, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Closes the group opened before the description trace began; every branch above has
            // ended the trace section itself.
            composer.endReplaceGroup();
            TextStyle smallTextStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The description uses the small body style in the onSurface colour and sits directly
            // in the column.
            M3Text.Text(description, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallTextStyle, composer, 0, 0, 131066);
            Modifier fillWidth2 = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            // The button row fills the width, spaces its buttons by 8 and aligns them to the top;
            // each button takes weight 1, so they split the width equally.
            MeasurePolicy rowMeasurePolicy3 = Layouts.row(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);
            int currentCompositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocals4 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier4 = PhonebookModifiers.resolveModifierGroup(composer, fillWidth2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater4 = RowComposerFactory.createComposer(composer, rowMeasurePolicy3, setMeasurePolicy, compositionLocals4, setLocals);
            ComposerUpdater.updateNode(currentCompositeKeyHash4, updater4, setKey, updater4, reconcile);
            UpdaterJ.set(updater4, materializedModifier4, setModifier);
            // The check button is enabled only while expanded is false.
            boolean canCheck = !((Boolean) this.expanded.getValue()).booleanValue();
            Modifier weightModifier2 = rowScope.weight(modifierCompanion, 1.0f);
            // The click handler is rebuilt only when enabled or the view model instance changes;
            // otherwise the remembered instance is reused across recompositions.
            boolean changed = composer.changed(this.enabled) | composer.changedInstance(this.viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MemberCheckClickHandler(this.enabled, this.viewModel, this.syncCheckState, this.expanded, this.bookedState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button's content is the shared clickableLambda singleton, so only the handler
            // and enabled flag vary.
            ButtonKt.OutlinedButton((Function0) rememberedValue, weightModifier2, canCheck, null, null, null, null, null, null, (Function3) ComposableSingletonsMember.clickableLambda, composer, 805306368, 504);
            // The sync button is disabled while the view state reports panelPhonebookSyncing.
            boolean canSync = !((CustomerClubViewState) this.uiState.getValue()).getPanelPhonebookSyncing();
            Modifier weightModifier3 = rowScope.weight(modifierCompanion, 1.0f);
            // Rebuilt when the view model or member instance, or enabled, changes; it also
            // captures the three shared states.
            boolean changedInstance2 = composer.changedInstance(this.viewModel) | composer.changedInstance(this.member) | composer.changed(this.enabled);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new MemberSyncClickHandler(this.viewModel, this.member, this.enabled, this.syncCheckState, this.expanded, this.bookedState);
                composer.updateRememberedValue(rememberedValue2);
            }
            ButtonKt.Button((Function0) rememberedValue2, weightModifier3, canSync, null, null, null, null, null, null, (Function3) ComposableSingletonsMember.actionLambda, composer, 805306368, 504);
            // The trace section opened at the top is ended only when this call returns true.
            if (ComposerNodes.endNodeIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
