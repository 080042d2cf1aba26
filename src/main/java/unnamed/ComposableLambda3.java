/*
 * Holds two small composable bodies in one Function2 and picks between them by the kind byte given
 * at construction: 0 shows a localized text label, and any other value shows the download icon
 * with a localized string. Both bodies follow the same Compose pattern. Each reads the
 * changed-flags integer and asks the composer whether the body must run. If so, it emits the
 * content inside an optional trace section; if not, it skips to the group end. Either way it
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambda3 implements Function2 {
    /**
     * Final, so one instance renders the same body on every call.
     */
    public final byte kind;

    public ComposableLambda3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // The body may be skipped only when the two low flag bits equal 2. For example,
                // changed 2 gives 2 & 3 == 2, so the first argument is false and the composer may
                // skip. Changed 3 gives 3, so the first argument is true and the body runs.
                if (composer.shouldExecute((changed & 3) == 2 ? false : true, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-512218660, changed, -1, "com.mitavo.plus.ui.callresponse.ComposableSingletons$CallReplyScheduleUiKt.lambda$-512218660.<anonymous> (CallReplyScheduleUi.kt:170)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_window_end_hour, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute((changed2 & 3) == 2 ? false : true, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(460164200, changed2, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$460164200.<anonymous> (IppanelNav.kt:536)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.download, StringResources_androidKt.stringResource(R.string.ippanel_export_contacts, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
