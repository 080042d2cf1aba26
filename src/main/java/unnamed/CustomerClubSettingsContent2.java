/*
 * Composes the customer club settings panel. Each execution reads the current app settings, club
 * settings and view state from Compose state holders, builds or reuses remembered callbacks bound
 * to the view model, and hands them to CustomerClubSettingsKt.CustomerClubPanelPatternTab together
 * with the captured lists, list state and click handlers. Each callback is cached in the
 * composer's slot table and recreated only when the view model instance changes, or for some
 * callbacks also the settings holder. The remembered slots are read in a fixed order, and the
 * composer relies on that order to match each slot to its callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CustomerClubSettings;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerClubSettingsContent2 implements Function2 {
    public final CustomerClubViewModel viewModel;
    /**
     * Holder of the club settings. Its current value goes to the panel, and the holder itself is
     * captured by three of the remembered callbacks.
     */
    public final MutableState settingsState;
    public final boolean isEnabled;
    public final na6 listState;
    public final List pendingItems;
    public final List categories;
    public final List tiers;
    /**
     * Passed to the panel unchanged, like the other three click handlers below.
     */
    public final Function0 onSaveClick;
    public final Function0 onBackClick;
    public final Function0 onRemoveClick;
    public final Function0 onLimitClick;
    /**
     * Both State fields are read with getValue inside invoke, not at construction, so the values
     * are current for each composition.
     */
    public final State appSettingsState;
    public final State uiState;

    public CustomerClubSettingsContent2(CustomerClubViewModel customerClubViewModel, MutableState mutableState, boolean z, na6 listState, List list, List list2, List list3, Function0 function0, Function0 function02, Function0 function03, Function0 function04, State state, State state2) {
        this.viewModel = customerClubViewModel;
        this.settingsState = mutableState;
        this.isEnabled = z;
        this.listState = listState;
        this.pendingItems = list;
        this.categories = list2;
        this.tiers = list3;
        this.onSaveClick = function0;
        this.onBackClick = function02;
        this.onRemoveClick = function03;
        this.onLimitClick = function04;
        this.appSettingsState = state;
        this.uiState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2020627513, intValue, -1, "com.example.app.ui.customerclub.CustomerClubSettingsScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:559)");
            }
            // Reading these values inside the composable body lets the snapshot system see the
            // reads, so a change to any of them recomposes this body.
            AppSettings appSettings = (AppSettings) this.appSettingsState.getValue();
            MutableState mutableStateMutableState = this.settingsState;
            CustomerClubSettings customerClubSettings = (CustomerClubSettings) mutableStateMutableState.getValue();
            // Rebuild the value-change callback when either the settings holder or the view model
            // differs from the last composition. changed compares by equality and changedInstance
            // by identity.
            boolean zChanged = composer.changed(mutableStateMutableState) | composer.changedInstance(this.viewModel);
            CustomerClubViewModel customerClubViewModel = this.viewModel;
            Object objRememberedValue = composer.rememberedValue();
            // The empty marker means the slot was never filled, so on first composition every
            // remembered callback is created.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ValueChangeCallback(customerClubViewModel, mutableStateMutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 paramCallback = (Function1) ((yh6) objRememberedValue);
            CustomerClubViewState customerClubViewState = (CustomerClubViewState) this.uiState.getValue();
            // The next five callbacks depend only on the view model, so they are rebuilt only when
            // a different view model instance arrives.
            boolean zChangedInstance = composer.changedInstance(this.viewModel);
            CustomerClubViewModel customerClubViewModel2 = this.viewModel;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new CustomerClubAction1(customerClubViewModel2, (byte) 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            boolean zChangedInstance2 = composer.changedInstance(this.viewModel);
            CustomerClubViewModel customerClubViewModel3 = this.viewModel;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new ActionRunner2(customerClubViewModel3, (byte) 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function02 = (Function0) objRememberedValue3;
            boolean zChangedInstance3 = composer.changedInstance(this.viewModel);
            CustomerClubViewModel customerClubViewModel4 = this.viewModel;
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new CustomerClubAction2(customerClubViewModel4, (byte) 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 function03 = (Function0) objRememberedValue4;
            boolean zChangedInstance4 = composer.changedInstance(this.viewModel);
            CustomerClubViewModel customerClubViewModel5 = this.viewModel;
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                objRememberedValue5 = new EnsureTextColumnAction(customerClubViewModel5);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 paramCallback2 = (Function1) objRememberedValue5;
            boolean zChangedInstance5 = composer.changedInstance(this.viewModel);
            CustomerClubViewModel customerClubViewModel6 = this.viewModel;
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                objRememberedValue6 = new CustomerClubAction3(customerClubViewModel6, (byte) 0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 paramCallback3 = (Function1) objRememberedValue6;
            // These two callbacks also capture the settings holder, so they are rebuilt when it is
            // replaced as well as when the view model changes.
            boolean zChangedInstance6 = composer.changedInstance(this.viewModel) | composer.changed(mutableStateMutableState);
            CustomerClubViewModel customerClubViewModel7 = this.viewModel;
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance6 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                objRememberedValue7 = new ClubPhonebookAction((byte) 0, customerClubViewModel7, mutableStateMutableState);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function0 function04 = (Function0) objRememberedValue7;
            boolean zChangedInstance7 = composer.changedInstance(this.viewModel) | composer.changed(mutableStateMutableState);
            CustomerClubViewModel customerClubViewModel8 = this.viewModel;
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance7 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                objRememberedValue8 = new CustomerClubActionLambda(customerClubViewModel8, mutableStateMutableState, (byte) 0);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function0 function05 = (Function0) objRememberedValue8;
            // The last callback again depends only on the view model.
            boolean zChangedInstance8 = composer.changedInstance(this.viewModel);
            CustomerClubViewModel customerClubViewModel9 = this.viewModel;
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChangedInstance8 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                objRememberedValue9 = new CustomerClubAction4(customerClubViewModel9, (byte) 0);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Function1 paramCallback4 = (Function1) objRememberedValue9;
            // Combines the stability flags of AppSettings, CustomerClubSettings and
            // CustomerClubViewState, shifted to their parameter positions, with a constant bit
            // into the first changed-flags argument. The two trailing zeros pass no further flags.
            int i = AppSettings.$stable | (CustomerClubSettings.$stable << 3) | 32768 | (CustomerClubViewState.stableFlags << 15);
            // The argument order must match the panel's parameter list. State values and view
            // model callbacks are interleaved with the pass-through lists and click handlers.
            CustomerClubSettingsKt.CustomerClubPanelPatternTab(appSettings, customerClubSettings, paramCallback, this.isEnabled, this.listState, customerClubViewState, this.pendingItems, this.categories, this.tiers, this.onSaveClick, this.onBackClick, this.onRemoveClick, this.onLimitClick, function0, function02, function03, paramCallback2, paramCallback3, function04, function05, paramCallback4, composer, i, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
