/*
 * View class that holds a content callback taking a target and a context.
 */
package unnamed

import android.content.Context

class ContentHostView : ContentBase, ContentHostContract {
    /**
     * This is lateinit, so reading it before assignment throws.
     */
    lateinit var content: (ContentTarget, Context) -> Unit

    // Not used; always throws.
    constructor() : super() {
        throw NullPointerException()
    }

    constructor(marker: Int) : super()
}
