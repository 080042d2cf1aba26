/*
 * Declares one callback that receives a layout node and a k0b.
 */
package unnamed

interface LayoutCallback {


    fun onLayout(

        node: androidx.compose.ui.node.e,

        measurer: k0b

    )
}
