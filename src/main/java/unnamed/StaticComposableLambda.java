/*
 * Two fixed pieces of composable content with no captured values, chosen by kind. Kind 0 shows a
 * labeled icon with the wa_campaigns_create text. Every other kind shows the
 * ippanel_choose_specialty text with no style passed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StaticComposableLambda implements Function2 {
    /**
     * 0 selects the icon and every other value selects the text, so an unexpected kind falls to
     * the text branch instead of failing.
     */
    public final byte kind;

    public StaticComposableLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean z = true;
                // z is false only when the low two bits of the flags are 2, which means unchanged
                // and not forced; flags 0 or 3 leave it true.
                if ((flags & 3) == 2) {
                    z = false;
                }
                // With z false and the low bit clear, shouldExecute is asked not to run, and the
                // group is skipped.
                if (!composer.shouldExecute(z, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(58560763, flags, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$CampaignsListScreenKt.lambda$58560763.<anonymous> (CampaignsListScreen.kt:102)");
                }
                LabeledIcon.instance.show(LabeledIcon.createIcon, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaigns_create, composer, 0), null, 0L, composer, 24576, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int flags2 = ((Integer) p2).intValue();
                boolean z2 = true;
                if ((flags2 & 3) == 2) {
                    z2 = false;
                }
                // Same skip check as in kind 0, applied to the text branch.
                if (!composer2.shouldExecute(z2, flags2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1839173217, flags2, -1, "com.example.app.ui.ippanel.screens.send.ComposableSingletons$SendJobsScreenKt.lambda$1839173217.<anonymous> (SendJobsScreen.kt:454)");
                }
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_choose_specialty, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
