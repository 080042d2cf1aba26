/*
 * Screen content for the WhatsApp contacts screen. Inside the given padding it emits a column node
 * and then a row node, which hold two tab selectors, a spacer, an optional filter/search/import
 * block, and either a progress indicator or the list for the current tab. Every read goes through
 * uiState.getValue(), so each recomposition sees the latest ContactsUiState. Callbacks into the
 * viewModel, and the import action on onImport, are created inside remember blocks and rebuilt
 * only when that instance changes. Group keys and the order of remember slots must stay fixed
 * between compositions, because the Composer matches slots by position.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.PanelContactUi;
import com.mitavo.plus.data.model.PanelPhonebookUi;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;

import java.util.List;
import java.util.Set;
import androidx.compose.material3.ColorScheme;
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
import kotlin.reflect.KFunction;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;

public final class WhatsAppContactsContentLambda implements Function3 {
    public final WhatsAppContactsViewModel viewModel;
    /**
     * Launcher that gets wrapped in a LauncherAction and handed to the import button.
     */
    public final ActivityResultLauncher onImport;
    /**
     * Screen state; each getValue() call reads the current ContactsUiState.
     */
    public final State uiState;

    public WhatsAppContactsContentLambda(WhatsAppContactsViewModel whatsAppContactsViewModel, ActivityResultLauncher onImport, State state) {
        this.viewModel = whatsAppContactsViewModel;
        this.onImport = onImport;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        paddingValues.getClass();
        // Bits 1-2 (mask 6) hold the padding's change state. If the caller left them 0, the
        // Composer is asked, and 4 is written for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers the force bit, the padding bits and bit 16. A result of 18 means
        // unchanged padding with nothing else pending; for example intValue 18 passes false and
        // the body may be skipped.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(220217494, intValue, -1, "com.example.plus.ui.whatsapp.screens.WhatsAppContactsScreen.<anonymous> (WhatsAppContactsScreen.kt:149)");
            }
            Modifier columnModifier = LayoutJ.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), 16.0f, 0.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash, current locals and materialized modifier are captured before
            // the node starts, because they are written into it right after creation.
            int compositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported through invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // When inserting, a new node is created from nodeFactory; on recomposition the
            // existing node is reused through useNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer constructor_impl2 = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Values are written into the column node in this order: measure policy, locals, key
            // hash, reconcile step, then the materialized modifier.
            UpdaterJ.set(constructor_impl2, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(constructor_impl2, localMap, setLocalMap);
            // Boxed because the setter takes an object value.
            Integer boxedHashCode = compositeKeyHashCode;
            Function2 setHashCode = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(constructor_impl2, boxedHashCode, setHashCode);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(constructor_impl2, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(constructor_impl2, materializedModifier, setModifier);
            // Second node: a row whose measure policy takes an 8f argument, set up with the same
            // node factory and setters as the column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);
            int compositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // NodeSetup and NodeHashUpdate perform the same policy, locals, hash and reconcile
            // writes as the column steps above, before the modifier is set.
            Composer rowComposer = NodeSetup.setPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, localMap2, setLocalMap);
            ComposerUpdater.updateNode(compositeKeyHashCode2, rowComposer, setHashCode, rowComposer, reconcile);
            UpdaterJ.set(rowComposer, materializedModifier2, setModifier);
            State state = this.uiState;
            ContactsTab tab = ((ContactsUiState) state.getValue()).tab;
            ContactsTab contactsTab = ContactsTab.CONTACTS;
            // z2 and z3 compare the current tab with CONTACTS and PHONEBOOKS respectively, so at
            // most one selector is marked.
            boolean z2 = tab == contactsTab;
            WhatsAppContactsViewModel viewModel = this.viewModel;
            // The stored callback is replaced only when changedInstance reports a different
            // viewModel or the slot is still empty, so clicks keep the same lambda across
            // recompositions.
            boolean zChangedInstance = composer.changedInstance(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ViewModelAction(viewModel, (byte) 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            ChipKt.FilterChip(z2, (Function0) objRememberedValue, Placeholders.contactsChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean z3 = ((ContactsUiState) state.getValue()).tab == ContactsTab.PHONEBOOKS;
            boolean zChangedInstance2 = composer.changedInstance(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ViewModelCallback(viewModel, (byte) 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ChipKt.FilterChip(z3, (Function0) objRememberedValue2, Placeholders.phonebooksChipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            NodeSpacing.spacer(composer, modifierCompanion, 8.0f, composer, 6);
            // Filter, search and import controls appear only on the CONTACTS tab. The empty else
            // group has its own key, which keeps slot positions distinct between the two branches,
            // so switching tabs drops this block's remembered callbacks instead of mismatching
            // them.
            if (((ContactsUiState) state.getValue()).tab == contactsTab) {
                composer.startReplaceGroup(1902140175);
                List<PanelPhonebookUi> list = ((ContactsUiState) state.getValue()).phonebooks;
                String str = ((ContactsUiState) state.getValue()).phonebookFilter;
                boolean zChangedInstance3 = composer.changedInstance(viewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    // A bound reference to setPhonebookFilter, which takes the filter string the
                    // dropdown reports.
                    objRememberedValue3 = new SetPhonebookFilterReference(1, viewModel, WhatsAppContactsViewModel.class, "setPhonebookFilter", "setPhonebookFilter(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // The dropdown receives the full phonebooks list and the current phonebookFilter.
                WhatsAppContactsScreenKt.PhonebookFilterDropdown(list, str, (Function1) ((KFunction) objRememberedValue3), composer, 0);
                // searchQuery is taken from the ContactsUiState that SpacedState.read returns for
                // uiState.
                String str2 = ((ContactsUiState) SpacedState.read(modifierCompanion, 8.0f, composer, 6, state)).searchQuery;
                boolean zChangedInstance4 = composer.changedInstance(viewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new ValueChangeCallback(viewModel, (byte) 3);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // The field shows searchQuery and hands each edit to the remembered
                // ValueChangeCallback bound to the viewModel.
                OutlinedTextFieldKt.OutlinedTextField(str2, (Function1) objRememberedValue4, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, false, null, null, Placeholders.searchPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
                SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 8.0f), composer, 6);
                // The import action is keyed on the launcher instance rather than the viewModel.
                ActivityResultLauncher launcher = this.onImport;
                boolean zChangedInstance5 = composer.changedInstance(launcher);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedInstance5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new LauncherAction(launcher, (byte) 2);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ButtonKt.TextButton((Function0) objRememberedValue5, null, false, null, null, null, null, null, null, (Function3) Placeholders.importButtonContent, composer, 805306368, 510);
                // Hint text from wa_contacts_import_hint, styled with a typography entry and a
                // color read from the theme's color scheme.
                String strF = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_import_hint, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography.getBodySmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                long color = ColorSchemeJ.onSurfaceVariant(colorScheme);
                M3Text.Text(strF, LayoutJ.padding(modifierCompanion, 12.0f, 0.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1903438486);
                composer.endReplaceGroup();
            }
            // While loading is true, the progress indicator replaces the list entirely and no list
            // slots are composed.
            if (((ContactsUiState) state.getValue()).loading) {
                composer.startReplaceGroup(1903478197);
                ProgressJ.CircularProgressIndicator(LayoutJ.padding(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()), 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1903628206);
                // Branching uses the enum ordinal: 0 shows ContactsList and 1 shows
                // PhonebooksList, so reordering the ContactsTab constants swaps the screens. Any
                // other ordinal throws the error built by BranchErrors.noMatch.
                int iOrdinal = ((ContactsUiState) state.getValue()).tab.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw BranchErrors.noMatch(composer, -1462613292);
                    }
                    composer.startReplaceGroup(-1462599945);
                    List<PanelPhonebookUi> list2 = ((ContactsUiState) state.getValue()).phonebooks;
                    boolean zChangedInstance7 = composer.changedInstance(viewModel);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChangedInstance7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                        objRememberedValue7 = new ShowEditPhonebookReference(1, viewModel, WhatsAppContactsViewModel.class, "showEditPhonebook", "showEditPhonebook(Lcom/mitavo/plus/data/model/PanelPhonebookUi;)V", 0);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    Function1 onEditPhonebook = (Function1) ((KFunction) objRememberedValue7);
                    boolean zChangedInstance8 = composer.changedInstance(viewModel);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (zChangedInstance8 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                        objRememberedValue8 = new DeletePhonebookReference(1, viewModel, WhatsAppContactsViewModel.class, "deletePhonebook", "deletePhonebook(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    // PhonebooksList gets edit and delete callbacks bound to showEditPhonebook and
                    // deletePhonebook on the viewModel.
                    WhatsAppContactsScreenKt.PhonebooksList(list2, onEditPhonebook, (Function1) ((KFunction) objRememberedValue8), composer, 0);
                    composer.endReplaceGroup();
                    Unit unit = Unit.INSTANCE;
                } else {
                    composer.startReplaceGroup(-1462611475);
                    List<PanelContactUi> list3 = ((ContactsUiState) state.getValue()).contacts;
                    Set<String> set = ((ContactsUiState) state.getValue()).selectedIds;
                    boolean zChangedInstance9 = composer.changedInstance(viewModel);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (zChangedInstance9 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                        objRememberedValue9 = new ToggleContactSelectionReference(1, viewModel, WhatsAppContactsViewModel.class, "toggleContactSelection", "toggleContactSelection(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    Function1 onToggleContact = (Function1) ((KFunction) objRememberedValue9);
                    boolean zChangedInstance10 = composer.changedInstance(viewModel);
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (zChangedInstance10 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                        // Unlike the neighbouring references, this callback is a ContactReference
                        // built directly from the viewModel.
                        objRememberedValue10 = new ContactReference(viewModel);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    Function1 onContactAction = (Function1) ((KFunction) objRememberedValue10);
                    boolean zChangedInstance11 = composer.changedInstance(viewModel);
                    Object objRememberedValue11 = composer.rememberedValue();
                    if (zChangedInstance11 || objRememberedValue11 == Composer.Companion.getEmpty()) {
                        objRememberedValue11 = new DeleteContactReference(1, viewModel, WhatsAppContactsViewModel.class, "deleteContact", "deleteContact(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(objRememberedValue11);
                    }
                    // ContactsList receives the selectedIds set together with toggle,
                    // contact-action and delete callbacks, all bound to the viewModel.
                    WhatsAppContactsScreenKt.ContactsList(list3, set, onToggleContact, onContactAction, (Function1) ((KFunction) objRememberedValue11), composer, 0);
                    composer.endReplaceGroup();
                    Unit unit = Unit.INSTANCE;
                }
                // Closes the outer replace group opened for the non-loading branch; each start
                // must be matched by its end.
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped composition keeps the previous tree and its remembered callbacks.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
