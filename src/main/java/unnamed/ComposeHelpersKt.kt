/*
 * Stateless helpers: a DensityInfo from a Context's density and font scale, lazy item content
 * under a per-key saveable state scope, coroutine creation and direct start from a two-argument
 * block, hex digit parsing, flooring and continuation unwrapping.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

public fun createDensity(context: Context): DensityInfo {
    val value = context.getResources().getConfiguration().fontScale
    // The third argument is ja5.a(fontScale), or my6(fontScale) when that returns null.
    return DensityInfo(context.getResources().getDisplayMetrics().density, value, ja5.a(value) ?: my6(value))
}

@Composable
public fun lazyItemContent(itemProvider: StateHolder, stateHolder: Any, index: Int, key: Any) {
    (stateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        // State saved in here is stored under key, so an item that comes back with the same key
        // gets it again.
        SwitchableComposable(index, itemProvider, key).invoke(currentComposer, 0)
    }
}

public fun createCoroutine(receiver: Continuation<Any?>, completion: Continuation<Any?>, block: Function2<Any?, Any?, Any?>): Continuation<Any?> {
    if (block is BaseContinuation) {
        return block.create(receiver, completion)
    }
    val coroutineContext = completion.context
    return if (coroutineContext === EmptyCoroutineContext) DirectContinuation(completion, receiver, block) else ContextContinuation(completion, coroutineContext, block, receiver)
}

public fun hexDigitValue(c: Char): Int {
    // 'b' gives 11 and 'F' gives 15; any other character, such as 'g', throws.
    return if (c in '0'..'9') c - '0' else if (c in 'a'..'f') c - 'a' + 10 else if (c in 'A'..'F') c - 'A' + 10 else throw IllegalArgumentException("Unexpected hex digit: $c")
}

public fun floorToInt(value: Double): Int {
    val int = value.toInt()
    // toInt truncates toward zero, so -2.5 gives -2, which exceeds -2.5 and becomes -3; 2.5 gives
    // 2 and stays 2.
    return if (int <= value) int else int - 1
}

public fun interceptContinuation(continuation: Continuation<Any?>): Continuation<Any?> {
    val intercepted = continuation as? fx2
    return intercepted?.intercepted() ?: continuation
}

public fun runSuspend(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Continuation<Any?>): Any? {
    val coroutineContext = completion.context
    val continuation = if (coroutineContext === EmptyCoroutineContext) EmptyRunContinuation(completion) else RunContextContinuation(completion, coroutineContext)
    return block.invoke(receiver, continuation)
}
