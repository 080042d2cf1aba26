/*
 * Column content that lays out the scheduling block of the campaign form. It reads the scheduled
 * flag, date and time from uiState and the settings from settingsState, then hands them to
 * SchedulingModuleWithDialogs. The setters passed along are bound to the view model's
 * setScheduled, setScheduledDate and setScheduledTime, and the picker openers and closers toggle
 * the two MutableState flags. When the campaign is not scheduled, a muted note explaining manual
 * start is drawn below the block.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import java.util.Objects;

import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

/**
 * Every remembered value here sits in its own composer slot, and the slots are matched by the
 * order of the rememberedValue calls. Reordering them, or skipping one on some passes, would hand
 * one callback the value stored for another.
 */
public final class CampaignScheduleSection implements Function3 {
    public final CampaignCreateViewModel viewModel;
    public final State uiState;
    public final State settingsState;
    /**
     * Shared with the date picker callbacks; true means the date dialog is shown.
     */
    public final MutableState showDatePicker;
    /**
     * Shared with the time picker callbacks; true means the time dialog is shown.
     */
    public final MutableState showTimePicker;

    public CampaignScheduleSection(CampaignCreateViewModel campaignCreateViewModel, State state, State state2, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = campaignCreateViewModel;
        this.uiState = state;
        this.settingsState = state2;
        this.showDatePicker = mutableState;
        this.showTimePicker = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException if no column scope is passed; the scope is not used
        // otherwise.
        columnScope.getClass();
        // Body runs unless the flags masked with 17 equal exactly 16; in that case the composer
        // may decide to skip and reuse the previous output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(989157283, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignCreateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CampaignCreateScreen.kt:186)");
            }
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaign_start_manual, composer, 0);
            State state = this.uiState;
            // Reading the State value during composition ties this scope to it, so changing the
            // scheduled flag recomposes the section.
            boolean z = ((CampaignCreateUiState) state.getValue()).getScheduled();
            CampaignCreateViewModel campaignCreateViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(campaignCreateViewModel);
            Object rememberedValue = composer.rememberedValue();
            // The bound setter is rebuilt only when a different view model instance arrives or the
            // slot is still empty. Otherwise the stored reference is reused, which keeps the
            // callback identity stable across recompositions.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                ScheduledSetter scheduledSetter = new ScheduledSetter(1, campaignCreateViewModel, CampaignCreateViewModel.class, "setScheduled", "setScheduled(Z)V", 0);
                composer.updateRememberedValue(scheduledSetter);
                rememberedValue = scheduledSetter;
            }
            // The setter is used both as function-reference metadata and as a SingleArgCallback,
            // and it is cast to the latter below.
            KFunction scheduledRef = (KFunction) rememberedValue;
            String str = Objects.toString(((CampaignCreateUiState) state.getValue()).getScheduledDate(), "");
            String str2 = Objects.toString(((CampaignCreateUiState) state.getValue()).getScheduledTime(), "");
            boolean changedInstance2 = composer.changedInstance(campaignCreateViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                ScheduledDateSetter scheduledDateSetter = new ScheduledDateSetter(campaignCreateViewModel);
                composer.updateRememberedValue(scheduledDateSetter);
                rememberedValue2 = scheduledDateSetter;
            }
            Object scheduledDateRef = rememberedValue2;
            boolean changedInstance3 = composer.changedInstance(campaignCreateViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                ScheduledTimeSetter scheduledTimeSetter = new ScheduledTimeSetter(1, campaignCreateViewModel, CampaignCreateViewModel.class, "setScheduledTime", "setScheduledTime(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(scheduledTimeSetter);
                rememberedValue3 = scheduledTimeSetter;
            }
            KFunction scheduledTimeRef = (KFunction) rememberedValue3;
            // Settings are passed through unchanged to the scheduling module.
            AppSettings appSettings = (AppSettings) this.settingsState.getValue();
            MutableState mutableState = this.showDatePicker;
            // Current picker visibility, read here so a toggle by the opener or closer callbacks
            // recomposes this block.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            MutableState mutableState2 = this.showTimePicker;
            boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaign_schedule_title, composer, 0);
            Function1 onScheduledChange = (Function1) scheduledRef;
            Function1 onDateChange = (Function1) scheduledDateRef;
            Function1 onTimeChange = (Function1) scheduledTimeRef;
            Object rememberedValue4 = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Kind 0 is passed to each picker callback class to pick its variant.
            byte b = 0;
            // The four picker callbacks have no key, so they are created once on the first
            // composition and then keep the MutableState objects captured at that time.
            if (rememberedValue4 == companion.getEmpty()) {
                rememberedValue4 = new BooleanSetterAction(mutableState, b);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 datePickerOpener = (Function0) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion.getEmpty()) {
                rememberedValue5 = new MutableStateAction(mutableState, b);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 datePickerCloser = (Function0) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == companion.getEmpty()) {
                rememberedValue6 = new BooleanSetterAction(mutableState2, b);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 timePickerOpener = (Function0) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == companion.getEmpty()) {
                // Last of the four remembered callbacks; it is cast and passed directly in the
                // call below.
                rememberedValue7 = new MutableStateAction(mutableState2, (byte) 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The trailing integers are flag and default masks consumed by
            // SchedulingModuleWithDialogs; the null and false fill parameters left at their
            // defaults.
            SchedulingModuleKt.SchedulingModuleWithDialogs(z, onScheduledChange, str, str2, onDateChange, onTimeChange, appSettings, booleanValue, booleanValue2, datePickerOpener, datePickerCloser, timePickerOpener, (Function0) rememberedValue7, null, string2, false, string, composer, AppSettings.$stable << 18 | 0x30000000, 197046, 8192);
            // The note appears only while the campaign is unscheduled. Each branch opens a replace
            // group with its own key, so the composer can tell the branches apart when the flag
            // flips.
            if (!((CampaignCreateUiState) state.getValue()).getScheduled()) {
                composer.startReplaceGroup(215180231);
                String string3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaign_start_manual_note, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // Reads the current color scheme from its composition local to get the muted color
                // for the note text.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                CampaignCreateScreenKt.Note(string3, ColorSchemeJ.onSurfaceVariant(colorScheme), composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the group structure balanced when no note is drawn.
                composer.startReplaceGroup(215326303);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously composed content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
