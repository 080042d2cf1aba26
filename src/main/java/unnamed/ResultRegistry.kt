/*
 * Links string keys to integer request codes, kept in two inverse maps, and routes activity
 * results to callbacks. register assigns a code, stores the callback and contract, and delivers
 * anything that arrived earlier. onActivityResult delivers to the callback of a launched key or
 * parks the raw result. unregister clears codes, callbacks, parked results and lifecycle
 * observers.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.util.Log

abstract class ResultRegistry {
    class LifecycleObservers(
        val lifecycle: tu6
    ) {
        val observers = mutableListOf<lv6>()
    }

    class ContractCallback<O>(
        val callback: fa<O>,
        val contract: ga<*, O>
    )

    val keyToCode = mutableMapOf<String, Int>()
    val codeToKey = mutableMapOf<Int, String>()
    val observers = mutableMapOf<String, LifecycleObservers>()
    val launchedKeys = mutableListOf<String>()
    /**
     * pendingResults holds values that already have the output type and are handed over as they
     * are. pendingResultData holds raw ea results that the contract must still convert.
     */
    val pendingResults = mutableMapOf<String, Any?>()
    val pendingResultData = Bundle()

    @Transient
    val callbacks = mutableMapOf<String, ContractCallback<*>?>()

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val key = codeToKey[requestCode] ?: return false
        /**
         * With no callback, or one whose key is not in launchedKeys, the result is parked as an ea
         * under the key, so a later register can deliver it.
         */
        val callbackAndContract = callbacks[key] as ContractCallback<Any>?
        if (callbackAndContract == null) {
            pendingResults.remove(key)
            pendingResultData.putParcelable(key, ea(data, resultCode))

        } else if (launchedKeys.contains(key)) {
            // Only after the callback runs does the key leave launchedKeys, so a second result for
            // it is parked instead.
            callbackAndContract.callback.a(callbackAndContract.contract.c(data, resultCode))
            launchedKeys.remove(key)
        } else {
            pendingResults.remove(key)
            pendingResultData.putParcelable(key, ea(data, resultCode))
        }
        return true
    }

    abstract fun <I, O> launch(requestCode: Int, contract: ga<I?, O?>, input: I?)

    fun <I, O> register(key: String, contract: ga<I, O>, callback: fa<O>): ua<I> {
        // Calling register again for the same key keeps its code and replaces the callback.
        generateRequestCode(key)
        callbacks[key] = ContractCallback(callback, contract)

        if (pendingResults.containsKey(key)) {
            val o: O = pendingResults[key] as O
            pendingResults.remove(key)
            callback.a(o)
        }

        val activityResult: ea? = hp0.a(
            pendingResultData, key,
            ea::class.java
        )
        if (activityResult != null) {
            pendingResultData.remove(key)
            callback.a(contract.c(activityResult.e, activityResult.d))
        }
        return ua(this, key, contract)
    }

    fun unregister(key: String) {
        // A launched key keeps its request code, so a result still in flight can be matched;
        // otherwise the key is dropped from both code maps.
        if (!launchedKeys.contains(key)) {
            keyToCode.remove(key)?.let { rc ->
                codeToKey.remove(rc)
            }
        }
        callbacks.remove(key)
        if (pendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResults[key])
            pendingResults.remove(key)
        }

        if (pendingResultData.containsKey(key)) {
            val pendingResult: ea? = hp0.a(pendingResultData, key, ea::class.java)
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResult)
            pendingResultData.remove(key)
        }
        observers[key]?.let { wrappers ->
            for (observer: lv6 in wrappers.observers) {
                wrappers.lifecycle.c(observer)
            }
            wrappers.observers.clear()
            observers.remove(key)
        }
    }

    fun generateRequestCode(key: String) {
        if (keyToCode[key] != null) {
            return
        }
        // A key that already has a code returns above, so its code stays the same. Otherwise the
        // first candidate not in codeToKey is taken and written to both maps.
        val supplier = qa(0.toByte())
        val newCodes: Sequence<Int> =
            kq2(xc5(supplier, lfb(supplier)))

        val iterator: Iterator<Any> = newCodes.iterator()
        while (iterator.hasNext()) {

            val newCode = iterator.next() as Int
            if (!codeToKey.containsKey(newCode)) {
                codeToKey[newCode] = key
                keyToCode[key] = newCode
                return
            }
        }
        lvc.a("Sequence contains no element matching the predicate.")

    }
}
