package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss button of the panel's pattern delete dialog: closes the dialog and forgets the selected
 * pattern (ResetStatesAction), remembered once.
 */
public final class DialogLauncherContent implements Function2 {
    public final MutableState showSheet;
    public final MutableState selectedPattern;

    public DialogLauncherContent(MutableState showSheet, MutableState selectedPattern) {
        this.showSheet = showSheet;
        this.selectedPattern = selectedPattern;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ResetStatesAction(this.showSheet, this.selectedPattern);
                composer.updateRememberedValue(remembered);
            }
            ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, IppanelNavSingletons.cancelButtonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
