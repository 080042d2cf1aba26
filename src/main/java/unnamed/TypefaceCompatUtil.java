/*
 * Static font-file helpers that report I/O failures as null or false. b creates a new empty file
 * in the app cache named from the process id, thread id and an attempt index; a copies an input
 * stream into a file, replacing its contents; c maps a content URI read-only into memory.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class TypefaceCompatUtil {
    public static File b(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        int myTid = android.os.Process.myTid();
        sb.append(myTid);
        sb.append("-");
        String prefix = sb.toString();
        // Up to 100 indexes are tried with the prefix; for example pid 1234 and tid 1240 give
        // ".font1234-1240-". createNewFile returns false for an existing name, so the next index
        // is tried; null means all 100 failed.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, MathStrings.appendInt(i, prefix));
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next candidate name
            }
        }
        return null;
    }

    public static MappedByteBuffer c(Context context, Uri uri) {
        ParcelFileDescriptor parcelFileDescriptor;
        try {
            // Opened read-only; an IOException from opening or mapping ends in the catch at the
            // bottom and returns null.
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", null);
            if (parcelFileDescriptor == null) {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                return null;
            }
            MappedByteBuffer map;
            try {
                FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor());
                try {
                    FileChannel fileChannel = fileInputStream.getChannel();
                    long size = fileChannel.size();
                    map = fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                // Closing the stream and then the descriptor does not invalidate the mapping,
                // which stays usable after both are closed.
                fileInputStream.close();
            } catch (Throwable th3) {
                try {
                    parcelFileDescriptor.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
            parcelFileDescriptor.close();
            return map;
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean a(File file, InputStream inputStream) {
        // Disk writes are allowed for this thread during the copy, and the previous policy is
        // restored in finally on every exit path.
        StrictMode.ThreadPolicy vmPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // End of stream returns true; finally still closes the output and restores the
                // policy. The input stream is not closed here and stays with the caller.
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                }
            }
            StrictMode.setThreadPolicy(vmPolicy);
        }
    }
}
