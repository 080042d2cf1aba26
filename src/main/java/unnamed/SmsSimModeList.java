/*
 * Draws one radio option for each SmsSimMode in the list. An option is drawn selected when its
 * mode is the same instance as the value in selectedMode. Its label is a remembered composable
 * lambda that wraps SmsSimLambda. Its click action is a SmsSimModeSelectAction built from the
 * mode, the SettingsViewModel and the shared selectedMode state, and the composer keeps that
 * action between compositions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ChipKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.SmsSimMode;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SmsSimModeList implements Function3 {
    public final List modes;
    public final SettingsViewModel viewModel;
    /**
     * This state decides which option is drawn selected, and it is also handed to every select
     * action so that a click can change it.
     */
    public final MutableState selectedMode;

    public SmsSimModeList(List list, SettingsViewModel settingsViewModel, MutableState mutableState) {
        this.modes = list;
        this.viewModel = settingsViewModel;
        this.selectedMode = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // With intValue 16, the value 16 & 17 is 16, so the first argument is false and the
        // composer may reuse the earlier output; with 17, the value 17 & 17 is 17 and the loop
        // runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-292347844, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubSmsSimAndMessageTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:948)");
            }
            Iterator<SmsSimMode> it = this.modes.iterator();
            while (it.hasNext()) {
                SmsSimMode next = it.next();
                MutableState<SmsSimMode> mutableState = this.selectedMode;
                boolean selected = mutableState.getValue() == next;
                // The action captures the mode, so it is rebuilt when the mode ordinal at this
                // slot differs from the last composition, when the view model instance changes, or
                // when nothing has been stored yet.
                boolean changed = composer.changed(next.ordinal());
                boolean changedInstance = changed | composer.changedInstance(this.viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SmsSimModeSelectAction(next, this.viewModel, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                ChipKt.FilterChip(selected, (Function0) rememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(1168444585, true, new SmsSimLambda(next, (byte) 0), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
