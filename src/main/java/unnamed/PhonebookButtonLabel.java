package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the log details add-to-phonebook button (PhonebookStatusContent): a small progress
 * indicator while the busy state is true, else the add-phonebook text.
 */
public final class PhonebookButtonLabel implements Function3 {
    public final State busy;

    public PhonebookButtonLabel(State busy) {
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if ((Boolean) this.busy.getValue()) {
                composer.startReplaceGroup(-1077777890);
                ProgressJ.CircularProgressIndicator(LayoutJ.size(Modifier.Companion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1077777889);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.action_add_phonebook, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
