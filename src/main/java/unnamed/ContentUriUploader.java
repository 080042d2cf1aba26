/*
 * Serves two unrelated callbacks picked by the kind byte, and each one casts context and callback
 * to different types. Kind 0 takes a DisposableEffectScope and binds the iza in callback to the
 * g0b in context, then returns a txa. If that g0b is already bound to another iza, it reports
 * through po0.b and returns null instead. Any other kind takes a picked Uri and copies it into the
 * app cache. It then checks the copy's size and extension, looks up its display name and hands an
 * UploadedFile to the callback Function1; rejected picks and failed copies lead to no call.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ContentUriUploader implements Function1 {
    /**
     * Fixed at construction: 0 selects the selection-binding branch and any other value selects
     * the file-upload branch, which decides how context and callback are cast.
     */
    public final byte kind;
    public final Object context;
    public final Object callback;


    public ContentUriUploader(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.context = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object callback = this.callback;
        Object obj2 = this.context;
        switch (kind) {
            case 0: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                iza rangeSelector = (iza) callback;
                g0b selectionBinding = (g0b) obj2;
                iza rangeSelector2 = selectionBinding.b;
                Object result = null;
                // An unbound g0b, or one already bound to this same iza, is bound again and gets a
                // new txa; only an existing binding to a different iza is rejected.
                if (rangeSelector2 != null && rangeSelector2 != rangeSelector) {
                    po0.b("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else if (rangeSelector2 != null && rangeSelector2 != rangeSelector) {
                    po0.b("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else {
                    selectionBinding.b = rangeSelector;
                    result = new txa(selectionBinding, rangeSelector);
                }
                return result;
            }
            default: {
                Context context = (Context) obj2;
                Function1 onFileSelected = (Function1) callback;
                Uri uri = (Uri) obj;
                // A null Uri does nothing and still returns Unit, so the callback is not invoked.
                if (uri != null) {
                    // Any failure while copying or inspecting the picked file is ignored.
                    try {
                        // The current time in milliseconds goes into the name so separate picks
                        // get separate cache files, and the source's extension is kept on the
                        // copy.
                        File file = new File(context.getCacheDir(), "ticket_upload_" + System.currentTimeMillis() + "." + TicketDetailsScreenKt.getFileExtension(context, uri));
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            // Try-with-resources closes both streams; a failed copy deletes the
                            // partial file and rethrows to the outer catch, which drops the error.
                            try (InputStream input = inputStream;
                                 FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                                pq0.a(input, fileOutputStream);
                            } catch (Exception e) {
                                file.delete();
                                throw e;
                            }
                        }
                        // A null input stream never creates the file, and an empty copy has length
                        // 0; both cases end in the delete below without calling back.
                        if (file.exists() && file.length() > 0) {
                            List allowedExtensions = CollectionsKt.listOf(new String[]{"zip", "jpg", "jpeg", "png", "pdf", "rar"});
                            // Locale.ROOT keeps lowercasing independent of the device locale, so
                            // an extension of PNG matches png in the list.
                            String extension = TicketDetailsScreenKt.getFileExtension(context, uri).toLowerCase(Locale.ROOT);
                            // Uploads are limited to 10 MiB.
                            if (!(file.length() > 10485760) && allowedExtensions.contains(extension)) {
                                // The name comes from the _display_name column of the first row
                                // the provider returns; no cursor, an empty cursor or a missing
                                // column leaves it null.
                                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                                String displayName = null;
                                if (cursor != null) {
                                    try (Cursor openCursor = cursor) {
                                        if (openCursor.moveToFirst()) {
                                            int columnIndex = openCursor.getColumnIndex("_display_name");
                                            if (columnIndex >= 0) {
                                                displayName = openCursor.getString(columnIndex);
                                            }
                                        }
                                    }
                                }
                                // Falls back to the cache file's own name, for example
                                // ticket_upload_<millis>.pdf, so the UploadedFile always gets a
                                // non-null name.
                                if (displayName == null) {
                                    displayName = file.getName();
                                }
                                onFileSelected.invoke(new UploadedFile(file, Objects.requireNonNull(displayName), file.length(), 0, 0));
                            } else {
                                // Files over the limit or with a disallowed extension are removed
                                // from the cache, and no UploadedFile is sent.
                                file.delete();
                                if (file.length() <= 10485760) {
                                    allowedExtensions.contains(extension);
                                }
                            }
                        } else {
                            file.delete();
                        }
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
