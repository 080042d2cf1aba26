/*
 * Column content that shows a captured bitmap as an image filling the available size, scaled to
 * fit at full opacity, with "QR Code" as its content description.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class QrCodeContent implements TriFunction {
    public final Bitmap bitmap;

    public QrCodeContent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass only null-checks the column scope, which is not otherwise used.
        columnScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(143482485, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.QrCodeDialog.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:969)");
            }
            // The Android bitmap is wrapped as an ImageBitmap on every pass that executes. The
            // field is final, so showing a different image needs a new QrCodeContent.
            ImageJ.Image(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(this.bitmap), "QR Code", PaddingModifiers.FILL_SIZE, null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0f, null, composer, 25008, 232);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
