/*
 * Holds two unrelated callbacks in one Function1, chosen by the kind byte. Kind 0 takes one
 * observer entry from a lifecycle registry and steps it down one event at a time until its state
 * is no higher than the registry's. Any other kind takes a picked Uri and copies its content into
 * a timestamped file in the app's cache directory. If that copy is non-empty, 10 MiB or smaller,
 * and has an allowed extension, it is passed to the callback as an UploadedFile. Otherwise the
 * cache file is deleted.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class FileUploadTask implements Function1 {
    // selects which of the merged lambda bodies runs
    public final byte kind;
    /**
     * For kind 0 this is the registry and callback is the LifecycleOwner. For any other kind it is
     * the Context and callback is the result Function1.
     */
    public final Object source;
    public final Object callback;

    @Override
    public final Object invoke(Object you) {
        int i = this.kind;
        Object obj = this.callback;
        Object obj2 = this.source;
        switch (i) {
            case 0: {
                sv6 registry = (sv6) obj2;
                LifecycleOwner ov = (LifecycleOwner) obj;
                Map.Entry entry = (Map.Entry) you;
                entry.getClass();
                nv6 observer = (nv6) entry.getKey();
                sv6.a observerState = (sv6.a) entry.getValue();
                // moves the observer down one state at a time until it reaches the registry's state
                while (true) {
                    Lifecycle.State observed = observerState.a;
                    Lifecycle.State state = registry.i;
                    ArrayList arrayList = registry.h;
                    // The loop ends once the observer's state is at or below the registry's state,
                    // or when registry.g is set.
                    if (observed.compareTo(state) <= 0 || registry.g) {
                        break;
                    }
                    LinkedEntryMap observers = registry.c;
                    observers.getClass();
                    observer.getClass();
                    // The observer's own callbacks may remove it from the registry, so membership
                    // is checked again before each step.
                    if (!observers.map.contains(observer)) {
                        break;
                    }
                    Lifecycle.State current = observerState.a;
                    Lifecycle.Event.Companion.getClass();
                    current.getClass();
                    int ordinal = current.ordinal();
                    // With the State ordinals CREATED = 2, STARTED = 3 and RESUMED = 4, the events
                    // are ON_DESTROY, ON_STOP and ON_PAUSE. For example, an observer at RESUMED in
                    // a registry at CREATED receives ON_PAUSE, then ON_STOP, and the loop ends
                    // because CREATED compareTo CREATED is 0.
                    Lifecycle.Event event = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : Lifecycle.Event.ON_PAUSE : Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_DESTROY;
                    if (event == null) {
                        // Any other state has no event below it, so this path ends the walk with
                        // an illegal-state error.
                        HmacFactory.throwIllegalState(observerState.a, "no event down from ");
                        return null;
                    }
                    // The value pushed here stays on registry.h only while the observer handles
                    // the event, and it is popped straight after.
                    arrayList.add(event.a());
                    observerState.a(ov, event);
                    CollectionsKt3.removeLast(arrayList);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) obj2;
                Function1 ib = (Function1) obj;
                Uri uri = (Uri) you;
                // A null Uri does nothing and returns Unit.
                if (uri != null) {
                    try {
                        // The timestamp in the name keeps two uploads from overwriting each
                        // other's cache file.
                        File file = new File(context.getCacheDir(), "ticket_upload_" + System.currentTimeMillis() + "." + SupportScreenKt.getFileExtension(context, uri));
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        // If no stream opens, no file is written, so the existence check below
                        // deletes nothing and calls no callback.
                        if (openInputStream != null) {
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    IoUtils.copy(openInputStream, fileOutputStream);
                                } catch (Throwable th2) {
                                    try {
                                        throw th2;
                                    } finally {
                                        ThrowableUtils.closeFinally(fileOutputStream, th2);
                                    }
                                }
                                fileOutputStream.close();
                            } catch (Throwable th) {
                                ThrowableUtils.closeFinally(openInputStream, th);
                                file.delete();
                                throw th;
                            }
                            openInputStream.close();
                        }
                        // An empty or missing copy is deleted and reported to nobody.
                        if (!file.exists() || file.length() <= 0) {
                            file.delete();
                        } else {
                            List g = CollectionsKt.listOf(new String[]{"zip", "jpg", "jpeg", "png", "pdf", "rar"});
                            String extension = SupportScreenKt.getFileExtension(context, uri);
                            Locale locale = Locale.ROOT;
                            // The extension is lower-cased with Locale.ROOT, so "PNG" matches
                            // "png" whatever the device locale.
                            String lowerCase = extension.toLowerCase(locale);
                            lowerCase.getClass();
                            // 10485760 bytes is 10 × 1024 × 1024, so a 12 MiB pdf or a 1 KB gif is
                            // deleted here.
                            if (file.length() > 10485760 || !g.contains(lowerCase)) {
                                file.delete();
                                if (file.length() <= 10485760) {
                                    g.contains(lowerCase);
                                }
                            } else {
                                String str = null;
                                // The file name shown to the user comes from the provider's
                                // _display_name column when the query returns a row that has that
                                // column.
                                Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                                if (query != null) {
                                    try {
                                        if (query.moveToFirst()) {
                                            int columnIndex = query.getColumnIndex("_display_name");
                                            if (columnIndex >= 0) {
                                                str = query.getString(columnIndex);
                                            }
                                        }
                                    } catch (Throwable th3) {
                                        try {
                                            throw th3;
                                        } catch (Throwable th4) {
                                            ThrowableUtils.closeFinally(query, th3);
                                            throw th4;
                                        }
                                    }
                                    query.close();
                                }
                                // When there is no display name, the cache file's own name is
                                // used, so the name passed on is never null.
                                if (str == null) {
                                    str = file.getName();
                                }
                                ib.invoke(new UploadedFile(file, Objects.requireNonNull(str), file.length(), 0, 0));
                            }
                        }
                    } catch (Exception e) {
                        // a file that cannot be copied or read is silently skipped
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is source, callback, then kind, matching how invoke casts the fields.
     */
    public FileUploadTask(Object obj, Object obj2, byte r3) {
        this.kind = r3;
        this.source = obj;
        this.callback = obj2;
    }
}
