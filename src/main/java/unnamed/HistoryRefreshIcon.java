package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The send history's top bar, refresh button icon (WhatsAppSendHistoryContent2, whose button
 * refreshes the reports); the first commit's singleton for it is in no file.
 */
public final class HistoryRefreshIcon implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppIcons.INSTANCE.Icon(AppIcons.refreshCw, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.refresh, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
