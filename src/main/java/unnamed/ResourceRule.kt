/*
 * Holds a width range from minWidth to maxWidth, plus a qualifier callback that tests Resources
 * and returns a Boolean.
 */
package unnamed

import android.content.res.Resources

class ResourceRule(
    val minWidth: Int,
    val maxWidth: Int,
    val qualifier: Function1<Resources, Boolean>,
)
