/*
 * Replays one AppCalendarDatePickerDialog call with its six captured arguments and its change and
 * default masks, using the composer supplied at the time of the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda. It calls AppCalendarDatePickerDialog again with the arguments captured on the first call
 * whenever that composable's scope recomposes.
 */
public final class SettingsSectionLambda5 implements Function2 {
    public final AppSettings $settings;
    public final boolean $isDarkMode;
    public final Function0 $onLocaleClick;
    public final Function1 $onDynamicColorChange;
    public final String $timeFormat;
    public final boolean $isPrayerTimesEnabled;
    /**
     * Change bits of the first call. They are reused on every replay instead of the value passed
     * to invoke.
     */
    public final int $$changed;
    /**
     * The defaults mask is narrowed to a byte, so only its low eight bits are kept.
     */
    public final byte $$default;

    public SettingsSectionLambda5(AppSettings settings, boolean isDarkMode, Function0 onLocaleClick, Function1 onDynamicColorChange, String timeFormat, boolean isPrayerTimesEnabled, int changed, int defaults) {
        this.$settings = settings;
        this.$isDarkMode = isDarkMode;
        this.$onLocaleClick = onLocaleClick;
        this.$onDynamicColorChange = onDynamicColorChange;
        this.$timeFormat = timeFormat;
        this.$isPrayerTimesEnabled = isPrayerTimesEnabled;
        this.$$changed = changed;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 sets the low bit, the same bit the shouldExecute checks in these bodies pass
        // along. updateChangedFlags then adjusts the stored mask before the dialog runs.
        DatePickerDialogsKt.AppCalendarDatePickerDialog(this.$settings, this.$isDarkMode, this.$onLocaleClick, this.$onDynamicColorChange, this.$timeFormat, this.$isPrayerTimesEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
