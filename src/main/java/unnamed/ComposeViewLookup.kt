package unnamed

import android.view.View
import android.view.ViewGroup
import com.mitavo.plus.R
import java.lang.ref.WeakReference
import kotlin.math.min

internal fun Modifier.withLayoutTracing(): Modifier =
    this.then(
        LayoutTracingElement(
            LayoutTracingCallback(0)
        )
    )

/**
 * Finds the compose root view above [view]: walks up to the depth of the outermost view carrying both the
 * lifecycle owner and saved state registry owner tags, or stops at the first view holding a composition
 * context. Returns [view] itself when it is not attached to a window.
 */
internal fun findComposeRootView(view: View): View {
    if (!view.isAttachedToWindow) {
        return view
    }
    val lifecycleOwnerDepth = view.findTagDepth(R.id.view_tree_lifecycle_owner)
    val savedStateRegistryDepth = view.findTagDepth(R.id.view_tree_saved_state_registry_owner)
    // This is the nearer of the two outermost owner tags. It is Int.MAX_VALUE when either tag is
    // absent, and the walk then stops only at a composition context or past the top.
    val rootViewDepth = min(lifecycleOwnerDepth, savedStateRegistryDepth)
    var depth = 0
    var view2: View? = view
    var root = view
    var resultSoFar: View = view
    while (view2 != null) {
        // At that depth the view is returned if its parent is a ViewGroup. Otherwise the view one
        // level below it is returned.
        if (depth == rootViewDepth) {
            if (view2.parent is ViewGroup) {
                return view2
            } else {
                return root
            }
        }
        if (view2.getViewCompositionContext() != null) {
            return view2
        }
        depth += 1
        resultSoFar = root
        root = view2
        view2 = ViewParents.parentOf(view2) as? View
    }
    // Reached after passing the top, this returns the child of the topmost ancestor: for view → A
    // → top it returns A.
    return resultSoFar
}

internal fun View.getViewCompositionContext(): ViewCompositionContext? {
    // The tag holds a weak reference. The result is null when the tag is absent or the reference
    // has been cleared.
    return (getTag(R.id.androidx_compose_ui_view_compose_view_context) as? WeakReference<*>)?.get()
            as ViewCompositionContext?
}

/**
 * Returns the depth of the outermost ancestor carrying the tag [key], or the depth found so far
 * once an ancestor carries a different value for it.
 */
internal inline fun View.findTagDepth(key: Int): Int {
    var depth = 0
    // Int.MAX_VALUE means no ancestor carried the tag.
    var closestDepth = Int.MAX_VALUE
    var tagValue: Any? = null
    var view: View? = this
    while (view != null) {
        val value = view.getTag(key)
        if (value != null) {
            if (tagValue == null) {
                tagValue = value
            } else {
                // The walk stops at the first ancestor whose value is not equal to the first one
                // found, keeping the depth of the last match.
                if (value != tagValue) {
                    return closestDepth
                }
            }
            // Depth only grows going up. For example, with the same tag at depths 1 and 3 the
            // result is 3.
            closestDepth = depth
        }
        depth++
        view =
            when (val parent = ViewParents.parentOf(view)) {
                is View -> parent
                else -> null
            }
    }
    return closestDepth
}
