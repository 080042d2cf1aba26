/*
 * Downloads an update APK over HTTP into the app cache. It checks that the APK is signed with a
 * certificate the running app also carries, and builds the intents that open the installer or this
 * app's unknown-sources setting. runApkTask fetches the file. createInstallIntent comes after it:
 * it calls signatureMatches itself and deletes the file on a mismatch. signatureMatches turns both
 * the installed package and the archive into sets of SHA-256 hashes through collectSigningHashes,
 * and accepts the APK when the two sets share at least one entry.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.content.FileProvider

import java.io.File
import java.security.MessageDigest
import java.util.LinkedHashSet
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class ApkSignatureVerifier(val context: Context, val httpClient: OkHttpClient) {
    /**
     * Runs the blocking download on the IO dispatcher and turns any thrown exception, including
     * the DOWNLOAD_* IOExceptions, into a failed Result, so onProgress is invoked on an IO thread.
     */
    suspend fun runApkTask(source: String, onProgress: (Long, Long) -> Unit): Result<File> =
        withContext(Dispatchers.IO) { runCatching { downloadApk(source, onProgress) } }

    /**
     * Downloads the update APK to cache/apk_updates/sample-app-update.apk, where the update
     * manager looks for it. Progress reports the bytes read and the total (-1 when the server
     * sends no length). The file is written under a temporary name first, so a failed download
     * never leaves a partial APK in place.
     */
    private fun downloadApk(source: String, onProgress: (Long, Long) -> Unit): File {
        val dir = File(context.cacheDir, "apk_updates").apply { mkdirs() }
        val target = File(dir, "sample-app-update.apk")
        val partial = File(dir, "sample-app-update.apk.part")
        // execute() blocks the calling thread; use closes the response, and with it the body, on
        // every exit path including the throws inside.
        httpClient.newCall(Request.Builder().url(source).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("DOWNLOAD_HTTP_${response.code}")
            val body = response.body ?: throw IOException("DOWNLOAD_EMPTY")
            // Stays -1 for the whole download when no length is known, so a caller computing read
            // / total has to check for a non-positive total first.
            val total = body.contentLength()
            body.byteStream().use { input ->
                partial.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var read = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        read += n
                        // Reports the running sum after every chunk. For example, a 150 KiB body
                        // read in full 64 KiB chunks gives 65536, then 131072, then 153600, each
                        // paired with the same total.
                        onProgress(read, total)
                    }
                }
            }
        }
        // Removes an earlier APK at the target name so the rename can take its place; renameTo
        // returns false rather than throwing, hence the explicit check.
        target.delete()
        if (!partial.renameTo(target)) throw IOException("DOWNLOAD_SAVE_FAILED")
        return target
    }

    @Suppress("DEPRECATION")
    fun signatureMatches(file: File): Boolean {
        // Missing files, directories and files shorter than 1024 bytes are rejected before the
        // package manager parses anything.
        if (!file.isFile || file.length() < 1024L) return false

        val pm = context.packageManager
        // Adds GET_SIGNING_CERTIFICATES from Android P on next to whatever flags the caller
        // passes, so collectSigningHashes has a source to read; any exception, such as
        // NameNotFoundException, yields null.
        fun getPackageInfoCompat(packageName: String, type: Int): PackageInfo? =
            runCatching {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    pm.getPackageInfo(packageName, type or PackageManager.GET_SIGNING_CERTIFICATES)
                } else {
                    pm.getPackageInfo(packageName, type or PackageManager.GET_SIGNATURES)
                }
            }.getOrNull()

        // Without package info for the running app there is nothing to compare against, so the APK
        // counts as not matching.
        val currentPackage = getPackageInfoCompat(context.packageName, PackageManager.GET_SIGNATURES) ?: return false
        val archivePackage = runCatching {
            pm.getPackageArchiveInfo(
                file.absolutePath,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    PackageManager.GET_SIGNING_CERTIFICATES or PackageManager.GET_SIGNATURES
                } else {
                    PackageManager.GET_SIGNATURES
                }
            )
        }.getOrNull()
        // Points the parsed archive's application info at the downloaded path; a null archive
        // passes through these lines untouched and is rejected just below.
        archivePackage?.applicationInfo?.sourceDir = file.absolutePath
        archivePackage?.applicationInfo?.publicSourceDir = file.absolutePath

        // An APK for a different package name is rejected even if it shares a certificate.
        return if (archivePackage == null || archivePackage.packageName != context.packageName) {
            false
        } else {
            val currentSignatures = collectSigningHashes(currentPackage)
            val archiveSignatures = collectSigningHashes(archivePackage)
            // Both sets must be non-empty and share at least one hash. When the certificate
            // history is read, an APK whose history includes the installed app's certificate still
            // matches after a key rotation.
            currentSignatures.isNotEmpty() && archiveSignatures.isNotEmpty()
                .and(currentSignatures.intersect(archiveSignatures).isNotEmpty())
        }
    }

    fun createUnknownSourcesIntent(): Intent =
        // 本应用的"安装未知应用"设置页
        Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
            data = Uri.parse("package:${context.packageName}")
        }.also {
            // Lets the intent be started from a non-activity Context, such as the one this class
            // holds.
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    @Throws(SecurityException::class)
    fun createInstallIntent(file: File): Intent {
        // 签名校验：与当前应用签名不一致时删除文件并拒绝安装
        if (!signatureMatches(file)) {
            file.delete()
            // Callers have to catch this; the file is already gone, so a retry means downloading
            // again.
            throw SecurityException("APK_SIGNING_MISMATCH")
        }
        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // in a path that provider exposes, or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file
        )

        return Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // Lets the installer read the content URI, which it could not open otherwise.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    companion object {
        @JvmStatic
        fun sha256Hex(bytes: ByteArray): String {
            val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
            // Each byte becomes two lowercase hex digits, negatives included (-1 gives "ff"), so a
            // SHA-256 digest always yields a 64-character string.
            return digest.joinToString("") { "%02x".format(it) }
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun collectSigningHashes(packageInfo: PackageInfo): LinkedHashSet<String> {
            val certificates = LinkedHashSet<String>()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val signingInfo = packageInfo.signingInfo
                // With several signers the current signers are hashed; with one signer the whole
                // rotation history is hashed, so every past certificate counts toward a match.
                val signatures = signingInfo?.let { if (it.hasMultipleSigners()) it.apkContentsSigners else it.signingCertificateHistory }
                signatures?.forEach { signature ->
                    val bytes = signature.toByteArray()
                    certificates.add(sha256Hex(bytes))
                }
            }
            // Falls back to the legacy signatures array before Android P, or when signingInfo gave
            // nothing; the LinkedHashSet drops duplicates and keeps first-seen order.
            if (certificates.isEmpty()) {
                packageInfo.signatures?.forEach { signature ->
                    val bytes = signature.toByteArray()
                    certificates.add(sha256Hex(bytes))
                }
            }
            return certificates
        }
    }
}
