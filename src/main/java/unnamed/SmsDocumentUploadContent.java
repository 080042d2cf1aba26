/*
 * Captures a single uploading flag at construction. On invoke it applies the usual skip check on
 * bits 0 and 4 of the flags; when the body runs, it emits one of two replace groups. Because the
 * flag is final, a switch between spinner and label comes from a new instance with the other
 * value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

// Shows a progress indicator while uploading, otherwise the upload label.
public final class SmsDocumentUploadContent implements Function3 {
    public final boolean isUploading;

    public SmsDocumentUploadContent(boolean uploading) {
        this.isUploading = uploading;
    }

    @Override
    public Object invoke(Object p0,
            Object p1,
            Object p2) {
        RowScope row = (RowScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        row.getClass();
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-41728222, flags, -1,
                        "com.mitavo.plus.ui.ippanel.SmsDocumentItemCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1052)");
            }
            if (this.isUploading) {
                // Distinct replace-group keys keep the spinner and the label in separate groups,
                // so switching branches replaces the old content instead of reusing its slots.
                composer.startReplaceGroup(-1879868230);
                // Sized at 14 through LayoutJ.size, so the indicator stays small inside the row.
                ProgressJ.CircularProgressIndicator(
                        LayoutJ.size(Modifier.Companion, 14.0f),
                        0L,
                        2.0f,
                        0L,
                        0,
                        0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1879730001);
                // The label string is read through the composer each time this branch runs.
                M3Text.Text(
                        StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_document_upload, composer, 0),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
