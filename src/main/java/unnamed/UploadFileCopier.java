/*
 * Handles a picked content Uri. It copies the content into a timestamped temp file in the app
 * cache, rejects empty or oversized copies, and reports an UploadedFile to the callback. The
 * display name comes from the content resolver when available, and the two counts come from
 * FileUploadUtils.countRecords. A null Uri or a rejected file never reaches the callback.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadFileCopier implements Function1 {

    public final Context context;

    public final int sizeLimit;

    public final Function1 callback;

    public UploadFileCopier(Context context, long j, Function1 paramCallback) {
        this.context = context;
        this.sizeLimit = (int) j;
        this.callback = paramCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        long j = this.sizeLimit;
        Function1 paramCallback = this.callback;
        Uri uri = (Uri) obj;
        if (uri != null) {
            try {
                // The name joins the current milliseconds with the extension resolved for the Uri,
                // giving names such as temp_upload_<millis>.pdf.
                File tempFile = new File(context.getCacheDir(), "temp_upload_" + System.currentTimeMillis() + "." + FileUploadUtils.resolveFileExtension(context, uri));
                InputStream input = context.getContentResolver().openInputStream(uri);
                // When the stream is null the file is never created, so the existence check below
                // leads to a delete and no callback.
                if (input != null) {
                    try (InputStream source = input;
                         FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                        kotlin.io.ByteStreamsKt.copyTo(source, fileOutputStream, 8192);
                    }
                }
                if (tempFile.exists() && tempFile.length() > 0) {
                    // Copies larger than the limit are deleted: with a 1000-byte limit, a
                    // 1001-byte copy is dropped, while exactly 1000 bytes passes.
                    if (tempFile.length() > j) {
                        tempFile.delete();
                    } else {
                        String str = null;
                        // Only the first row's _display_name column is read; if the cursor is null
                        // or empty, or the column is missing, the temp file's own name is used
                        // instead.
                        Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                        if (query != null) {
                            try (Cursor it = query) {
                                if (it.moveToFirst()) {
                                    int index = it.getColumnIndex("_display_name");
                                    if (index >= 0) {
                                        str = it.getString(index);
                                    }
                                }
                            }
                        }
                        String str5 = str == null ? tempFile.getName() : str;
                        FileUploadUtils.resolveFileExtension(context, uri);
                        kotlin.Pair countRecords = FileUploadUtils.countRecords(tempFile);
                        int intValue = ((Number) countRecords.getFirst()).intValue();
                        int intValue2 = ((Number) countRecords.getSecond()).intValue();
                        tempFile.length();
                        try {
                            // A failure reading the file as UTF-8 text is only logged and does not
                            // stop the callback.
                            kotlin.text.StringsKt.take(kotlin.io.FilesKt.readText(tempFile, kotlin.text.Charsets.UTF_8), 200);
                        } catch (Exception exception) {
                            Log.e("FileUploadModule", "Error reading file content", exception);
                        }
                        // The reported size is read from the copied file itself, together with the
                        // two counts from countRecords.
                        paramCallback.invoke(new UploadedFile(tempFile, Objects.requireNonNull(str5), tempFile.length(), intValue, intValue2));
                    }
                } else {
                    tempFile.delete();
                }
            } catch (Exception e) {
                // A failed copy is dropped without invoking the callback.
            }
        }
        return Unit.INSTANCE;
    }
}
