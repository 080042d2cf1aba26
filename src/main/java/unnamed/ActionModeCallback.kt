/*
 * Adapts the platform ActionMode.Callback2 to an ActionModeDelegate. Menu creation, preparation
 * and teardown are forwarded to the delegate, item clicks are left unhandled, and the delegate
 * supplies the content rectangle.
 */
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

@Suppress("DEPRECATION")
class ActionModeCallback(
    val delegate: ActionModeDelegate
) : ActionMode.Callback2() {

    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        return delegate.populateMenu(menu)
    }

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        return delegate.prepareMenu(menu)
    }

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
        // Returning false reports every item click as unhandled.
        return false
    }

    override fun onDestroyActionMode(mode: ActionMode?) {
        delegate.onDestroy()
    }

    override fun onGetContentRect(mode: ActionMode?, view: View?, outRect: Rect) {
        // Each delegate edge is rounded to the nearest whole pixel with Math.round, so a left edge
        // of 10.5 becomes 11.
        delegate.contentRect().let { rect ->
            outRect.set(
                Math.round(rect.left), Math.round(rect.top),
                Math.round(rect.right), Math.round(rect.bottom)
            )
        }
    }
}
