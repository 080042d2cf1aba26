/*
 * Two composable lambdas share this class and are told apart by id. Id 0 casts the target to a
 * settings view model and shows an icon button whose click callback is remembered per view model.
 * Any other id casts the target to a snackbar host state and shows a SnackbarHost for it. Each
 * path skips its work when the changed flags and the composer allow it.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

public final class ScreenContentLambda10 implements Function2 {
    public final byte id;
    public final Object target;

    public ScreenContentLambda10(Object target, byte id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte id = this.id;
        Object target = this.target;
        // Only id 0 reaches the settings code after the switch; every other value takes the
        // default branch, so the target's type must match the id or the cast fails.
        switch (id) {
            default: {
                SnackbarHostState hostState = (SnackbarHostState)target;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // With changed = 2, changed & 3 equals 2, so nothing is reported changed and the
                // composer may skip the body.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(977142875, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppGroupsScreen.<anonymous> (WhatsAppGroupsScreen.kt:79)");
                }
                SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 6, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        SettingsViewModel viewModel = (SettingsViewModel)target;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(221246353, changed, -1, "com.mitavo.plus.ui.ippanel.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:139)");
        }
        // A new callback object is built only when the view model instance changes or nothing is
        // stored yet, so recompositions with the same view model reuse one callback and do not
        // force IconButton to recompose.
        boolean changedInstance = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = new ActionInvoker3(viewModel, (byte)2);
            composer.updateRememberedValue(remembered);
        }
        IconButtonKt.IconButton((Function0)remembered, null, false, null, null, null, (Function2) SettingsScreenSingletons.actionIcon, composer, 1572864, 62);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
