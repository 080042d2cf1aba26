/*
 * Ties a node's scaffold insets to a shared per-view ViewObserver. onAttach obtains and attaches
 * the observer, maps it through insetsMapper, which must be set first, and keeps it. onDetach
 * releases it.
 */
package unnamed

class WindowInsetsNode(scaffold: ScaffoldInsets) : InsetsScaffold(scaffold) {
  lateinit var insetsMapper: (ViewObserver) -> ScaffoldInsets
  var insetsHolder: ViewObserver? = null

  override fun onAttach() {
    val view = requireView()
    val mapper = ViewObserver.obtain(view)
    mapper.attach(view)
    val inserts = insetsMapper(mapper)
    // Insets are replaced and updated only when the mapped value differs from the current one.
    if (scaffoldInsets != inserts) {
      scaffoldInsets = inserts
      updateInsets()
    }
    insetsHolder = mapper
    super.onAttach()
  }

  override fun onDetach() {
    val view = requireView()
    val holder = insetsHolder
    // The holder whose decrement reaches zero removes the view's insets listener, animation
    // callback and attach-state listener.
    if (holder != null && --holder.refCount == 0) {
      ViewInsetsHooks.impl.setListener(view, null)
      InsetsAnimationHooks.setCallback(view, null)
      view.removeOnAttachStateChangeListener(holder.listener)
    }
    super.onDetach()
  }
}
