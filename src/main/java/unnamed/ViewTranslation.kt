/*
 * Installs or removes a shared view translation callback on a view; both calls need API level 31.
 */
package unnamed

import android.view.View
import androidx.annotation.RequiresApi

object ViewTranslation {
	@RequiresApi(31)
	fun setViewTranslation(view: View) {
		view.setViewTranslationCallback(ViewTranslationCallbackImpl)
	}

	@RequiresApi(31)
	fun clearViewTranslation(view: View) {
		view.clearViewTranslationCallback()
	}
}
