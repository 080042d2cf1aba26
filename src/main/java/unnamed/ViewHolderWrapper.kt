/*
 * Presents a View as a ViewSizeResolver that always applies padding; two wrappers are equal
 * exactly when their views are equal.
 */
package unnamed

import android.view.View

internal class ViewHolderWrapper<T : View> constructor(override val view: T) : ViewSizeResolver<T> {

    override fun equals(other: Any?): Boolean = this === other ||
        other is ViewHolderWrapper<*> && view == other.view

    // 1231 is Boolean.hashCode(true), the constant padding flag
    override fun hashCode(): Int = view.hashCode() * 31 + 1231

    override fun shouldApplyPadding(): Boolean = true
}
