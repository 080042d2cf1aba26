/*
 * Restart lambda that calls one of two composables again when Compose recomposes their scope. Kind
 * 0 calls the repeat-interval picker with settings and its view model; any other kind calls the
 * date-picker dialog content with a dismiss callback and a content lambda. The two object fields
 * hold different types per kind, so the kind must match the constructor arguments or the casts
 * fail.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenHostLambda implements Function2 {
    public final byte kind;
    public final Object screenState;
    public final Object viewModel;
    public final int changed;

    public ScreenHostLambda(Object screenState, Object viewModel, int changed, byte kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AppSettings settings = (AppSettings) this.screenState;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                Composer composer = (Composer) obj;
                // Setting the lowest bit of the saved flags before updateChangedFlags makes the
                // restarted call recompose instead of skipping.
                CallReplyRepeatSectionKt.RepeatIntervalPicker(settings, settingsViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Function0 onDismiss = (Function0) this.screenState;
                Function2 content = (Function2) this.viewModel;
                Composer composer = (Composer) obj;
                LogsActivityKt.DatePickerDialogContent(onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
