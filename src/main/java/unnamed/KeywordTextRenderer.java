/*
 * Composable lambda that shows the captured keyword's text in a Text element. It follows the
 * two-argument Compose pattern: decide from the change bits whether to run, trace if tracing is
 * on, otherwise skip and keep the prior output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeywordTextRenderer implements Function2 {
    public final SendKeywordViewModel.Keyword keyword;

    public KeywordTextRenderer(SendKeywordViewModel.Keyword keyword) {
        this.keyword = keyword;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Two-argument lambdas use mask 3 instead of 0x11. A result of 2 means unchanged and
        // unforced, so for example intValue 2 or 6 skips, while 0 or 3 runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-61873216, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendKeywordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendKeywordScreen.kt:205)");
            }
            // getText is read each time the body runs; the keyword field is final, so showing a
            // different keyword requires a new renderer.
            M3Text.Text(this.keyword.getText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
