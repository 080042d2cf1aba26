/*
 * Composable body that shows one text line about sending a bundle. An empty file list gives a
 * success message naming the bundle. A non-empty list gives a message naming the bundle and
 * listing the files one per line. Each branch sits in its own replace group, so the composer can
 * swap between them when the list turns empty or non-empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class BundleFilesMessageContent implements Function2 {
    public final List files;
    public final String bundleName;

    public BundleFilesMessageContent(List files, String bundleName) {
        this.files = files;
        this.bundleName = bundleName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs only when the low two bits of changed are not 2 or the composer declines
        // to skip. Otherwise the else branch jumps to the group end and keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1054779632, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundlesScreen.<anonymous>.<anonymous>.<anonymous> (MessageBundlesScreen.kt:216)");
            }
            List files = this.files;
            boolean empty = files.isEmpty();
            String bundleName = this.bundleName;
            String string;
            if (empty) {
                composer.startReplaceGroup(-30941141);
                string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_bundle_all_files_ok, new Object[]{bundleName}, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-30937349);
                // The item transform is remembered so it is created only once per composition.
                Object itemTransform = composer.rememberedValue();
                // The empty sentinel marks a slot never written. The transform is built and stored
                // on first composition and read back on every later one.
                if (itemTransform == Composer.Companion.getEmpty()) {
                    itemTransform = new BulletOrNullCheck((byte) 1);
                    composer.updateRememberedValue(itemTransform);
                }
                // Files are joined with newline separators after each is mapped through the
                // remembered transform. For files [a, b], the second format argument is
                // transformed a, a newline, then transformed b.
                string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_bundle_files_missing_format, new Object[]{bundleName, CollectionUtilsKt.joinToString(files, "\n", null, null, (Function1) itemTransform, 30)}, composer, 0);
                composer.endReplaceGroup();
            }
            // Both branches feed this single Text call, so only the string differs between the
            // empty and non-empty cases.
            M3Text.Text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
