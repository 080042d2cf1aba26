/*
 * Button content that shows either a spinner or a text label. While isLoading is true it shows a
 * 4-padded progress indicator. Otherwise it shows a resume label when the status reads PAUSED in
 * any letter case, and a start label for every other status.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Campaign action button content: a progress indicator while loading, else a start or resume label. */
public final class CampaignActionRowContent implements Function3 {
    public final boolean isLoading;
    public final String status;

    public CampaignActionRowContent(boolean isLoading, String status) {
        this.isLoading = isLoading;
        this.status = status;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The first argument is false only when bit 4 of the flags is set and bit 0 is clear, for
        // example changed equal to 16.
        if (composer.shouldExecute((changed & 17) != 16, 1 & changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1506697629, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignActionRow.<anonymous>.<anonymous> (CampaignDetailScreen.kt:300)");
            }
            if (this.isLoading) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between loading and not loading replaces the old content instead of matching it
                // slot by slot.
                composer.startReplaceGroup(-674089899);
                ProgressIndicatorHelper.show(PaddingHelpers.paddingAll(Modifier.Companion, 4.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-673979260);
                int groupKey;
                int id;
                // The comparison ignores case, so "paused" and "Paused" both pick resume. A null
                // status compares unequal under Kotlin's nullable equals, so it picks start.
                if (kotlin.text.StringsKt.equals(this.status, "PAUSED", true)) {
                    // The group key is chosen together with the string id, so each label sits in
                    // its own group.
                    groupKey = -673905015;
                    id = com.mitavo.plus.R.string.wa_campaigns_resume;
                } else {
                    groupKey = -673807830;
                    id = com.mitavo.plus.R.string.wa_campaigns_start;
                }
                M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, groupKey, id, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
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
