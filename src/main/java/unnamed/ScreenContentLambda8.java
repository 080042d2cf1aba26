/*
 * Builds one of two Compose bodies from a single Function3 object, picked by the variant byte that
 * each constructor fixes: a phonebook/contacts screen body driven by a contacts view model, or an
 * SMS SIM choice section driven by a settings view model. Both constructors store their arguments
 * in shared Object fields whose meaning differs per branch, and invoke casts them back, so a
 * constructor's argument order must stay in step with the casts in its branch. Each branch emits
 * layout nodes by hand through the Composer: start a reusable node, create or reuse it, apply
 * measure policy, composition locals, key hash and modifier, emit children, then end the node.
 * Callbacks handed to child composables are cached in remembered slots and rebuilt only when the
 * view model, launcher or mode they capture changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.PanelContactUi;
import com.mitavo.plus.data.model.PanelPhonebookUi;
import com.mitavo.plus.data.model.SmsSimMode;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

// Variant 0: phonebook screen content; variant 1: SMS SIM settings section.
public final class ScreenContentLambda8 implements Function3 {
    /**
     * Chooses the branch in invoke. The contacts constructor sets 0 and the settings constructor
     * sets 1; because the settings branch is the switch default, any value other than 0 would also
     * land there.
     */
    public final byte variant;
    /**
     * Branch 0 casts this to the contacts view model. Branch 1 casts it to the MutableState whose
     * Boolean value, when false, makes the outlined request button appear.
     */
    public final Object primary;
    /**
     * Branch 0 casts this to the MutableIntState holding the selected tab: 0 shows phonebooks and
     * any other value shows the contacts layout. Branch 1 casts it to the settings view model
     * captured by each mode select action.
     */
    public final Object secondary;
    /**
     * Branch 0 casts its value to ContactsUiState and reads loading flag, phonebook and contact
     * lists, filter, search query and selection from it. Branch 1 treats it as the MutableState
     * holding the chosen SmsSimMode.
     */
    public final State observedState;
    /**
     * Branch 0 casts this to the selected phonebook, which may be null; null shows the filter
     * dropdown instead of the phonebook card. Branch 1 casts it to the state holding the List of
     * SimSlotInfo used to name SIMs in the description.
     */
    public final Object extra;
    /**
     * Both branches wrap this launcher in a click action; each remembered action is rebuilt only
     * when this instance changes between compositions.
     */
    public final ActivityResultLauncher clickTarget;

    /**
     * Stores the contacts-screen inputs into the shared fields in exactly the slots that branch 0
     * casts from; changing the order here without changing the casts gives a ClassCastException at
     * composition.
     */
    public ScreenContentLambda8(WhatsAppContactsViewModel whatsAppContactsViewModel, MutableIntState mutableIntState, State state, PanelPhonebookUi panelPhonebookUi, ActivityResultLauncher clickTarget) {
        this.variant = (byte) 0;
        this.primary = whatsAppContactsViewModel;
        this.secondary = mutableIntState;
        this.observedState = state;
        this.extra = panelPhonebookUi;
        this.clickTarget = clickTarget;
    }

    /**
     * The argument order differs from the other constructor: launcher first, then enabled state,
     * view model, mode state and SIM slot list state, matching the casts at the start of the
     * default branch.
     */
    public ScreenContentLambda8(ActivityResultLauncher clickTarget, MutableState mutableState, SettingsViewModel settingsViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.variant = (byte) 1;
        this.clickTarget = clickTarget;
        this.primary = mutableState;
        this.secondary = settingsViewModel;
        this.observedState = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Called by Compose with the lambda's scope, the Composer and the changed-flags Integer; each
     * branch either emits its UI or skips to the group end, and both return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // The node factory and the setters for measure policy, composition locals, key hash,
        // deactivation check and modifier are fetched once and reused, in the same order, by every
        // layout node emitted in both branches.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion companion = Modifier.Companion;
        Function2 attachmentsOverlapsFrame = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function2 attachmentsCompositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 backHandlerControllerInteractionSourceHolder = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function1 composeNodeReconcilerInteractionSourceHolder = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 roomDatabase = ComposeUiNode.Companion.getSetModifier();
        // Fields are copied to locals so both branches read them under one name before casting
        // them to their branch-specific types.
        Object extra = this.extra;
        State observedState = this.observedState;
        Object secondary = this.secondary;
        Object primary = this.primary;
        ActivityResultLauncher onClickNetworkAutoConnectAllowed = this.clickTarget;
        switch (variant) {
            case 0: {
                WhatsAppContactsViewModel model = (WhatsAppContactsViewModel) primary;
                MutableIntState tabState = (MutableIntState) secondary;
                PanelPhonebookUi selectedPhonebook = (PanelPhonebookUi) extra;
                PaddingValues columnScrollable = (PaddingValues) scope;
                Composer context = (Composer) composerArg;
                // The changed Integer carries per-argument bit flags from the caller; bit 0 is
                // passed to shouldExecute as a force flag.
                int bitfieldIndex = (Integer) changedArg;
                // Calling getClass throws NullPointerException when the padding scope is null, so
                // a null scope fails here before any node is emitted.
                columnScrollable.getClass();
                // When the caller left both state bits under mask 6 clear, the composer is asked
                // directly: 4 is added if the padding changed, 2 if not. Example: changed 0 and
                // padding unchanged gives 0 | 2 = 2.
                if ((bitfieldIndex & 6) == 0) {
                    bitfieldIndex |= context.changed(columnScrollable) ? 4 : 2;
                }
                // With changed 2, 2 & 19 = 2, which differs from 18, so the first argument is
                // true. Only a value whose bits under mask 19 equal 18 passes false and lets the
                // composer decide whether to skip.
                if (context.shouldExecute((bitfieldIndex & 19) != 18, bitfieldIndex & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing is wrapped only while a trace is active; each traceEventStart
                        // here must be paired with the traceEventEnd near the end of the branch.
                        ComposerKt.traceEventStart(1994399506, bitfieldIndex, -1, "com.example.app.ui.portal.AccountPhonebookScreen.<anonymous> (AccountPhonebookScreen.kt:210)");
                    }
                    // The outer column fills the screen, takes the padding supplied by the caller
                    // through the scope, then gets a further 16/0 padding from LayoutJ.padding.
                    Modifier padHorizontal = LayoutJ.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), columnScrollable), 16.0f, 0.0f);
                    Arrangement.Vertical horizontal = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalCenter = Alignment.Companion.getStart();
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontal, horizontalCenter, context, 0);
                    // The composer's long composite key hash is folded to an int, which is the
                    // form the key-hash setter receives.
                    int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(context, 0));
                    CompositionLocalMap currentCompositionLocalMap = context.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(context, padHorizontal);
                    ComposeUiNode.Companion.getClass();
                    // Guards against emitting a node without an applier before the node is
                    // started.
                    if (context.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the column node; every startReusableNode here needs a matching
                    // endNode, here at the end of the branch, or the node tree becomes unbalanced.
                    context.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node at this position is reused.
                    if (context.getInserting()) {
                        context.createNode(nodeFactory);
                    } else {
                        context.useNode();
                    }
                    // Applies the captured setters to the new or reused node: measure policy,
                    // composition locals, key hash, the deactivation reconcile step, then the
                    // materialized modifier.
                    Composer composerCreateComposer = UpdaterJ.constructor(context);
                    UpdaterJ.set(composerCreateComposer, measurePolicyColumnMeasurePolicy, attachmentsOverlapsFrame);
                    UpdaterJ.set(composerCreateComposer, currentCompositionLocalMap, attachmentsCompositionLocalSetter);
                    UpdaterJ.set(composerCreateComposer, currentCompositeKeyHashCode, backHandlerControllerInteractionSourceHolder);
                    UpdaterJ.reconcile(composerCreateComposer, composeNodeReconcilerInteractionSourceHolder);
                    UpdaterJ.set(composerCreateComposer, modifierMaterialize, roomDatabase);
                    // Chip row spans the full width with padding values 0, 8, 0, 12 from
                    // LayoutJ.padding, separating the chips from the content below.
                    Modifier modifierPadding = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 8.0f, 0.0f, 12.0f);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), context, 6);
                    int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(context, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = context.getCurrentCompositionLocalMap();
                    Modifier modifierCopy = ComposedModifierKt.materializeModifier(context, modifierPadding);
                    if (context.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    context.startReusableNode();
                    if (context.getInserting()) {
                        context.createNode(nodeFactory);
                    } else {
                        context.useNode();
                    }
                    // The helper call plus updateNode perform the same measure policy, locals, key
                    // hash and reconcile steps done explicitly for the outer column.
                    Composer composerCreateComposer2 = NodeComposerFactory.createComposer(context, measurePolicyRowMeasurePolicy, attachmentsOverlapsFrame, currentCompositionLocalMap2, attachmentsCompositionLocalSetter);
                    ComposerUpdater.updateNode(currentCompositeKeyHashCode2, composerCreateComposer2, backHandlerControllerInteractionSourceHolder, composerCreateComposer2, composeNodeReconcilerInteractionSourceHolder);
                    UpdaterJ.set(composerCreateComposer2, modifierCopy, roomDatabase);
                    // The phonebooks chip is selected only while the tab index is exactly 0.
                    boolean phonebooksSelected = tabState.getIntValue() == 0;
                    // Remembered values are read positionally from the slot table, so each
                    // remember block must run in the same order every composition; the action is
                    // rebuilt only when the view model instance changes or the slot is still
                    // empty.
                    boolean modelChanged = context.changedInstance(model);
                    Object value = context.rememberedValue();
                    if (modelChanged || value == Composer.Companion.getEmpty()) {
                        ViewModelActionLambda4 viewModelActionLambda4 = new ViewModelActionLambda4(model, tabState, (byte) 0);
                        context.updateRememberedValue(viewModelActionLambda4);
                        value = viewModelActionLambda4;
                    }
                    // The leading icon is passed only for the selected chip, so an unselected chip
                    // shows its label alone.
                    ChipKt.FilterChip(phonebooksSelected, (Function0) value, ToolbarComposables.phonebooksChipLabel, null, false, tabState.getIntValue() == 0 ? ToolbarComposables.phonebooksChipIcon : null, null, null, null, null, null, null, context, 384, 0, 4056);
                    // The contacts chip is selected only for tab index 1; any other non-zero index
                    // still shows the contacts layout below, but with neither chip selected.
                    boolean contactsSelected = tabState.getIntValue() == 1;
                    boolean modelChanged2 = context.changedInstance(model);
                    Object value2 = context.rememberedValue();
                    if (modelChanged2 || value2 == Composer.Companion.getEmpty()) {
                        SelectContactsTabAction selectContactsTabAction = new SelectContactsTabAction(model, tabState);
                        context.updateRememberedValue(selectContactsTabAction);
                        value2 = selectContactsTabAction;
                    }
                    ChipKt.FilterChip(contactsSelected, (Function0) value2, ToolbarComposables.contactsChipLabel, null, false, tabState.getIntValue() == 1 ? ToolbarComposables.contactsChipIcon : null, null, null, null, null, null, null, context, 384, 0, 4056);
                    // Closes the chip row; the content that follows is a sibling of the row inside
                    // the outer column.
                    context.endNode();
                    boolean isLoading = ((ContactsUiState) observedState.getValue()).isLoading;
                    Alignment centerAlignment = Alignment.Companion.getCenter();
                    // The full-area spinner shows only while loading and with both lists empty.
                    // Example: loading with an empty phonebook list but 3 contacts falls through
                    // to the tab branches, so existing data stays visible.
                    if (isLoading && ((ContactsUiState) observedState.getValue()).phonebooks.isEmpty() && ((ContactsUiState) observedState.getValue()).contacts.isEmpty()) {
                        // Each branch uses its own replace-group key, so switching between
                        // spinner, phonebook tab and contacts layout replaces the previous content
                        // instead of reusing its slots.
                        context.startReplaceGroup(-1602925138);
                        Modifier modifierFillWidth = SizeKt.fillMaxWidth(am1.b(), 1.0f);
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int currentCompositeKeyHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(context, 0));
                        CompositionLocalMap currentCompositionLocalMap3 = context.getCurrentCompositionLocalMap();
                        Modifier modifierCopy2 = ComposedModifierKt.materializeModifier(context, modifierFillWidth);
                        if (context.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        context.startReusableNode();
                        if (context.getInserting()) {
                            context.createNode(nodeFactory);
                        } else {
                            context.useNode();
                        }
                        Composer composerCreateComposer3 = BoxNodeHelper.createComposer(context, boxMeasurePolicy, attachmentsOverlapsFrame, currentCompositionLocalMap3, attachmentsCompositionLocalSetter);
                        ComposerUpdater.updateNode(currentCompositeKeyHashCode3, composerCreateComposer3, backHandlerControllerInteractionSourceHolder, composerCreateComposer3, composeNodeReconcilerInteractionSourceHolder);
                        UpdaterJ.set(composerCreateComposer3, modifierCopy2, roomDatabase);
                        // Spinner centered by the box's center alignment.
                        ProgressJ.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, context, 0, 63);
                        context.endNode();
                        context.endReplaceGroup();
                    } else if (tabState.getIntValue() == 0) {
                        context.startReplaceGroup(-1575715986);
                        Modifier modifierFillWidth2 = SizeKt.fillMaxWidth(am1.b(), 1.0f);
                        List<PanelPhonebookUi> list = ((ContactsUiState) observedState.getValue()).phonebooks;
                        boolean listLoading = ((ContactsUiState) observedState.getValue()).isLoading;
                        boolean changedInstance = context.changedInstance(model);
                        Object value3 = context.rememberedValue();
                        if (changedInstance || value3 == Composer.Companion.getEmpty()) {
                            ContactActionLambda2 contactActionLambda2 = new ContactActionLambda2(model, (byte) 0);
                            context.updateRememberedValue(contactActionLambda2);
                            value3 = contactActionLambda2;
                        }
                        Function0 function0 = (Function0) value3;
                        boolean changedInstance2 = context.changedInstance(model);
                        Object value4 = context.rememberedValue();
                        if (changedInstance2 || value4 == Composer.Companion.getEmpty()) {
                            ViewModelActionLambda2 viewModelActionLambda2 = new ViewModelActionLambda2(model, (byte) 0);
                            context.updateRememberedValue(viewModelActionLambda2);
                            value4 = viewModelActionLambda2;
                        }
                        Function1 function1 = (Function1) value4;
                        boolean changedInstance3 = context.changedInstance(model);
                        Object value5 = context.rememberedValue();
                        if (changedInstance3 || value5 == Composer.Companion.getEmpty()) {
                            PhonebookEntryAction phonebookEntryAction = new PhonebookEntryAction(model, (byte) 0);
                            context.updateRememberedValue(phonebookEntryAction);
                            value5 = phonebookEntryAction;
                        }
                        Function1 function12 = (Function1) value5;
                        boolean changedInstance4 = context.changedInstance(model);
                        Object value6 = context.rememberedValue();
                        if (changedInstance4 || value6 == Composer.Companion.getEmpty()) {
                            ViewModelActionLambda3 viewModelActionLambda3 = new ViewModelActionLambda3(model, (byte) 0);
                            context.updateRememberedValue(viewModelActionLambda3);
                            value6 = viewModelActionLambda3;
                        }
                        // Receives the phonebook list, loading flag and four remembered callbacks,
                        // in the order they were remembered above.
                        AccountPhonebookScreenKt.MarunPhonebookListTab(modifierFillWidth2, list, listLoading, function0, function1, function12, (Function1) value6, context, 0);
                        context.endReplaceGroup();
                    } else {
                        // Contacts layout: an 8-spaced column holding the phonebook header, the
                        // search row and either a spinner or the contacts list.
                        context.startReplaceGroup(-1575691064);
                        Modifier modifierFillWidth3 = SizeKt.fillMaxWidth(am1.b(), 1.0f);
                        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), horizontalCenter, context, 0);
                        int currentCompositeKeyHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(context, 0));
                        CompositionLocalMap currentCompositionLocalMap4 = context.getCurrentCompositionLocalMap();
                        Modifier modifierCopy3 = ComposedModifierKt.materializeModifier(context, modifierFillWidth3);
                        if (context.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        context.startReusableNode();
                        if (context.getInserting()) {
                            context.createNode(nodeFactory);
                        } else {
                            context.useNode();
                        }
                        Composer composerCreateComposer4 = NodeScopeCompat.createComposer(context, measurePolicyColumnMeasurePolicy2, attachmentsOverlapsFrame, currentCompositionLocalMap4, attachmentsCompositionLocalSetter);
                        ComposerUpdater.updateNode(currentCompositeKeyHashCode4, composerCreateComposer4, backHandlerControllerInteractionSourceHolder, composerCreateComposer4, composeNodeReconcilerInteractionSourceHolder);
                        UpdaterJ.set(composerCreateComposer4, modifierCopy3, roomDatabase);
                        // The selected phonebook comes from the value given to the constructor,
                        // not from the observed state; a non-null value shows the phonebook card
                        // and null shows the phonebook filter dropdown.
                        if (selectedPhonebook != null) {
                            context.startReplaceGroup(-1237691784);
                            Modifier cardModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                            RoundedCornerShape cardShape = LayoutJ.RoundedCornerShape(12.0f);
                            // The card fill and border both derive from ColorValues.base, at 0.08
                            // for the fill and 0.25 for the 1-unit border, with 12-unit rounded
                            // corners.
                            long baseColor = ColorValues.base;
                            ComponentsJ.Surface(cardModifier, cardShape, ColorJ.copy(baseColor, 0.08f), 0L, 0.0f, 0.0f, CardJ.borderStroke(1.0f, ColorJ.copy(baseColor, 0.25f)),
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1185003467, true,
                                            new SelectedPhonebookContent(model, selectedPhonebook, observedState, tabState), context, 54),
                                    context, 12582918, 56);
                            context.endReplaceGroup();
                        } else {
                            context.startReplaceGroup(-1233729798);
                            List<PanelPhonebookUi> list2 = ((ContactsUiState) observedState.getValue()).phonebooks;
                            String phonebookFilter = ((ContactsUiState) observedState.getValue()).phonebookFilter;
                            boolean changed = context.changedInstance(model);
                            Object value7 = context.rememberedValue();
                            if (changed || value7 == Composer.Companion.getEmpty()) {
                                // Bound reference to the view model's setPhonebookFilter(String),
                                // remembered so the dropdown gets the same instance until the view
                                // model changes.
                                SetPhonebookFilterReference setPhonebookFilterReference = new SetPhonebookFilterReference(1, model, WhatsAppContactsViewModel.class, "setPhonebookFilter", "setPhonebookFilter(Ljava/lang/String;)V", 0);
                                context.updateRememberedValue(setPhonebookFilterReference);
                                value7 = setPhonebookFilterReference;
                            }
                            // The dropdown gets every phonebook and the current filter string;
                            // picking one goes through the reference above.
                            AccountPhonebookScreenKt.phonebookFilterDropdown(list2, phonebookFilter, (Function1) value7, context, 0);
                            context.endReplaceGroup();
                        }
                        Modifier modifierFillWidth4 = SizeKt.fillMaxWidth(companion, 1.0f);
                        // Search row: items are spaced by 8 and centered vertically, so the
                        // 52-unit button lines up with the text field.
                        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), context, 54);
                        int currentCompositeKeyHashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(context, 0));
                        CompositionLocalMap currentCompositionLocalMap5 = context.getCurrentCompositionLocalMap();
                        Modifier modifierCopy4 = ComposedModifierKt.materializeModifier(context, modifierFillWidth4);
                        if (context.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        context.startReusableNode();
                        if (context.getInserting()) {
                            context.createNode(nodeFactory);
                        } else {
                            context.useNode();
                        }
                        Composer composerCreateComposer5 = NodeComposerFactory.createComposer(context, measurePolicyRowMeasurePolicy2, attachmentsOverlapsFrame, currentCompositionLocalMap5, attachmentsCompositionLocalSetter);
                        ComposerUpdater.updateNode(currentCompositeKeyHashCode5, composerCreateComposer5, backHandlerControllerInteractionSourceHolder, composerCreateComposer5, composeNodeReconcilerInteractionSourceHolder);
                        UpdaterJ.set(composerCreateComposer5, modifierCopy4, roomDatabase);
                        // The field shows the search query from state; edits go through the
                        // remembered SearchQueryChange action into the view model, and the new
                        // text appears once state updates.
                        String str = ((ContactsUiState) observedState.getValue()).searchQuery;
                        boolean changed2 = context.changedInstance(model);
                        Object value8 = context.rememberedValue();
                        if (changed2 || value8 == Composer.Companion.getEmpty()) {
                            SearchQueryChange searchQueryChange = new SearchQueryChange(model, (byte) 0);
                            context.updateRememberedValue(searchQueryChange);
                            value8 = searchQueryChange;
                        }
                        // Weight 1 with fill true makes the field take all row width left after
                        // the fixed-size button.
                        OutlinedTextFieldKt.OutlinedTextField(str, (Function1) value8, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), false, false, null, null, ToolbarComposables.searchPlaceholder, ToolbarComposables.searchLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, context, 113246208, 12582912, 0, 8257144);
                        // This remember block is keyed on the launcher instead of the view model,
                        // because the click action captures only the launcher.
                        boolean zChanged2 = context.changedInstance(onClickNetworkAutoConnectAllowed);
                        Object value9 = context.rememberedValue();
                        if (zChanged2 || value9 == Composer.Companion.getEmpty()) {
                            PhonebookButtonClick phonebookButtonClick = new PhonebookButtonClick(onClickNetworkAutoConnectAllowed, (byte) 0);
                            context.updateRememberedValue(phonebookButtonClick);
                            value9 = phonebookButtonClick;
                        }
                        fu5.a((Function0) value9, LayoutJ.size(companion, 52.0f), false, LayoutJ.RoundedCornerShape(12.0f), null, ToolbarComposables.iconButtonContent, context, 1572912, 52);
                        // Closes the search row; the loading check below applies to the contacts
                        // area under it.
                        context.endNode();
                        // Unlike the full-area check, any loading here replaces the contacts list
                        // with a spinner, even when contacts are already loaded.
                        if (((ContactsUiState) observedState.getValue()).isLoading) {
                            context.startReplaceGroup(-1232010445);
                            Modifier modifierFillWidth5 = SizeKt.fillMaxWidth(am1.b(), 1.0f);
                            MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                            int currentCompositeKeyHashCode6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(context, 0));
                            CompositionLocalMap currentCompositionLocalMap6 = context.getCurrentCompositionLocalMap();
                            Modifier modifierCopy5 = ComposedModifierKt.materializeModifier(context, modifierFillWidth5);
                            if (context.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            context.startReusableNode();
                            if (context.getInserting()) {
                                context.createNode(nodeFactory);
                            } else {
                                context.useNode();
                            }
                            Composer composerCreateComposer6 = BoxNodeHelper.createComposer(context, boxMeasurePolicy2, attachmentsOverlapsFrame, currentCompositionLocalMap6, attachmentsCompositionLocalSetter);
                            ComposerUpdater.updateNode(currentCompositeKeyHashCode6, composerCreateComposer6, backHandlerControllerInteractionSourceHolder, composerCreateComposer6, composeNodeReconcilerInteractionSourceHolder);
                            UpdaterJ.set(composerCreateComposer6, modifierCopy5, roomDatabase);
                            ProgressJ.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, context, 0, 63);
                            context.endNode();
                            context.endReplaceGroup();
                        } else {
                            context.startReplaceGroup(-1231633299);
                            Modifier modifierFillWidth6 = SizeKt.fillMaxWidth(am1.b(), 1.0f);
                            // The list gets the current contacts and the set of selected contact
                            // keys; three callbacks are remembered, keyed on the view model, in
                            // fixed slot order.
                            List<PanelContactUi> list3 = ((ContactsUiState) observedState.getValue()).contacts;
                            Set<String> set = ((ContactsUiState) observedState.getValue()).selectedContacts;
                            boolean changed3 = context.changedInstance(model);
                            Object value10 = context.rememberedValue();
                            if (changed3 || value10 == Composer.Companion.getEmpty()) {
                                ContactSelectLambda contactSelectLambda = new ContactSelectLambda(model);
                                context.updateRememberedValue(contactSelectLambda);
                                value10 = contactSelectLambda;
                            }
                            Function1 function14 = (Function1) value10;
                            boolean changed4 = context.changedInstance(model);
                            Object value11 = context.rememberedValue();
                            if (changed4 || value11 == Composer.Companion.getEmpty()) {
                                // Bound reference to the view model's
                                // showEditContact(PanelContactUi), used as the edit callback.
                                EditContactReference editContactReference = new EditContactReference(1, model, WhatsAppContactsViewModel.class, "showEditContact", "showEditContact(Lcom/example/app/data/model/PanelContactUi;)V", 0);
                                context.updateRememberedValue(editContactReference);
                                value11 = editContactReference;
                            }
                            Function1 function15 = (Function1) value11;
                            boolean changed5 = context.changedInstance(model);
                            Object value12 = context.rememberedValue();
                            if (changed5 || value12 == Composer.Companion.getEmpty()) {
                                ContactEntryAction contactEntryAction = new ContactEntryAction(model, (byte) 0);
                                context.updateRememberedValue(contactEntryAction);
                                value12 = contactEntryAction;
                            }
                            AccountPhonebookScreenKt.accountContactsList(modifierFillWidth6, list3, set, function14, function15, (Function1) value12, context, 0);
                            context.endReplaceGroup();
                        }
                        // Closes the contacts column opened for this branch, then the branch's
                        // replace group; this pair must stay after all its children.
                        context.endNode();
                        context.endReplaceGroup();
                    }
                    // Closes the outer column opened at the start of branch 0.
                    context.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the composer decides nothing needs to run, the previous content is kept
                    // by skipping this whole group.
                    context.skipToGroupEnd();
                }
                // Returns Unit whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            default: {
                // Casts follow the settings constructor: primary is the enabled state, secondary
                // the view model, observedState the mode state and extra the SIM slot list state.
                State enabledState = (MutableState) primary;
                SettingsViewModel model = (SettingsViewModel) secondary;
                MutableState modeState = (MutableState) observedState;
                State simSlotsState = (MutableState) extra;
                ColumnScope sectionAnimatedContent = (ColumnScope) scope;
                Composer context2 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Throws NullPointerException if the column scope is null; unlike branch 0, the
                // scope is not checked with the composer for changes.
                sectionAnimatedContent.getClass();
                // Example: changed 16 gives 16 & 17 = 16, so false is passed and the composer may
                // skip; changed 0 gives 0, which differs from 16, so the body runs.
                if (context2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(464092611, intValue, -1, "com.example.app.ui.SMSTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1105)");
                    }
                    // Section column spans the full width with 16 padding and 12 spacing between
                    // title, description, button, mode grid and mode description.
                    Modifier paddedModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16.0f);
                    Arrangement.HorizontalOrVertical spacedArrangement5 = LayoutJ.spacedBy(12.0f);
                    Alignment.Horizontal horizontalCenter2 = Alignment.Companion.getStart();
                    MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(spacedArrangement5, horizontalCenter2, context2, 6);
                    int currentCompositeKeyHashCode7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(context2, 0));
                    CompositionLocalMap currentCompositionLocalMap7 = context2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(context2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    if (context2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    context2.startReusableNode();
                    if (context2.getInserting()) {
                        context2.createNode(nodeFactory);
                    } else {
                        context2.useNode();
                    }
                    Composer composerCreateComposer7 = NodeScopeCompat.createComposer(context2, measurePolicyColumnMeasurePolicy3, attachmentsOverlapsFrame, currentCompositionLocalMap7, attachmentsCompositionLocalSetter);
                    ComposerUpdater.updateNode(currentCompositeKeyHashCode7, composerCreateComposer7, backHandlerControllerInteractionSourceHolder, composerCreateComposer7, composeNodeReconcilerInteractionSourceHolder);
                    UpdaterJ.set(composerCreateComposer7, modifierMaterialize2, roomDatabase);
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_sim_title, context2, 0);
                    TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(context2, 0).getTitleMedium();
                    // Title uses the theme's titleMedium style with bold weight.
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, context2, 1572864, 0, 131006);
                    String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_sim_desc, context2, 0);
                    TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(context2, 0).getBodySmall();
                    // Description text uses bodySmall and the color scheme's onSurfaceVariant
                    // color.
                    M3Text.Text(stringResource2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(context2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, context2, 0, 0, 131066);
                    // The request button appears only while the enabled state holds false; its
                    // click action wraps the launcher and is rebuilt only when the launcher
                    // changes.
                    if (!(Boolean) enabledState.getValue()) {
                        context2.startReplaceGroup(1264831946);
                        boolean zChanged = context2.changedInstance(onClickNetworkAutoConnectAllowed);
                        Object value13 = context2.rememberedValue();
                        if (zChanged || value13 == Composer.Companion.getEmpty()) {
                            SmsSimButtonClick smsSimButtonClick = new SmsSimButtonClick(onClickNetworkAutoConnectAllowed, (byte) 0);
                            context2.updateRememberedValue(smsSimButtonClick);
                            value13 = smsSimButtonClick;
                        }
                        ButtonKt.OutlinedButton((Function0) value13, null, false, null, null, null, null, null, null, (Function3) CallResponseComposables.requestButtonContent, context2, 805306368, 510);
                        context2.endReplaceGroup();
                    } else {
                        // An empty group is still opened for the true case, so both outcomes
                        // occupy a group at this position in the slot table.
                        context2.startReplaceGroup(1265077001);
                        context2.endReplaceGroup();
                    }
                    // Two rows of SIM modes: DEFAULT / SAME_AS_CALLER, then SIM_1 / SIM_2
                    Iterable modeRows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new SmsSimMode[]{SmsSimMode.DEFAULT, SmsSimMode.SAME_AS_CALLER}),
                            CollectionsKt.listOf(new SmsSimMode[]{SmsSimMode.SIM_1, SmsSimMode.SIM_2})});
                    // Inner 8-spaced column holding one row per list in the mode grid, built with
                    // the same node-emission steps as the outer column.
                    MeasurePolicy measurePolicyColumnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), horizontalCenter2, context2, 6);
                    int currentCompositeKeyHashCode8 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(context2, 0));
                    CompositionLocalMap currentCompositionLocalMap8 = context2.getCurrentCompositionLocalMap();
                    Modifier modifierCopy6 = ComposedModifierKt.materializeModifier(context2, companion);
                    if (context2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    context2.startReusableNode();
                    if (context2.getInserting()) {
                        context2.createNode(nodeFactory);
                    } else {
                        context2.useNode();
                    }
                    Composer composerCreateComposer8 = NodeScopeCompat.createComposer(context2, measurePolicyColumnMeasurePolicy4, attachmentsOverlapsFrame, currentCompositionLocalMap8, attachmentsCompositionLocalSetter);
                    ComposerUpdater.updateNode(currentCompositeKeyHashCode8, composerCreateComposer8, backHandlerControllerInteractionSourceHolder, composerCreateComposer8, composeNodeReconcilerInteractionSourceHolder);
                    UpdaterJ.set(composerCreateComposer8, modifierCopy6, roomDatabase);
                    // The replace group around the loop keeps the emitted rows together as one
                    // block in the slot table.
                    context2.startReplaceGroup(-1382866884);
                    Iterator rowIterator = modeRows.iterator();
                    while (rowIterator.hasNext()) {
                        Iterable rowModes = (List) rowIterator.next();
                        // Each row spans full width with 8 spacing; its two cards split the width
                        // evenly through weight 1 each.
                        Modifier modifierFillWidth7 = SizeKt.fillMaxWidth(companion, 1.0f);
                        MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), context2, 6);
                        int currentCompositeKeyHashCode9 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(context2, 0));
                        CompositionLocalMap currentCompositionLocalMap9 = context2.getCurrentCompositionLocalMap();
                        Modifier modifierCopy7 = ComposedModifierKt.materializeModifier(context2, modifierFillWidth7);
                        ComposeUiNode.Companion.getClass();
                        if (context2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        context2.startReusableNode();
                        if (context2.getInserting()) {
                            context2.createNode(nodeFactory);
                        } else {
                            context2.useNode();
                        }
                        Composer composerCreateComposer9 = NodeComposerFactory.createComposer(context2, measurePolicyRowMeasurePolicy3, attachmentsOverlapsFrame, currentCompositionLocalMap9, attachmentsCompositionLocalSetter);
                        ComposerUpdater.updateNode(currentCompositeKeyHashCode9, composerCreateComposer9, backHandlerControllerInteractionSourceHolder, composerCreateComposer9, composeNodeReconcilerInteractionSourceHolder);
                        UpdaterJ.set(composerCreateComposer9, modifierCopy7, roomDatabase);
                        context2.startReplaceGroup(1144257477);
                        for (SmsSimMode smsSimMode : (Iterable<SmsSimMode>) rowModes) {
                            // Selection compares enum constants by identity, so exactly one card
                            // is selected for the current mode.
                            boolean selected = (SmsSimMode) modeState.getValue() == smsSimMode;
                            int groupKey;
                            int labelRes;
                            // Each mode maps to its own group key and label resource, keeping the
                            // string lookup of each case in a separate group.
                            switch (smsSimMode) {
                                case DEFAULT:
                                    groupKey = 797487386;
                                    labelRes = com.mitavo.plus.R.string.callresp_sms_mode_default;
                                    break;
                                case SAME_AS_CALLER:
                                    groupKey = 797491351;
                                    labelRes = com.mitavo.plus.R.string.callresp_sms_mode_same;
                                    break;
                                case SIM_1:
                                    groupKey = 797494935;
                                    labelRes = com.mitavo.plus.R.string.callresp_sms_mode_sim1;
                                    break;
                                case SIM_2:
                                    groupKey = 797498519;
                                    labelRes = com.mitavo.plus.R.string.callresp_sms_mode_sim2;
                                    break;
                                default:
                                    // Any SmsSimMode constant not listed above throws here, so
                                    // adding a constant to SmsSimMode needs a new case here and in
                                    // the description switch.
                                    throw WhenBranchErrors.missingBranch(context2, 797485293);
                            }
                            String label = GroupStrings.stringInGroup(context2, groupKey, labelRes, context2, 0);
                            // The select action is keyed on the mode's ordinal and the view model,
                            // so each card keeps its own cached action, which captures the mode,
                            // the view model and the mode state.
                            boolean changed6 = context2.changed(smsSimMode.ordinal()) | context2.changedInstance(model);
                            Object value14 = context2.rememberedValue();
                            if (changed6 || value14 == Composer.Companion.getEmpty()) {
                                SmsSimModeSelectAction2 smsSimModeSelectAction2 = new SmsSimModeSelectAction2(smsSimMode, model, modeState);
                                context2.updateRememberedValue(smsSimModeSelectAction2);
                                value14 = smsSimModeSelectAction2;
                            }
                            // Each card takes weight 1 in its row, so the two cards of a row get
                            // equal widths.
                            CallResponseSettingsKt.SmsSimModeOptionCard(label, selected, (Function0) value14, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), context2, 0);
                        }
                        context2.endReplaceGroup();
                        context2.endNode();
                    }
                    // Closes the loop's group, then the inner column; the description text follows
                    // as a sibling inside the section column.
                    context2.endReplaceGroup();
                    context2.endNode();
                    // The description follows the mode currently held in state, not the cards'
                    // remembered actions.
                    SmsSimMode smsSimMode2 = (SmsSimMode) modeState.getValue();
                    String description;
                    int descriptionGroupKey;
                    int descriptionRes;
                    switch (smsSimMode2) {
                        case DEFAULT:
                            descriptionGroupKey = 1703437744;
                            descriptionRes = com.mitavo.plus.R.string.callresp_sms_mode_default_desc;
                            description = GroupStrings.stringInGroup(context2, descriptionGroupKey, descriptionRes, context2, 0);
                            break;
                        case SAME_AS_CALLER:
                            descriptionGroupKey = 1703441357;
                            descriptionRes = com.mitavo.plus.R.string.callresp_sms_mode_same_desc;
                            description = GroupStrings.stringInGroup(context2, descriptionGroupKey, descriptionRes, context2, 0);
                            break;
                        case SIM_1: {
                            // Shown in place of a SIM name when no slot with the wanted index
                            // exists, including when the slot list is empty.
                            String fallback = "-";
                            context2.startReplaceGroup(1703444655);
                            // Takes the first slot whose slotIndex is 0. Example: slots [index 1
                            // "B", index 0 "A"] gives "A"; a list holding only index 1 gives the
                            // fallback.
                            Iterator slotIterator = ((List) simSlotsState.getValue()).iterator();
                            Object match = null;
                            while (slotIterator.hasNext()) {
                                Object candidate = slotIterator.next();
                                if (((SimSlotInfo) candidate).slotIndex == 0) {
                                    match = candidate;
                                    break;
                                }
                            }
                            SimSlotInfo simSlotInfo = (SimSlotInfo) match;
                            description = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_mode_sim1_desc,
                                    new Object[]{simSlotInfo != null ? simSlotInfo.displayName : fallback}, context2, 0);
                            context2.endReplaceGroup();
                            break;
                        }
                        case SIM_2: {
                            String fallback = "-";
                            // Same search as SIM_1 but for slotIndex 1, wrapped in its own replace
                            // group so the two SIM branches keep separate groups.
                            context2.startReplaceGroup(1703449999);
                            Iterator slotIterator = ((List) simSlotsState.getValue()).iterator();
                            Object match = null;
                            while (slotIterator.hasNext()) {
                                Object candidate = slotIterator.next();
                                if (((SimSlotInfo) candidate).slotIndex == 1) {
                                    match = candidate;
                                    break;
                                }
                            }
                            SimSlotInfo simSlotInfo2 = (SimSlotInfo) match;
                            description = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_mode_sim2_desc,
                                    new Object[]{simSlotInfo2 != null ? simSlotInfo2.displayName : fallback}, context2, 0);
                            context2.endReplaceGroup();
                            break;
                        }
                        default:
                            // Reached only for a constant not covered above; it throws instead of
                            // rendering a missing description.
                            throw WhenBranchErrors.missingBranch(context2, 1703436137);
                    }
                    // Typography and color scheme are read straight from their composition locals,
                    // wrapped in trace events like the MaterialTheme getters, giving the same
                    // values those getters return.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = context2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle4 = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme2 = context2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Mode description uses bodySmall in onSurfaceVariant, matching the section's
                    // secondary text above.
                    M3Text.Text(description, null, ColorSchemeJ.onSurfaceVariant(colorScheme2), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, context2, 0, 0, 131066);
                    // Closes the section column opened at the start of this branch; the trace end
                    // that follows pairs with the start at the top.
                    context2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the previously emitted section unchanged when the composer
                    // reports nothing changed.
                    context2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
