@file:JvmName("ComponentsJ")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Java faces of material3 components whose JVM names are mangled (Color parameters): the same
// parameters in the same order, Color as its packed Long, so $changed/$default pass through unchanged.

@Composable
@JvmName("Badge")
fun badge(
    modifier: Modifier = Modifier,
    containerColor: Long = BadgeDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    content: @Composable (RowScope.() -> Unit)? = null,
) = Badge(modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), content)
