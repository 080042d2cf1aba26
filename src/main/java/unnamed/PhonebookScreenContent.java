/*
 * Renders the body of a phonebook screen as a Compose content lambda that receives padding values.
 * It builds a column with a row of two chips, then one of three views chosen from filterState and
 * the ContactsUiState read from uiState. Filter 0 shows the panel list. Any other value shows
 * either a card for selectedPanel or a panel filter, followed by a search row with an add button
 * and then the contact list. Every click handler is built once, cached in the composer's slots and
 * keyed on the view model or onAction instance, and it forwards to view-model methods.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.PanelContactUi;
import com.mitavo.plus.data.model.PanelPhonebookUi;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class PhonebookScreenContent implements Function3 {

    /**
     * Every cached handler is bound to this instance. When a different instance arrives,
     * changedInstance returns true and each remembered handler is rebuilt on that pass.
     */
    public final WhatsAppContactsViewModel viewModel;
    /**
     * Holds the active chip. 0 selects the first chip and the panel list, and 1 selects the second
     * chip. Any non-zero value, including ones neither chip matches, routes to the contacts view.
     */
    public final MutableIntState filterState;
    /**
     * Read again at each use and cast to ContactsUiState. Reading panels, contacts, loading,
     * searchQuery, errorMessage or selectedContactIds here makes this lambda recompose when the
     * state changes.
     */
    public final State uiState;
    /**
     * May be null. It only decides whether the contacts view starts with the selected-panel card
     * or with PanelFilter.
     */
    public final PanelPhonebookUi selectedPanel;
    /**
     * Used only by the add button's handler, which is cached under its own key on this instance.
     */
    public final ActivityResultLauncher onAction;

    public PhonebookScreenContent(WhatsAppContactsViewModel whatsAppContactsViewModel, MutableIntState mutableIntState, State state, PanelPhonebookUi panelPhonebookUi, ActivityResultLauncher action) {
        this.viewModel = whatsAppContactsViewModel;
        this.filterState = mutableIntState;
        this.uiState = state;
        this.selectedPanel = panelPhonebookUi;
        this.onAction = action;
    }

    /**
     * The arguments arrive untyped from Function3 as the padding scope, the composer and the
     * changed bit flags. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        yd8 paddingValues = (yd8) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // getClass makes a null padding argument throw a NullPointerException before anything is
        // composed.
        paddingValues.getClass();
        // When the caller's flags say nothing about the padding (bits 1 and 2 both clear), it is
        // compared here: 4 marks it changed and 2 marks it unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Masking with 0x13 keeps bit 0 (forced recomposition) and bits 1 and 4. A result of
        // exactly 18 means nothing is forced and the compared bits report no change, so false is
        // passed and the composer may skip. For example, flags 18 give 18 & 19 = 18, which passes
        // false; flags 19 give 19, which passes true and runs the body.
        if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1994399506, changedFlags, -1, "com.mitavo.plus.ui.portal.AccountPhonebookScreen.<anonymous> (AccountPhonebookScreen.kt:210)");
            }
            // Outer column: filter chips, then the selected tab's content
            Modifier modifier = LayoutJ.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), 16.0F, 0.0F);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // The key hash, the composition locals and the materialized modifier are captured
            // before the node starts. The updater calls below then write them into the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A null applier means this composer cannot emit nodes, so invalidApplier is called
            // instead of emitting.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Every startReusableNode in this body is paired with an endNode. This outer one
            // closes only at the end, after whichever branch ran.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The first composition creates a new node. Later passes reuse the existing node, and
            // the setters below only update it in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in a fixed order: measure policy, locals, key hash, reconcile, then
            // modifier. The row, box and column helpers below repeat this same order for each
            // nested layout.
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, boxedKeyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, materializedModifier, setModifier);

            // Row of filter chips
            Modifier.Companion companion = Modifier.Companion;
            Modifier chipRowModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 0.0F, 12.0F);
            MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int chipRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap chipRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier chipRowMaterialized = ComposedModifierKt.materializeModifier(composer, chipRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer chipRowUpdater = RowNodeUpdater.init(composer, chipRowPolicy, setMeasurePolicy, chipRowLocalMap, setLocalMap);
            ComposerUpdater.updateNode(chipRowKeyHash, chipRowUpdater, setKeyHash, chipRowUpdater, reconcile);
            UpdaterJ.set(chipRowUpdater, chipRowMaterialized, setModifier);
            MutableIntState filterState = this.filterState;
            boolean allSelected;
            // allSelected is true only for filter value 0.
            if (filterState.getIntValue() == 0) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            WhatsAppContactsViewModel viewModel = this.viewModel;
            // Remembered slots are read by position, so every rememberedValue call must happen in
            // the same order on every pass. The handler is rebuilt on first composition, when the
            // slot is empty, or when the view-model instance changes.
            boolean changedAll = composer.changedInstance(viewModel);
            Object onAllClick = composer.rememberedValue();
            if (changedAll || onAllClick == Composer.Companion.getEmpty()) {
                onAllClick = new SetFilterAllAction(viewModel, filterState, (byte) 0);
                composer.updateRememberedValue(onAllClick);
            }
            Function0 allClick = (Function0) onAllClick;
            ComposableLambda allLabel = ComposableSingletonsPhonebook.function2filterAll;
            int filterValue = filterState.getIntValue();
            // The sixth argument gets a singleton lambda only while this chip is selected and null
            // otherwise. The same pattern is repeated for the second chip with value 1.
            mj1.e(allSelected, allClick, allLabel, null, false, filterValue == 0 ? ComposableSingletonsPhonebook.function2hintAll : null, null, null, null, null, composer, 384, 0, 4056);
            boolean mineSelected = filterState.getIntValue() == 1;
            boolean changedMine = composer.changedInstance(viewModel);
            Object onMineClick = composer.rememberedValue();
            if (changedMine || onMineClick == Composer.Companion.getEmpty()) {
                onMineClick = new SetFilterMineAction(viewModel, filterState, (byte) 0);
                composer.updateRememberedValue(onMineClick);
            }
            mj1.e(mineSelected, (Function0) onMineClick, ComposableSingletonsPhonebook.function2filterMine, null, false, filterState.getIntValue() == 1 ? ComposableSingletonsPhonebook.function2hintMine : null, null, null, null, null,
                    composer, 384, 0, 4056);
            // Closes the chip row. The outer column stays open for the content below.
            composer.endNode();

            State uiState = this.uiState;
            boolean loading = ((ContactsUiState) uiState.getValue()).loading;
            Alignment center = Alignment.Companion.getCenter();
            // The full-area wait box appears only when loading is true and both panels and
            // contacts are empty. When data is already present, loading is handled inside each
            // branch. For example, loading with three panels and filter 0 goes to the panel list
            // with loading passed as true.
            if (loading && ((ContactsUiState) uiState.getValue()).panels.isEmpty() && ((ContactsUiState) uiState.getValue()).contacts.isEmpty()) {
                // Each branch uses its own replace-group key. Switching branches therefore drops
                // the other branch's slots, including its remembered handlers, rather than reading
                // them in the wrong positions.
                composer.startReplaceGroup(-1602925138);
                Modifier boxModifier = SizeKt.fillMaxWidth(so1.b(), 1.0F);
                xi7 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = BoxNodeUpdater.init(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
                ComposerUpdater.updateNode(boxKeyHash, boxUpdater, setKeyHash, boxUpdater, reconcile);
                UpdaterJ.set(boxUpdater, boxMaterialized, setModifier);
                caa.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (filterState.getIntValue() == 0) {
                composer.startReplaceGroup(-1575715986);
                Modifier listModifier = SizeKt.fillMaxWidth(so1.b(), 1.0F);
                List<PanelPhonebookUi> panels = ((ContactsUiState) uiState.getValue()).panels;
                boolean panelsLoading = ((ContactsUiState) uiState.getValue()).loading;
                boolean changedRefresh = composer.changedInstance(viewModel);
                Object onRefresh = composer.rememberedValue();
                if (changedRefresh || onRefresh == Composer.Companion.getEmpty()) {
                    onRefresh = new RefreshPanelsAction(viewModel, (byte) 0);
                    composer.updateRememberedValue(onRefresh);
                }
                Function0 refresh = (Function0) onRefresh;
                boolean changedOpen = composer.changedInstance(viewModel);
                Object onOpen = composer.rememberedValue();
                if (changedOpen || onOpen == Composer.Companion.getEmpty()) {
                    onOpen = new OpenPanelAction(viewModel);
                    composer.updateRememberedValue(onOpen);
                }
                Function1 open = (Function1) onOpen;
                boolean changedEdit = composer.changedInstance(viewModel);
                Object onEdit = composer.rememberedValue();
                if (changedEdit || onEdit == Composer.Companion.getEmpty()) {
                    onEdit = new EditPanelAction(viewModel, (byte) 0);
                    composer.updateRememberedValue(onEdit);
                }
                Function1 edit = (Function1) onEdit;
                boolean changedDelete = composer.changedInstance(viewModel);
                Object onDelete = composer.rememberedValue();
                if (changedDelete || onDelete == Composer.Companion.getEmpty()) {
                    onDelete = new DeletePanelAction(viewModel, (byte) 0);
                    composer.updateRememberedValue(onDelete);
                }
                // All panel data and four cached handlers go to PanelList in one call, and
                // PanelList receives the loading flag itself.
                PhonebookContent.PanelList(listModifier, panels, panelsLoading, refresh, open, edit, (Function1) onDelete, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1575691064);
                Modifier contactsModifier = SizeKt.fillMaxWidth(so1.b(), 1.0F);
                // This column reuses the outer column's horizontal alignment with 8 spacing
                // between its children: the card or filter, then the search row, then the wait box
                // or the list.
                MeasurePolicy contactsPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), horizontalAlignment, composer, 0);
                int contactsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap contactsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier contactsMaterialized = ComposedModifierKt.materializeModifier(composer, contactsModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer contactsUpdater = ColumnNodeUpdater.init(composer, contactsPolicy, setMeasurePolicy, contactsLocalMap, setLocalMap);
                ComposerUpdater.updateNode(contactsKeyHash, contactsUpdater, setKeyHash, contactsUpdater, reconcile);
                UpdaterJ.set(contactsUpdater, contactsMaterialized, setModifier);
                PanelPhonebookUi selectedPanel = this.selectedPanel;
                // With a panel chosen, the card is shown. Otherwise PanelFilter receives the
                // panels and any error message.
                if (selectedPanel != null) {
                    composer.startReplaceGroup(-1237691784);
                    Modifier cardModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    voa cardShape = LayoutJ.RoundedCornerShape(12.0F);
                    long accent = ThemeColors.accent;
                    // Both colours derive from ThemeColors.accent, with factors 0.08 and 0.25. The
                    // card body is a remembered composable lambda under a fixed key, so its
                    // identity survives recomposition while it captures the current view model,
                    // panel, uiState and filterState.
                    h9c.a(cardModifier, cardShape, ColorJ.copy(accent, 0.08F), 0L, 0.0F, 0.0F, ml0.a(ColorJ.copy(accent, 0.25F), 1.0F),
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-1185003467, true,
                            new SelectedPanelCardContent(viewModel, selectedPanel, uiState, filterState), composer, 54), composer, 12582918, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1233729798);
                    List<PanelPhonebookUi> panels = ((ContactsUiState) uiState.getValue()).panels;
                    String errorMessage = ((ContactsUiState) uiState.getValue()).errorMessage;
                    boolean changedFilter = composer.changedInstance(viewModel);
                    Object onFilterChange = composer.rememberedValue();
                    if (changedFilter || onFilterChange == Composer.Companion.getEmpty()) {
                        // A bound function reference to setPhonebookFilter(String), cached and
                        // keyed on the view model like the other handlers.
                        SetPhonebookFilterRef reference = new SetPhonebookFilterRef(1, viewModel, WhatsAppContactsViewModel.class, "setPhonebookFilter",
                                "setPhonebookFilter(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(reference);
                        onFilterChange = reference;
                    }
                    PhonebookContent.PanelFilter(panels, errorMessage, (Function1) onFilterChange, composer, 0);
                    composer.endReplaceGroup();
                }

                // Search field and add button
                Modifier searchRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 54);
                int searchRowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap searchRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier searchRowMaterialized = ComposedModifierKt.materializeModifier(composer, searchRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer searchRowUpdater = RowNodeUpdater.init(composer, searchRowPolicy, setMeasurePolicy, searchRowLocalMap, setLocalMap);
                ComposerUpdater.updateNode(searchRowKeyHash, searchRowUpdater, setKeyHash, searchRowUpdater, reconcile);
                UpdaterJ.set(searchRowUpdater, searchRowMaterialized, setModifier);
                // The field displays searchQuery from state and sends each edit through
                // SearchQueryChange. The shown text therefore changes only after the view model
                // updates the state.
                String searchQuery = ((ContactsUiState) uiState.getValue()).searchQuery;
                boolean changedSearch = composer.changedInstance(viewModel);
                Object onSearchChange = composer.rememberedValue();
                if (changedSearch || onSearchChange == Composer.Companion.getEmpty()) {
                    onSearchChange = new SearchQueryChange(viewModel);
                    composer.updateRememberedValue(onSearchChange);
                }
                oe7.a(searchQuery, (Function1) onSearchChange, new vo6(1.0F, true), false, false, null, null, ComposableSingletonsPhonebook.function2searchPlaceholder, ComposableSingletonsPhonebook.function2searchLeadingIcon, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 113246208, 12582912, 0,
                        8257144);
                ActivityResultLauncher onAction = this.onAction;
                // This handler is keyed on onAction rather than the view model, so a new callback
                // instance rebuilds only the add button's handler.
                boolean changedAction = composer.changedInstance(onAction);
                Object onAddClick = composer.rememberedValue();
                if (changedAction || onAddClick == Composer.Companion.getEmpty()) {
                    onAddClick = new SwitchableAction(onAction, (byte) 0);
                    composer.updateRememberedValue(onAddClick);
                }
                yv5.a((Function0) onAddClick, LayoutJ.size(companion, 52.0F), false, LayoutJ.RoundedCornerShape(12.0F), null, ComposableSingletonsPhonebook.function2addContact, composer, 1572912, 52);
                // Closes the search row before the wait box or list is placed beneath it.
                composer.endNode();
                // In this branch loading alone hides the contacts, even when some are already
                // loaded. The card or filter and the search row stay visible.
                if (((ContactsUiState) uiState.getValue()).loading) {
                    composer.startReplaceGroup(-1232010445);
                    Modifier boxModifier = SizeKt.fillMaxWidth(so1.b(), 1.0F);
                    xi7 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer boxUpdater = BoxNodeUpdater.init(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
                    ComposerUpdater.updateNode(boxKeyHash, boxUpdater, setKeyHash, boxUpdater, reconcile);
                    UpdaterJ.set(boxUpdater, boxMaterialized, setModifier);
                    caa.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1231633299);
                    Modifier listModifier = SizeKt.fillMaxWidth(so1.b(), 1.0F);
                    List<PanelContactUi> contacts = ((ContactsUiState) uiState.getValue()).contacts;
                    // The selection ids go along with the list. Selecting, editing and deleting a
                    // contact go through cached handlers bound to ContactSelectionRef,
                    // showEditContact and deleteContact(String).
                    Set<String> selectedContactIds = ((ContactsUiState) uiState.getValue()).selectedContactIds;
                    boolean changedSelect = composer.changedInstance(viewModel);
                    Object onSelect = composer.rememberedValue();
                    if (changedSelect || onSelect == Composer.Companion.getEmpty()) {
                        onSelect = new ContactSelectionRef(viewModel, (byte) 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    Function1 select = (Function1) onSelect;
                    boolean changedEdit = composer.changedInstance(viewModel);
                    Object onEdit = composer.rememberedValue();
                    if (changedEdit || onEdit == Composer.Companion.getEmpty()) {
                        ShowEditContactRef reference = new ShowEditContactRef(1, viewModel, WhatsAppContactsViewModel.class, "showEditContact",
                                "showEditContact(Lcom/mitavo/plus/data/model/PanelContactUi;)V", 0);
                        composer.updateRememberedValue(reference);
                        onEdit = reference;
                    }
                    Function1 edit = (Function1) onEdit;
                    boolean changedDelete = composer.changedInstance(viewModel);
                    Object onDelete = composer.rememberedValue();
                    if (changedDelete || onDelete == Composer.Companion.getEmpty()) {
                        DeleteContactRef reference = new DeleteContactRef(1, viewModel, WhatsAppContactsViewModel.class, "deleteContact",
                                "deleteContact(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(reference);
                        onDelete = reference;
                    }
                    PhonebookContent.ContactList(listModifier, contacts, selectedContactIds, select, edit, (Function1) onDelete, composer, 0);
                    composer.endReplaceGroup();
                }
                // Closes the contacts column. The next line ends this branch's group, and the
                // outer column is closed after the if-chain.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously composed nodes and slots as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
