/*
 * Renders three composable lambdas through one class: two variants of a filter row, each an
 * outlined text field showing query with a trailing toggle and a dropdown menu of options, and a
 * card showing a number's phonebook presence with an optional add button. caseIndex picks the
 * variant, and the three Object fields are cast per case, so each constructor must pair its
 * arguments with the matching case. Every branch reads Compose change flags to decide whether to
 * run, stores its callbacks in the composer's remembered slots, and otherwise skips to the group
 * end.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.viewmodel.LogDetailsViewModel;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Each invoke call receives the lambda's scope, the Composer and the change flags as its three
 * arguments.
 */
public final class FilterDropdownContent implements TriFunction {
    /**
     * A List of menu options in cases 0 and 1; a State holding the busy flag in the default case.
     */
    public final Object extra;
    /**
     * A MutableState of the menu's expanded flag in cases 0 and 1; the LogDetailsViewModel in the
     * default case.
     */
    public final Object source;
    /**
     * The option-selection Function1 in cases 0 and 1; the phonebook presence State in the default
     * case.
     */
    public final Object callback;
    /**
     * 0 and 1 select the two filter rows; the first constructor fixes 2, and 2 or any other value
     * runs the details card.
     */
    public final byte caseIndex;
    /**
     * Shown as the text field's value in cases 0 and 1, and handed to the add action in the
     * default case.
     */
    public final String query;

    /**
     * Builds the details-card variant, with callback as the presence state and extra as the busy
     * state.
     */
    public FilterDropdownContent(LogDetailsViewModel source, String query, State callback, State extra) {
        this.caseIndex = 2;
        this.source = source;
        this.query = query;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        // Flag value 4 records that the scope argument changed; 2 records that it did not.
        int changedBit = 4;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object extra = this.extra;
        Object callback = this.callback;
        Object source = this.source;
        // Stays false, so case 1's run condition ends up the same as case 0's.
        boolean defaultExecute = false;
        // Cases 0 and 1 render a phonebook filter field with its menu, the default case a log details card.
        switch (caseIndex) {
            case 0:
                {
                    MutableState expandedState = (MutableState) source;
                    Function1 onSelect = (Function1) callback;
                    List options = (List) extra;
                    DropdownBoxScope scope = (DropdownBoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When neither the 2 nor the 4 flag is set, the scope is compared now: flag 8
                    // chooses an instance check over an equality check, and the result ORs in 4
                    // for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? !composer.changed(scope) : !composer.changedInstance(scope)) ? 2
                                : changedBit;
                    }
                    // Skipping is possible only when the masked flags equal 18: scope unchanged,
                    // flag 16 set and bit 0 clear. Incoming 16 with an unchanged scope becomes 18,
                    // and 18 & 0x13 is 18; incoming 17 becomes 19 and runs. The value changed & 1
                    // passes the force flag.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Trace markers are emitted only while a trace is in progress, and each
                        // start needs the matching traceEventEnd below.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1632787073, changed, -1,
                                    "com.mitavo.plus.ui.portal.PhonebookFilterDropdown.<anonymous> (AccountPhonebookScreen.kt:795)");
                        }
                        // The field is weighted within the scope and then given fraction 1.0 by
                        // fillWidth.
                        Modifier fieldModifier = PaddingModifiers.fillWidth(scope.weight(modifierCompanion), 1.0F);
                        // Remembered slots are read in a fixed order on each composition, the
                        // query callback first and then the dismiss action, so neither may move or
                        // become conditional; Empty marks a new slot, which gets its object once.
                        Object rememberedQueryCallback = composer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        if (rememberedQueryCallback == companion.getEmpty()) {
                            rememberedQueryCallback = new SearchQueryCallback((byte) 0);
                            composer.updateRememberedValue(rememberedQueryCallback);
                        }
                        Function1 onQueryChange = (Function1) rememberedQueryCallback;
                        ComposableLambda label = ToolbarComposables.labelContent;
                        // The trailing lambda is remembered under its own key and captures
                        // expandedState.
                        ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(1086114005, true,
                                new FilterDropdownContent2(expandedState), composer, 54);
                        OutlinedTextFieldKt.OutlinedTextField(this.query, onQueryChange, fieldModifier, false, true, null, (Function2) label, null,
                                null, (Function2) trailingContent, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                null, composer, 806903856, 0, 0, 8388008);
                        // The menu's visibility follows expandedState, read on each run so that a
                        // change recomposes this row.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == companion.getEmpty()) {
                            // Created only on first composition and bound to expandedState.
                            rememberedDismiss = new SetBooleanAction(expandedState, (byte) 0);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        // Menu items come from a remembered lambda holding onSelect, expandedState
                        // and options.
                        DropdownMenus.dropdownMenu(expanded, (Function0) rememberedDismiss, null, null, null, null,
                                0L, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(1976069690, true,
                                        new FilterDropdownContent3(onSelect, expandedState, options), composer, 54),
                                composer, 48, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping keeps the previously emitted field and menu as they were.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same layout as case 0, but with explicit field colors and different remembered
            // callback, icon and item classes.
            case 1:
                {
                    MutableState expandedState = (MutableState) source;
                    Function1 onSelect = (Function1) callback;
                    List options = (List) extra;
                    DropdownBoxScope scope = (DropdownBoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? !composer.changed(scope) : !composer.changedInstance(scope)) ? 2
                                : changedBit;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : defaultExecute, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2097306117, changed, -1,
                                    "com.mitavo.plus.ui.whatsapp.screens.PhonebookFilterDropdown.<anonymous> (WhatsAppContactsScreen.kt:344)");
                        }
                        Modifier fieldModifier = PaddingModifiers.fillWidth(scope.weight(modifierCompanion), 1.0F);
                        FilterDropdownComponents components = FilterDropdownComponents.INSTANCE;
                        // Case 1 passes these colors to the text field, where case 0 passes null.
                        FieldColors colors = FilterDropdownComponents.colors(composer);
                        Object rememberedQueryCallback = composer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        if (rememberedQueryCallback == companion.getEmpty()) {
                            // Takes only a case selector, so it holds no reference to this row's
                            // state and is created once.
                            rememberedQueryCallback = new StatusOrFilterContent((byte) 3);
                            composer.updateRememberedValue(rememberedQueryCallback);
                        }
                        Function1 onQueryChange = (Function1) rememberedQueryCallback;
                        ComposableLambda label = FilterDropdownLambdas.labelContent;
                        ComposableLambda trailingContent = ComposableLambdaKt.rememberComposableLambda(1637206491, true,
                                new FilterToggleIcon(expandedState, (byte) 1), composer, 54);
                        OutlinedTextFieldKt.OutlinedTextField(this.query, onQueryChange, fieldModifier, false, true, null, (Function2) label, null,
                                null, (Function2) trailingContent, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                colors, composer, 806903856, 0, 0, 4193704);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == companion.getEmpty()) {
                            // Bound to expandedState and, like the query callback, created only on
                            // first composition.
                            rememberedDismiss = new ResetFlagAction(expandedState, (byte) 2);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        DropdownMenus.dropdownMenu(expanded, (Function0) rememberedDismiss, null, null, null, null,
                                0L, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(709997824, true,
                                        new PhonebookDropdownContent(onSelect, expandedState, options), composer, 54),
                                composer, 48, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Lays out a column padded by 16 with 8 between children: a title, the presence text
            // and, for a number not in the phonebook, an add button.
            default:
                {
                    LogDetailsViewModel model = (LogDetailsViewModel) source;
                    State presenceState = (State) callback;
                    State busyState = (State) extra;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Here the mask is 0x11 and the skip value 16, because the scope's flags are
                    // not rechecked; flags 16 may skip, while flags 17 force a run.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-610843300, changed, -1,
                                    "com.mitavo.plus.ui.LogDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:368)");
                        }
                        Modifier contentPadding = PaddingHelpers.paddingAll(modifierCompanion, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                LayoutJ.spacedBy(8.0F),
                                Alignment.Companion.getStart(), composer, 6);
                        // The composite key hash, current locals and resolved modifier are
                        // gathered before the node starts, then written into it by the updater.
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposeLayoutUtils.resolveModifier(composer, contentPadding);
                        ComposeUiNode.Companion.getClass();
                        // A missing applier is reported through invalidApplier before any node is
                        // started.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode must be matched by the endNode after the children;
                        // while inserting, a new layout node is created, otherwise the existing
                        // one is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are set on the node in
                        // this order, with reconcile run for the deactivated-node assertion before
                        // the modifier.
                        Composer nodeUpdater = UpdaterJ.constructor(composer);
                        UpdaterJ.set(nodeUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterJ.set(nodeUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterJ.set(nodeUpdater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterJ.set(nodeUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                        String title = StringResources_androidKt.stringResource(
                                com.mitavo.plus.R.string.log_details_phonebook_title, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        // Typography is read from its composition local twice, once for each text
                        // style, and each read has its own trace markers.
                        ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
                        AppTypography typography = composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // The title uses the small title style with semi-bold weight.
                        TextStyleSpec titleStyle = typography.titleSmall;
                        M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                        // Only IN_PHONEBOOK picks the in-phonebook string; every other presence
                        // value shows the not-in string.
                        String presenceText = StringResources_androidKt.stringResource(
                                (PhonebookPresence) presenceState.getValue() == PhonebookPresence.IN_PHONEBOOK
                                        ? com.mitavo.plus.R.string.log_details_phonebook_in
                                        : com.mitavo.plus.R.string.log_details_phonebook_not_in, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        AppTypography typography2 = composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(presenceText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography2.bodySmall, composer, 0, 0, 131070);
                        // Only numbers missing from the phonebook get the add button.
                        if ((PhonebookPresence) presenceState.getValue() == PhonebookPresence.NOT_IN_PHONEBOOK) {
                            // Each branch opens a replace group with its own key, so the button
                            // branch and the empty branch keep separate slots.
                            composer.startReplaceGroup(929590899);
                            // The button is disabled while the busy state is true.
                            boolean buttonEnabled = !(Boolean) busyState.getValue();
                            Modifier buttonModifier = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
                            boolean changedInstance = composer.changedInstance(model);
                            String query = this.query;
                            // The non-short-circuit | makes both change checks run every time,
                            // which keeps the slot sequence fixed; the action is rebuilt when the
                            // model instance or the query changes.
                            boolean invalid = changedInstance | composer.changed(query);
                            Object rememberedAction = composer.rememberedValue();
                            if (invalid || rememberedAction == Composer.Companion.getEmpty()) {
                                rememberedAction = new ClubPhonebookAction((byte) 1, model, query);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            // The button's label lambda is remembered and reads busyState.
                            ButtonKt.Button((Function0) rememberedAction, buttonModifier, buttonEnabled,
                                    null, null, null, null, null, null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1077777891, true,
                                            new PhonebookButtonLabel(busyState), composer, 54),
                                    composer, 805306416, 504);
                            composer.endReplaceGroup();
                        } else {
                            // The empty group keeps the composer's group structure the same shape
                            // when no button is shown.
                            composer.startReplaceGroup(930363760);
                            composer.endReplaceGroup();
                        }
                        // Closes the column node opened by startReusableNode.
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
    }

    /**
     * With caseIndex 0 or 1, invoke casts source, callback and extra as the expanded state, the
     * selection callback and the option list; any other value treats them as the details-card
     * fields.
     */
    public FilterDropdownContent(String query, MutableState source, Function1 callback, List extra, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.query = query;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
    }
}
