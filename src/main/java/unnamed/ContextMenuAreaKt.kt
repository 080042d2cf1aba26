/*
 * Gives iza and vhc an extension composable that wraps content with er8.b, passing a value built
 * by f05.a. For vhc, cp7.a.d is passed instead whenever i() returns false.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
fun iza.CommonContextMenuArea(
    content: @Composable () -> Unit
) {
    er8.b(
        f05.a(nec.b(aza(this, null)), k, bza(this, null), null, hx0(this, 4.toByte())),
        content
    )
}

@Composable
fun vhc.CommonContextMenuArea(
    content: @Composable () -> Unit
) {
    er8.b(
        if (!i()) {
            cp7.a.d
        } else {
            f05.a(nec.b(ohc(this, null)), z, phc(this, null), qhc(this, null), nhc(this))
        },
        content
    )
}
