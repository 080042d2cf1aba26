/*
 * Supplies one of two text-button slots, depending on which constructor built the object. Kind 0
 * shows a button whose click runs DeleteMemberAction for a CustomerClubMember. Kind 1 shows a
 * button whose click runs SettingsAction and which is disabled while the settings state reports
 * disconnecting. In both branches the click action is kept in the composer's remembered slot and
 * rebuilt only when its keyed inputs change or nothing is stored yet.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class MembersSettingsLambda implements Function2 {
    /**
     * Holds a CustomerClubMember for kind 0 and a State of SettingsUiState for kind 1; the cast in
     * invoke relies on kind matching the constructor used.
     */
    public final Object member;
    /**
     * Handed to the click action in both branches, but not among the keys checked before the
     * stored action is reused.
     */
    public final MutableState state;
    /**
     * Set to 0 by the member constructor and 1 by the settings constructor; invoke treats every
     * value other than 0 as the settings branch.
     */
    public final byte kind;
    /**
     * A CustomerClubViewModel or a SettingsViewModel, again matched to kind.
     */
    public final ViewModel viewModel;

    public MembersSettingsLambda(CustomerClubViewModel viewModel, CustomerClubMember member, MutableState state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.member = member;
        this.state = state;
    }

    public MembersSettingsLambda(SettingsViewModel viewModel, MutableState state, State settingsState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.member = settingsState;
    }

    /**
     * Dispatches on kind; each branch casts its own fields and returns Unit whether it draws or
     * skips.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        byte kind = this.kind;
        Object unit;
        switch (kind) {
            case 0: {
                CustomerClubViewModel viewModel = (CustomerClubViewModel) this.viewModel;
                CustomerClubMember member = (CustomerClubMember) this.member;
                Composer composer = (Composer) composerObj;
                int flagValue = ((Integer) intObj).intValue();
                if (composer.shouldExecute((flagValue & 3) != 2, flagValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(7432323, flagValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:415)");
                    }
                    // The stored delete action is reused only while the view model and the member
                    // are both the same instances; a different member yields a fresh action bound
                    // to it.
                    boolean flag1 = composer.changedInstance(viewModel) | composer.changedInstance(member);
                    Object existingValue = composer.rememberedValue();
                    Object callback;
                    // The Empty sentinel means nothing is stored yet, as on first composition.
                    if (flag1 || (existingValue == Composer.Companion.getEmpty())) {
                        callback = new DeleteMemberAction(viewModel, member, (MutableState) this.state);
                        composer.updateRememberedValue(callback);
                    } else {
                        callback = existingValue;
                    }
                    // The label comes from the shared MembersSingletons composable.
                    ButtonKt.TextButton(
                            (Function0) callback,
                            null,
                            false,
                            null,
                            null, null, null,
                            null, null,
                            (Function3) MembersSingletons.buttonContent,
                            composer,
                            0x30000000,
                            510
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                break;
            }
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) this.viewModel;
                State settingsState = (State) this.member;
                Composer composer = (Composer) composerObj;
                int flagValue = ((Integer) intObj).intValue();
                if (composer.shouldExecute((flagValue & 3) != 2, flagValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-712525901, flagValue, -1, "com.mitavo.plus.ui.ippanel.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:197)");
                    }
                    // Only the view model instance keys the stored action, so a new state object
                    // alone does not rebuild it.
                    boolean flag1 = composer.changedInstance(viewModel);
                    Object callback = composer.rememberedValue();
                    if (flag1 || (callback == Composer.Companion.getEmpty())) {
                        callback = new SettingsAction(viewModel, (MutableState) this.state, (byte) 2);
                        composer.updateRememberedValue(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    // Reading the state's value during composition ties this button to that state,
                    // so enabled changes when disconnecting does; while disconnecting is true the
                    // button is disabled.
                    boolean enabled = !((SettingsUiState) settingsState.getValue()).disconnecting;
                    ButtonColorSet buttonColors = ColorUtils.DEFAULT_COLORS;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reads the current colour scheme from its composition local, inside its own
                    // trace section.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The colours come from resolveContentColor applied to the scheme's surface
                    // colour, and the label is the shared SettingsSingletons composable.
                    ButtonKt.TextButton(
                            onClick,
                            null,
                            enabled,
                            null,
                            ColorUtils.resolveContentColor(ColorSchemeJ.surface(colorScheme), composer), null, null,
                            null, null,
                            (Function3) SettingsSingletons.buttonContent,
                            composer,
                            0x30000000,
                            490
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                break;
            }
        }

        return unit;
    }
}
