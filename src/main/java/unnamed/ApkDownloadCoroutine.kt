/*
 * Downloads an APK from a URL into a fixed file in the app cache, copying it in buffer-sized
 * chunks while reporting progress, then checks its size and asks the verifier whether its
 * signature matches. Every failure except cancellation is logged and returned as Result.failure,
 * while cancellation deletes the download file and is rethrown.
 */
package unnamed

import android.util.Log
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Request

suspend fun apkDownloadCoroutine(
    scope: CoroutineScope,
    url: String,
    installer: ApkSignatureVerifier,
    onProgress: ((Long, Long) -> Unit)?
): Result<File> {

    // A blank url fails at once, before any file or network work.
    if (url.isBlank()) {
        return Result.failure(IllegalArgumentException("EMPTY_URL"))
    }

    return try {

        var apkFile = File(installer.context.getCacheDir(), "apk_updates")
        if (!apkFile.exists()) {
            apkFile.mkdirs()
        }

        // The file name is fixed, so each download overwrites the previous one, and the
        // cancellation path below can rebuild the same path.
        apkFile = File(apkFile, "orvel-update.apk")

        // Build the GET request
        val builder = Request.Builder()
        builder.url(url)
        builder.method("GET", null)
        val request = builder.build()

        installer.httpClient.newCall(request).execute().use { response ->
            if (response.isSuccessful) {
                val body = response.body ?: throw IllegalStateException("EMPTY_BODY")
                val contentLength = body.contentLength()
                // contentLength is -1 when the body length is unknown, and that value is passed
                // with every report.
                onProgress?.invoke(0L, contentLength)
                var written = 0L
                var lastReported = 0L

                FileOutputStream(apkFile).use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    body.byteStream().use { input ->
                        while (true) {

                            // Checked before every read, so a cancelled scope stops the copy
                            // between chunks with a CancellationException that is handled below.
                            scope.coroutineContext.ensureActive()
                            val read = input.read(buffer).takeIf { it >= 0 } ?: break

                            output.write(buffer, 0, read)
                            written += read.toLong()

                            if (onProgress != null) {
                                // A report is sent after each 64 KiB written, plus once when a
                                // known length is reached; with full 8192-byte reads the first
                                // report comes at 65536.
                                val shouldEmit = (written - lastReported) >= 64 * 1024 || (contentLength > 0 && written >= contentLength)
                                if (shouldEmit) {
                                    onProgress(written, contentLength)
                                    lastReported = written
                                }
                            }
                        }
                    }
                }
                // A last report follows the loop, so the final count is always sent, even if it
                // repeats the previous one.
                onProgress?.invoke(written, contentLength)
            } else {
                // Handle other status codes
                throw IllegalStateException("HTTP ${response.code}")
            }
        }

        // Files under 1024 bytes are rejected before the signature check runs.
        if (!apkFile.exists() || apkFile.length() < 1024L) {
            throw IllegalStateException("INVALID_APK")
        }
        if (!installer.signatureMatches(apkFile)) {
            apkFile.delete()
            throw IllegalStateException("APK_SIGNING_MISMATCH")
        }

        Result.success(apkFile)
    } catch (e: Throwable) {
        // Cancellation is rethrown rather than wrapped in a Result, so the caller's coroutine
        // still sees it.
        if (e is CancellationException) {
            File(File(installer.context.getCacheDir(), "apk_updates"), "orvel-update.apk").delete()
            throw e
        }
        Log.w("AppUpdateInstaller", "APK download failed", e)
        Result.failure(e)
    }


}
