/*
 * Resumes the continuation with failure from an mf5 in a, or with success from an sf5 in onResult,
 * but only while s() is a z38.
 */
package unnamed

class ContinuationResultCallback(private val continuation: zd1<sf5>) : b53 {

    override fun a(obj: Any?) {
        val error = obj as mf5
        if (continuation.s() is z38) {
            continuation.resumeWith(Result.failure(error))
        }
    }

    override fun onResult(obj: Any?) {
        val result = obj as sf5
        if (continuation.s() is z38) {
            continuation.resumeWith(Result.success(result))
        }
    }

}
