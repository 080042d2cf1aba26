/*
 * Handles a document-picker result: it writes the pending text, encoded as UTF-8, to the chosen
 * Uri and then clears the pending state. When the Uri is null, the text is null or the resolver
 * returns no stream, nothing is written, but the state is still cleared.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextExportWriter implements Function1 {
    public final MutableState pendingText;
    public final Context context;

    public TextExportWriter(Context context, MutableState mutableState) {
        this.pendingText = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            OutputStream openOutputStream;
            Uri uri = (Uri) obj;
            MutableState mutableState = this.pendingText;
            if (uri != null) {
                String text = (String) mutableState.getValue();
                // The stream is only opened when there is text to write, so a missing text never
                // opens the target.
                if (text != null && (openOutputStream = this.context.getContentResolver().openOutputStream(uri)) != null) {
                    try {
                        byte[] bytes = text.getBytes(Charsets.UTF_8);
                        bytes.getClass();
                        openOutputStream.write(bytes);
                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable th) {
                        // When a write fails, closeFinally closes the stream while keeping the
                        // first error, with any close error attached, and that error then
                        // propagates.
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(openOutputStream, th);
                        }
                    }
                    openOutputStream.close();
                }
            }
            // The state is cleared even when nothing was written, but not when an exception
            // escapes above.
            mutableState.setValue(null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
