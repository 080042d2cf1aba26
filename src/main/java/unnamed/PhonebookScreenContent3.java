/*
 * Builds the body of the phonebook screen as a column that holds a tab row and, below it, either
 * the phonebook list or the phonebook options. Compose calls invoke with a scope, a composer and
 * changed-flags. It opens one layout node, applies the column measure policy and the modifier, and
 * then picks a branch from selectedTab. Every state holder comes in through the constructor and is
 * shared with the enclosing screen, so callbacks built here change the screen by writing those
 * holders. Each callback is cached in the composer's remembered slots, so child tabs receive the
 * same instances across recompositions until their key changes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;

public final class PhonebookScreenContent3 implements Function3 {
    public final PhonebookViewModel viewModel;
    /**
     * Read again on every pass, so a new value from the view model's flow shows up on the next
     * recomposition; it also serves as the key for the options-tab callbacks.
     */
    public final State uiState;
    /**
     * Holds the selected tab index. The tab row reads and writes it, and the branch below uses it
     * to pick the content.
     */
    public final MutableIntState selectedTab;
    public final State settings;
    /**
     * The following MutableState holders are never read here; they are only handed to callbacks
     * that write them, and those writes drive dialogs and pickers elsewhere on the screen.
     */
    public final MutableState dialogVisible;
    public final MutableState selectedPhonebook;
    public final MutableState selectedOption;
    public final MutableState optionDialogVisible;
    public final MutableState pickerState;

    public PhonebookScreenContent3(PhonebookViewModel phonebookViewModel, State state, MutableIntState mutableIntState, State state2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.viewModel = phonebookViewModel;
        this.uiState = state;
        this.selectedTab = mutableIntState;
        this.settings = state2;
        this.dialogVisible = mutableState;
        this.selectedPhonebook = mutableState2;
        this.selectedOption = mutableState3;
        this.optionDialogVisible = mutableState4;
        this.pickerState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        yd8 scope = (yd8) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Bit 0 forces execution. Skipping is allowed only when the masked bits equal 16; for
        // example 16 & 17 = 16 lets the composer skip, while 17 or 0 forces the body to run.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1873875355, iIntValue, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookScreen.<anonymous> (PhonebookScreen.kt:118)");
            }
            e25 modifierElement = ModifierExtensions.defaultModifier;
            MeasurePolicy columnHelper = LayoutHelper.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is written to the node below, so state saved for this
            // position can be matched back to it after recreation.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierResolveComposedInGroup = ModifierUtilsKt2.resolveComposedInGroup(composer, modifierElement);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier; if there is none, invalidApplier reports the error
            // before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens a node that must be closed by the endNode near the end. During first
            // composition a fresh layout node is created; on later passes the existing node is
            // reused, and only the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerImplConstructor_impl = UpdaterJ.constructor(composer);
            // Setters run in this order: measure policy, composition locals, key hash, reconcile,
            // and the modifier last, so the modifier resolves against locals that are already set.
            UpdaterJ.set(composerImplConstructor_impl, columnHelper, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerImplConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerImplConstructor_impl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerImplConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerImplConstructor_impl, composeModifierResolveComposedInGroup, ComposeUiNode.Companion.getSetModifier());
            MutableIntState mutableIntState = this.selectedTab;
            // The tab row gets the current index and a remembered content lambda that captures the
            // same MutableIntState, so clicking a tab writes the index and triggers a
            // recomposition of this body.
            MaterialText.tabRow(mutableIntState.getIntValue(), null, 0L, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-1328737257, true, new ComposableLambdaHolder3(mutableIntState, (byte) 3), composer, 54), composer, 1572864, 62);
            // Read after the tab row so the branch matches the index the tab row has just drawn.
            int intValue = mutableIntState.getIntValue();
            State state = this.uiState;
            // Tab 0 shows the phonebook list, tab 1 the phonebook options
            if (intValue != 0) {
                if (intValue != 1) {
                    // An index other than 0 or 1 still opens and closes an empty group, which
                    // keeps the group structure balanced. Each branch has its own group key, so
                    // switching tabs drops the remembered callbacks of the branch that is left.
                    composer.startReplaceGroup(1638747123);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(745580423);
                    List<PhonebookOptionDto> list = ((PhonebookUiState) state.getValue()).options;
                    boolean z = ((PhonebookUiState) state.getValue()).optionsLoading;
                    boolean z2 = ((PhonebookUiState) state.getValue()).optionsLoading;
                    // The option handler is rebuilt when the uiState object changes or when the
                    // slot is still empty on first composition; otherwise the cached instance is
                    // reused. It writes selectedOption and optionDialogVisible.
                    boolean zChanged = composer.changed(state);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new PhonebookOptionSelectHandler(state, this.selectedOption, this.optionDialogVisible);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 oneArgFunction = (Function1) objRememberedValue;
                    boolean zChanged2 = composer.changed(state);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        // Rebuilt on the same uiState condition. It carries pickerState, so the
                        // options tab can drive the picker through it.
                        objRememberedValue2 = new PhonebookPickerFactory(this.pickerState, state);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    PhonebookManagementUi.PhonebookOptionsTab(list, z, z2, oneArgFunction, (Function1) objRememberedValue2, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(745565076);
                List<PhonebookDto> list2 = ((PhonebookUiState) state.getValue()).phonebooks;
                AppSettings appSettings = (AppSettings) this.settings.getValue();
                boolean z3 = ((PhonebookUiState) state.getValue()).phonebooksLoading;
                Object objRememberedValue3 = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                // Remembered with no key, so it is created once on the first composition of this
                // group and kept as long as the list tab stays shown.
                if (objRememberedValue3 == companion.getEmpty()) {
                    objRememberedValue3 = new DialogDismissAction(this.dialogVisible, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 dialogDismissAction = (Function0) objRememberedValue3;
                PhonebookViewModel phonebookViewModel = this.viewModel;
                // changedInstance compares the view model by identity, so a different view model
                // instance rebuilds both callbacks that forward to it.
                boolean zChangedInstance = composer.changedInstance(phonebookViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue4 == companion.getEmpty()) {
                    objRememberedValue4 = new ViewModelCallback(phonebookViewModel, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function1 oneArgFunction2 = (Function1) objRememberedValue4;
                boolean zChangedInstance2 = composer.changedInstance(phonebookViewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue5 == companion.getEmpty()) {
                    objRememberedValue5 = new ContactDeleteHandler(phonebookViewModel, (byte) 3);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function1 oneArgFunction3 = (Function1) objRememberedValue5;
                Object objRememberedValue6 = composer.rememberedValue();
                // Also keyless: one setter bound to selectedPhonebook lives as long as this group
                // does.
                if (objRememberedValue6 == companion.getEmpty()) {
                    objRememberedValue6 = new PhonebookStateSetter(this.selectedPhonebook);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                PhonebookManagementUi.PhonebookListTab(list2, appSettings, z3, dialogDismissAction, oneArgFunction2, oneArgFunction3, (Function1) objRememberedValue6, composer, AppSettings.$stable << 3 | 0x180c00);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; without this pairing the composer's
            // group stack would be unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping is allowed, the previous output of this group is kept as it is, and no
            // state reads or callback rebuilds happen.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
