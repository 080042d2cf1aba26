/*
 * Callbacks for the life of a transfer: start, then repeated progress in bytes, then end.
 */
package unnamed;

public interface ProgressListener {
    void start();

    void onProgress(long bytesRead, long totalBytes);

    void end();
}
