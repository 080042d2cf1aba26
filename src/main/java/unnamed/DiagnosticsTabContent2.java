package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DiagnosticsTabContent2 implements Function2 {
    public final ActionHandle viewModel;
    public final String title;
    public final MutableState state;

    public DiagnosticsTabContent2(ActionHandle actionHandle, MutableState mutableState, String str) {
        this.viewModel = actionHandle;
        this.title = str;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1370942159, intValue, -1, "com.example.app.ui.DiagnosticsTab.<anonymous>.<anonymous> (SettingsActivity.kt:663)");
            }
            ActionHandle actionHandle = this.viewModel;
            boolean changedInstance = composer.changedInstance(actionHandle);
            String str = this.title;
            boolean changed = changedInstance | composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClearSearchAction(actionHandle, this.state, str);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) GeneralTabDefaults.previewLambda14, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
