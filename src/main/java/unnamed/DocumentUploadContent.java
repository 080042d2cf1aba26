/*
 * Draws the content of a document upload text button. While uploading is true it shows a padded
 * progress indicator; otherwise it shows the upload label text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DocumentUploadContent implements Function3 {
    public final boolean uploading;

    public DocumentUploadContent(boolean uploading) {
        this.uploading = uploading;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowScope TextButton = (RowScope) o1;
        Composer composer = (Composer) o2;
        int $dirty = (Integer) o3;
        TextButton.getClass();
        // The body is skipped only when the masked bits equal 16; for example, $dirty = 17 still
        // runs because 17 & 0x11 = 17.
        if (composer.shouldExecute(($dirty & 0x11) != 16, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-41728222, $dirty, -1, "com.mitavo.plus.ui.ippanel.SmsDocumentItemCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1056)");
            }
            if (this.uploading) {
                // The two branches use different replace-group keys, so switching uploading swaps
                // one group for the other and their slots never mix.
                composer.startReplaceGroup(-1879868230);
                // The indicator is padded by 14 on every side inside the button, and 2.0F is
                // passed as its third argument.
                ProgressIndicatorHelper.show(LayoutJ.padding(Modifier.Companion, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                // This label branch is only taken when no upload is running.
                composer.startReplaceGroup(-1879730001);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_sms_document_upload, composer, 0), null, 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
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
