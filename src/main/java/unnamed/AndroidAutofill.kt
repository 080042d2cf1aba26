/*
 * Reports autofill start and end for composable nodes of one AndroidComposeView to the system
 * AutofillManager. The constructor marks the view as important for autofill and reads its autofill
 * ID. requestAutofill and cancelAutofill share one cached manager field, so whichever of them runs
 * first does the system-service lookup and later calls reuse the result. requestAutofill needs the
 * node's bounding box to be set first.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import androidx.compose.ui.platform.AndroidComposeView

/**
 * [Autofill] の Android 実装。[requestAutofill] でノードの領域を
 * [AutofillManager.notifyViewEntered] に渡し、[cancelAutofill] で
 * [AutofillManager.notifyViewExited] を呼ぶ。
 *
 * @param view オートフィルの対象として [AutofillManager] へ伝える [AndroidComposeView]。
 *
 * @param autofillTree オートフィル対象ノードのツリー。
 */
internal class AndroidAutofill(
    private val view: AndroidComposeView,
    private val autofillTree: AutofillTree
) : Autofill {
    /**
     * Null until the first request or cancel finds the service in the view's context. The only
     * assignments fill it after a successful lookup, so it is never cleared again.
     */
    private var autofillManager: AutofillManager? = null

    init {
        // Runs before autofillId is initialised, because init blocks and property initialisers
        // execute in declaration order.
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES)
    }

    /**
     * [view] のオートフィル ID。取得できない場合は生成時に例外を投げる。
     */
    private val autofillId: AutofillId =
        requireNotNull(view.autofillId) {
            "Required value was null."
        }

    /**
     * @param node オートフィルを起動したい [AutofillNode]。領域がまだ設定されていなければ報告して何もしない。
     */
    override fun requestAutofill(node: AutofillNode) {
        val boundingBox = node.boundingBox
        if (boundingBox == null) {
            Preconditions2.throwIllegalState(
                "requestAutofill called before onChildPositioned()"
            )
            return
        }

        var autofillManager = autofillManager
        if (autofillManager == null) {
            autofillManager = view.context.getSystemService(
                AutofillManager::class.java
            )
            if (autofillManager == null) {
                Preconditions2.throwIllegalState(
                    "Could not locate AutofillManager from context"
                )
                return
            }
            this.autofillManager = autofillManager
        }
        // Float edges are rounded to the nearest pixel, so a box of 10.5, 20.4, 110.5, 60.6
        // becomes Rect(11, 20, 111, 61).
        autofillManager.notifyViewEntered(
            view,
            node.id,
            Rect(
                Math.round(boundingBox.left),
                Math.round(boundingBox.top),
                Math.round(boundingBox.right),
                Math.round(boundingBox.bottom),
            )
        )
    }

    /**
     * @param node オートフィルを終了したい [AutofillNode]。
     */
    override fun cancelAutofill(node: AutofillNode) {
        var autofillManager = autofillManager
        if (autofillManager == null) {
            autofillManager = view.context.getSystemService(
                AutofillManager::class.java
            )
            if (autofillManager == null) {
                Preconditions2.throwIllegalState(
                    "Could not locate AutofillManager from context"
                )
                return
            }
            this.autofillManager = autofillManager
        }
        // Unlike notifyViewEntered, only the view and the node ID are passed here, with no bounds.
        autofillManager.notifyViewExited(view, node.id)
    }
}
