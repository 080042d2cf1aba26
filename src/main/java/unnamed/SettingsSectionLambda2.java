/*
 * Restart lambda that calls FileFilterBottomSheet again with the arguments captured at
 * construction, the composer it receives and adjusted changed flags. The composer runs it to
 * recompose that call on its own. The integer argument it receives is read but not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SettingsSectionLambda2 implements Function2 {
    public final List entries;
    public final Integer selectedValue;
    /**
     * Changed flags from the first call, reused for each restart so the sheet can compare its
     * inputs the same way.
     */
    public final int changedFlags;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Function4 onSelect;
    public final Function0 onApply;
    public final Function0 onDismiss;
    public final AppSettings settings;

    public SettingsSectionLambda2(AppSettings settings, List entries, Integer selectedValue, String firstText, String secondText, String thirdText, Function4 onSelect, Function0 onApply, Function0 onDismiss, int changedFlags) {
        this.settings = settings;
        this.entries = entries;
        this.selectedValue = selectedValue;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.onSelect = onSelect;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // Setting bit 0 forces the sheet to recompose instead of skipping, and updateChangedFlags
        // adapts the stored flags for a restarted call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        FileManagementScreenKt.FileFilterBottomSheet(this.settings, this.entries, this.selectedValue, this.firstText, this.secondText, this.thirdText, this.onSelect, this.onApply, this.onDismiss, (Composer) p1, updatedFlags);
        return Unit.INSTANCE;
    }
}
