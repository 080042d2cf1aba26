/*
 * Top-level content for the log details screen. When the composer lets it run, it applies the app
 * theme and places inside it a remembered host composable. That host receives the message text,
 * timestamp, detail, phase and activity captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.MessagePhase;
import com.mitavo.plus.ui.LogDetailsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogDetailsContent implements Function2 {
    public final String text;
    public final long timestamp;
    public final String detail;
    public final MessagePhase phase;
    public final LogDetailsActivity activity;

    public LogDetailsContent(String str, long j, String str2, MessagePhase messagePhase, LogDetailsActivity logDetailsActivity) {
        this.text = str;
        this.timestamp = j;
        this.detail = str2;
        this.phase = messagePhase;
        this.activity = logDetailsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = LogDetailsActivity.$stable;
        // A value of 2 in the low two bits lets the composer skip and keep the earlier content,
        // and any other value composes again.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-871327259, intValue, -1, "com.mitavo.plus.ui.LogDetailsActivity.onCreate.<anonymous> (LogDetailsActivity.kt:90)");
            }
            // Remembering the host lambda under a fixed key lets recompositions reuse one lambda
            // object rather than allocate a new one each time.
            ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(-701954049, true, new LogDetailsScreenHost(this.text, this.timestamp, this.detail, this.phase, this.activity), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
