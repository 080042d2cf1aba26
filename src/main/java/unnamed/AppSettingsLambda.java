/*
 * Restart lambda that re-runs TimePickerKt.TimePickerDialog with the arguments captured at
 * construction. Compose calls invoke with a Composer and an int that is read but ignored, and each
 * call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppSettingsLambda implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final Function1 callback;
    public final String text;
    public final String secondText;
    public final AppSettings appSettings;
    public final Function0 secondAction;
    public final int changed;
    /**
     * Default-parameter mask for TimePickerDialog, stored as a byte, so only the low eight bits of
     * the constructor's int are kept.
     */
    public final byte defaults;

    public AppSettingsLambda(boolean z, Function0 function0, Function1 function1, String str, String str2, AppSettings appSettings, Function0 function02, int i, int i2) {
        this.enabled = z;
        this.action = function0;
        this.callback = function1;
        this.text = str;
        this.secondText = str2;
        this.appSettings = appSettings;
        this.secondAction = function02;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in bit 0 marks the replayed call as forced before updateChangedFlags adjusts the
        // flags; the stored field itself stays unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TimePickerKt.TimePickerDialog(this.enabled, this.action, this.callback, this.text, this.secondText, this.appSettings, this.secondAction, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
