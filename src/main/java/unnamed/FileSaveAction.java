/*
 * Handles a Uri result by writing the String held in textState, as UTF-8 bytes, to that Uri
 * through the content resolver, then clearing textState. A null Uri, null text or null stream
 * skips the write, and the state is still cleared. Any throwable is rethrown unchanged through
 * sneakyThrow, so checked IO exceptions pass without being declared.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileSaveAction implements Function1 {
    public final MutableState textState;
    public final Context context;

    public FileSaveAction(Context context, MutableState mutableState) {
        this.textState = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Uri uri = (Uri) obj;
            MutableState mutableState = this.textState;
            // A null Uri skips the whole write; the state is still cleared below.
            if (uri != null) {
                String str = (String) mutableState.getValue();
                if (str != null) {
                    OutputStream outputStreamOpenOutputStream = this.context.getContentResolver().openOutputStream(uri);
                    if (outputStreamOpenOutputStream != null) {
                        try {
                            // A fixed UTF-8 charset keeps the written bytes independent of the
                            // device's default encoding.
                            byte[] bytes = str.getBytes(kotlin.text.Charsets.UTF_8);
                            bytes.getClass();
                            outputStreamOpenOutputStream.write(bytes);
                            Unit unitValue = Unit.INSTANCE;
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(outputStreamOpenOutputStream, th);
                            }
                        }
                        // The success path closes explicitly, because the catch block only closes
                        // after a failure.
                        outputStreamOpenOutputStream.close();
                    }
                }
            }
            // Reached after a write or after any of the null cases, so pending text is dropped
            // even when nothing was written. An exception skips this line and leaves the text in
            // place.
            mutableState.setValue(null);
            return Unit.INSTANCE;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
