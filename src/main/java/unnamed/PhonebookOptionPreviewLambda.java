/*
 * Composes preview content for one phonebook option: the option's title followed by its type label
 * in parentheses, in the theme's medium label style. The body is skipped when the composer's
 * changed mask allows it. When tracing is active, trace events are opened and closed in nested
 * pairs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class PhonebookOptionPreviewLambda implements Function2 {
    public final PhonebookOption option;

    public PhonebookOptionPreviewLambda(PhonebookOption phonebookOption) {
        this.option = phonebookOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The changed mask decides whether the body must run; when it may be skipped, the else
        // branch keeps the earlier output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1127669219, intValue, -1, "com.example.app.ui.components.PhonebookColumnsPreview.<anonymous>.<anonymous> (PhonebookColumnsPreview.kt:54)");
            }
            PhonebookOption option = this.option;
            // For example, the title "Mobile" with the type label "Number" gives "Mobile
            // (Number)".
            String label = option.getTitle() + " (" + PhonebookColumnsPreviewKt.phonebookOptionTypeLabel(option.getType(), composer, 0) + ")";
            if (ComposerKt.isTraceInProgress()) {
                // This inner trace pair wraps only the typography lookup and closes before Text,
                // so the outer event stays open until the end.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography is read through a composition local, so a theme change around this
            // content recomposes the text.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelMedium(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
