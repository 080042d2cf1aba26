/*
 * Registers a composable back handler with whichever back dispatcher the composition can reach,
 * and holds two standalone helpers: a size and step argument check, and a routine that resumes a
 * continuation with a task's result. BackHandler resolves an owner and remembers its dispatchers.
 * It builds one callback object per dispatcher set and call site, and keeps that object's onBack
 * current after each composition. Its enabled flag follows the lifecycle's started state, and it
 * is added to one dispatcher while in composition. resumeTask either resumes the delegate directly
 * or, when undispatched, resumes the wrapped continuation in place with the thread context
 * switched.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewParent
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.navigationevent.NavigationEventDispatcherOwner
import com.mitavo.plus.R
import kotlin.coroutines.Continuation

@Composable
public fun BackHandler(
    enabled: Boolean = true,
    onBack: () -> Unit,
) {
    // A navigation event owner wins; otherwise an OnBackPressedDispatcherOwner is looked up
    val dispatcherOwner: Any = checkNotNull(
        currentNavigationEventDispatcherOwner() ?: LocalOnBackPressedDispatcherOwner.current ?: run {
            // Walks up from the composition's view and takes the first view tagged with a
            // back-pressed dispatcher owner.
            var view: View? = LocalView.current
            var owner: OnBackPressedDispatcherOwner? = null
            while (view != null) {
                val tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
                if (tag is OnBackPressedDispatcherOwner) {
                    owner = tag
                    break
                }
                // The walk ends when viewTreeParent returns null or a parent that is not a View.
                val parent: ViewParent? = viewTreeParent(view)
                view = parent as? View
            }
            // Only when no tagged view is found is the Context chain unwrapped; only
            // ContextWrapper instances are checked, and the loop stops at the first context that
            // is not one.
            owner ?: run {
                var context: Context? = LocalContext.current
                var found: OnBackPressedDispatcherOwner? = null
                while (context is ContextWrapper) {
                    if (context is OnBackPressedDispatcherOwner) {
                        found = context
                        break
                    }
                    context = context.baseContext
                }
                found
            }
        },
    ) { "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two." }

    // Recreated only when the owner changes; whichever interface the owner does not implement
    // leaves that dispatcher null.
    val dispatchers = remember(dispatcherOwner) {
        BackDispatchers(
            (dispatcherOwner as? NavigationEventDispatcherOwner)?.navigationEventDispatcher,
            (dispatcherOwner as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher,
        )
    }

    val compositeKeyHash = currentCompositeKeyHashCode
    // Keyed by the composite key hash as well, so each call site gets its own callback object;
    // onBackCancelled is a no-op.
    val handler = remember(dispatchers, compositeKeyHash) {
        BackHandlerCallback(BackHandlerInfo(compositeKeyHash, dispatcherOwner)).apply {
            onBackCancelled = {}
        }
    }

    // On every successful composition, hand the latest `onBack` lambda to the handler
    SideEffect {
        // Because onBack is not a remember key, a new lambda updates the existing handler instead
        // of recreating and re-registering it.
        handler.onBack = onBack
    }

    // Both callback objects are enabled only between lifecycle start and stop, and only while
    // enabled is true; a change of enabled or handler restarts the effect and reapplies the flag.
    LifecycleStartEffect(enabled, handler) {
        handler.backCallback.isEnabled = enabled
        handler.navigationHandler.isEnabled = enabled

        onStopOrDispose {
            handler.backCallback.isEnabled = false
            handler.navigationHandler.isEnabled = false
        }
    }

    DisposableEffect(dispatchers, handler) {
        val navigationEventDispatcher = dispatchers.navigationEventDispatcher
        // The navigation event dispatcher takes precedence, and the OnBackPressedDispatcher is
        // used only when it is absent, so only one dispatcher holds the handler.
        if (navigationEventDispatcher != null) {
            navigationEventDispatcher.addHandler(handler.navigationHandler)
        } else {
            dispatchers.onBackPressedDispatcher?.addCallback(handler.backCallback)
        }

        // When disposed, remove the handler from whichever dispatcher holds it
        onDispose {
            if (dispatchers.navigationEventDispatcher != null) {
                handler.navigationHandler.remove()
            } else if (dispatchers.onBackPressedDispatcher != null) {
                handler.backCallback.remove()
            } else {
                error("Unreachable")
            }
        }
    }
}

/**
 * Throws IllegalArgumentException unless both are positive; the message names step only when it
 * differs from size, e.g. size 0 and step 0 gives "size 0 must be greater than zero."
 */
internal fun requirePositiveSizeAndStep(size: Int, step: Int) {
    require(size > 0 && step > 0) { if (size != step) "Both size $size and step $step must be greater than zero." else "size $size must be greater than zero." }
}

fun resumeTask(task: ResumableTask, delegate: Continuation<Any?>, undispatched: Boolean) {
    // The state is taken once; a non-null exception from it becomes a failure, otherwise the
    // successful result is read from the same state.
    val state = task.takeState()
    val exception = task.getExceptionalResult(state)
    val result: Result<Any?> =
        if (exception != null) Result.failure(exception) else Result.success(task.getSuccessfulResult(state))
    if (undispatched) {
        // Undispatched mode needs the delegate to be a TaskContinuation; any other type throws
        // ClassCastException here.
        val dispatched = delegate as TaskContinuation
        val continuation = dispatched.continuation
        val countOrElement = dispatched.countOrElement
        val context = continuation.context
        val oldValue = updateThreadContext(context, countOrElement)
        // An undispatched completion may take over restoring the thread context
        val completion = if (oldValue !== NO_THREAD_ELEMENTS) {
            updateUndispatchedCompletion(continuation, context, oldValue)
        } else {
            null
        }
        try {
            continuation.resumeWith(result)
        } finally {
            // Runs even if resumeWith throws; the context is restored when there is no
            // undispatched completion or its clearThreadContext returns true.
            if (completion == null || completion.clearThreadContext()) {
                restoreThreadContext(context, oldValue)
            }
        }
        return
    }
    // Dispatched mode hands the result straight to the delegate's own resumeWith.
    delegate.resumeWith(result)
}
