/*
 * Receives a Uri and writes the string held in textState to it through the content resolver, then
 * always clears that state. A null Uri, null text or a null output stream skips the write, but the
 * state is still reset.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WriteTextToUriAction implements Function1 {
    public final MutableState textState;
    public final Context context;

    public WriteTextToUriAction(Context context, MutableState textState) {
        this.textState = textState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            Uri uri = (Uri) arg;
            MutableState stringState = this.textState;
            if (uri != null) {
                String str = (String) stringState.getValue();
                if (str != null) {
                    OutputStream outputStream = this.context.getContentResolver().openOutputStream(uri);
                    if (outputStream != null) {
                        try {
                            // Encodes the text as UTF-8. If writing fails, the
                            // stream is closed with the failure attached and the original
                            // throwable is rethrown.
                            outputStream.write(str.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                        } catch (Throwable throwable) {
                            kotlin.io.CloseableKt.closeFinally(outputStream, throwable);
                            throw throwable;
                        }
                        // Closed explicitly on the success path, since the catch above only closes
                        // on failure.
                        outputStream.close();
                    }
                }
            }
            // Runs whether or not anything was written, so a null Uri also discards the pending
            // text.
            stringState.setValue(null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any throwable, including a checked I/O exception, propagates to the caller
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Lets checked I/O exceptions pass through invoke, which declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
