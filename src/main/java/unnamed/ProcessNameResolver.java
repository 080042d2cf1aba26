/*
 * Resolves the current process name and caches it in static fields, so later calls return at once.
 * From API 28 it asks Application. Earlier versions read the first line of the process's cmdline
 * file under /proc. A failed read leaves the cached name null, so the next call tries again.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class ProcessNameResolver {
    public static String processName;
    public static int processId;
    public static Boolean cachedFlag;

    // Returns the cached process name; before API 28 it is read from /proc/<pid>/cmdline.
    public static String getProcessName() {
        String name = processName;
        if (name != null) {
            return name;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return processName = Application.getProcessName();
        }
        // The pid is cached as well, with 0 meaning not yet looked up. A pid that is not positive
        // skips the file read and returns null.
        int i = processId;
        if (i == 0) {
            i = android.os.Process.myPid();
            processId = i;
        }
        String trim = null;
        if (i > 0) {
            BufferedReader bufferedReader = null;
            try {
                // The capacity is the pid's digit count plus 14, the length of the fixed path
                // text. For example, pid 4321 gives 18.
                StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 14);
                sb.append("/proc/");
                sb.append(i);
                sb.append("/cmdline");
                // Disk reads are allowed only while the file is opened. The finally block restores
                // the previous policy even if opening throws.
                StrictMode.ThreadPolicy threadPolicyAllowThreadDiskReads = StrictMode.allowThreadDiskReads();
                try {
                    bufferedReader = new BufferedReader(new FileReader(sb.toString()));
                } finally {
                    StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskReads);
                }
                // cmdline separates arguments with NUL characters, and readLine stops only at line
                // breaks. trim then strips leading and trailing characters up to space, which
                // includes NUL.
                String line = bufferedReader.readLine();
                Checks.notNull(line);
                trim = line.trim();
            } catch (IOException ignored) {
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        processName = trim;
        return trim;
    }
}
