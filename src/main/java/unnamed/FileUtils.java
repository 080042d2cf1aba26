/*
 * Resolves a content or file Uri to its display name, its byte size or its Base64 text, through a
 * ContentResolver or the file system. Each static method catches every Exception, logs it under
 * the FileUtils tag and returns a sentinel: null for name and text, -1 for size. Cursors and
 * descriptors are closed after a normal read. When a read throws, the resource and the error go to
 * ko.a, and the throwable is rethrown to the outer catch.
 */
package unnamed;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

public class FileUtils {
    private static final String TAG = "FileUtils";

    public void measure(slb measure, float constraints, float s) {
        throw null;
    }


    /**
     * A file uri gives the on-disk name, or m4c.V of the path when the file is missing. Content
     * uris and any other or null scheme query the resolver and read the _display_name column of
     * the first row. The result is null when the cursor is null or empty, or when it lacks that
     * column.
     */
    public static String getFileName(Uri uri, ContentResolver contentResolver) {
        Cursor query;
        int columnIndex;
        String str = null;
        try {
            String scheme = uri.getScheme();
            if (scheme != null) {
                int iHashCode = scheme.hashCode();
                // Each hash comparison is confirmed with equals. A different scheme with the same
                // hash falls through to the generic query.
                if (iHashCode != 3143036) {
                    if (iHashCode == 951530617 && scheme.equals("content")) {
                        query = contentResolver.query(uri, null, null, null, null);
                        if (query == null) {
                            return null;
                        }
                        try {
                            columnIndex = query.getColumnIndex("_display_name");
                            if (query.moveToFirst() && columnIndex != -1) {
                                str = query.getString(columnIndex);
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(query, th);
                            throw th;
                        }
                        query.close();
                        return str;
                    }
                } else if (scheme.equals("file")) {
                    // A null path becomes an empty File, which fails exists. Because getPath is
                    // still null, the method then returns null.
                    File file = new File(uri.getPath() != null ? uri.getPath() : "");
                    if (file.exists()) {
                        return file.getName();
                    }
                    String path = uri.getPath();
                    if (path != null) {
                        return m4c.V(path);
                    }
                    return null;
                }
            }
            Cursor query2 = contentResolver.query(uri, null, null, null, null);
            if (query2 == null) {
                return null;
            }
            try {
                int columnIndex2 = query2.getColumnIndex("_display_name");
                if (query2.moveToFirst() && columnIndex2 != -1) {
                    str = query2.getString(columnIndex2);
                }
            } catch (Throwable th2) {
                CloseableKt.closeFinally(query2, th2);
                throw th2;
            }
            query2.close();
            return str;
        } catch (Exception e) {
            Log.e(TAG, "Error getting filename from URI: " + uri, e);
            return null;
        }
    }
    /**
     * Returns -1 when the size is unknown. A file uri gives its on-disk length, or -1 if the file
     * is missing, without any query. Any other uri reads the _size column of the first row. Only a
     * negative result there falls back to the descriptor length.
     */
    public static long getFileSize(Uri uri,ContentResolver contentResolver)
    {
        long j = -1;
        try {
            // A null uri throws here. The exception is caught below and the method returns -1.
            uri.getClass();
            String scheme = uri.getScheme();
            if (scheme != null && scheme.hashCode() == 3143036 && scheme.equals("file")) {
                File file = new File(uri.getPath() != null ? uri.getPath() : "");
                if (file.exists()) {
                    j = file.length();
                }
                return j;
            }
            Cursor cursorQuery = contentResolver.query(uri, null, null, null, null);
            if (cursorQuery != null) {
                try {
                    int columnIndex = cursorQuery.getColumnIndex("_size");
                    j = (!cursorQuery.moveToFirst() || columnIndex == -1) ? -1L : cursorQuery.getLong(columnIndex);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(cursorQuery, th);
                    throw th;
                }
                cursorQuery.close();
            }
            if (j >= 0) {
                return j;
            }
            // Fall back to the descriptor length when the provider reports no size
            AssetFileDescriptor assetFileDescriptorOpenAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
            if (assetFileDescriptorOpenAssetFileDescriptor == null) {
                return -1L;
            }
            long jLongValue;
            try {
                Long lValueOf = Long.valueOf(assetFileDescriptorOpenAssetFileDescriptor.getLength());
                // The cursor and the descriptor treat zero differently. A reported _size of 0 is
                // returned as 0, but a descriptor length of 0 becomes -1.
                if (lValueOf.longValue() <= 0) {
                    lValueOf = null;
                }
                jLongValue = lValueOf != null ? lValueOf.longValue() : -1L;
            } catch (Throwable th2) {
                CloseableKt.closeFinally(assetFileDescriptorOpenAssetFileDescriptor, th2);
                throw th2;
            }
            assetFileDescriptorOpenAssetFileDescriptor.close();
            return jLongValue;
        } catch (Exception e) {
            Log.e(TAG, "Error getting file size from URI: " + uri, e);
            return -1L;
        }
    }
    /**
     * Reads the whole content through pq0.d and encodes it with Base64 flag 2, which in
     * android.util.Base64 is NO_WRAP, so the result has no line breaks. Null means the descriptor
     * could not be opened, the content was too large, or reading failed.
     */
    public static String readBase64(Uri uri,ContentResolver contentResolver) {
        try {
            AssetFileDescriptor assetFileDescriptorOpenAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
            if (assetFileDescriptorOpenAssetFileDescriptor == null) {
                return null;
            }
            String base64;
            try {
                FileInputStream inputStreamCreateInputStream = assetFileDescriptorOpenAssetFileDescriptor.createInputStream();
                try {
                    inputStreamCreateInputStream.getClass();
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int read;
                    // Files over 100 MB are not encoded
                    while ((read = inputStreamCreateInputStream.read(buffer)) != -1 && byteArrayOutputStream.size() <= 104857600) {
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                    if (byteArrayOutputStream.size() > 104857600) {
                        base64 = null;
                    } else {
                        base64 = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStreamCreateInputStream, th);
                    throw th;
                }
                // The stream is closed before the descriptor that produced it.
                inputStreamCreateInputStream.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(assetFileDescriptorOpenAssetFileDescriptor, th);
                throw th;
            }
            assetFileDescriptorOpenAssetFileDescriptor.close();
            return base64;
        } catch (Exception e) {
            // Unlike the other methods, this log holds only the exception message, not the uri or
            // the stack trace.
            Log.e(TAG, "Alternative access failed: " + e.getMessage());
            return null;
        }
    }

}
