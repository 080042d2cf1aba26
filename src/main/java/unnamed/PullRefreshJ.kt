@file:JvmName("PullRefreshJ")
@file:OptIn(ExperimentalMaterialApi::class)

package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Java face of material PullRefreshIndicator, whose JVM name is mangled (Color parameters): the same
// parameters in the same order with the same defaults, Color as its packed Long.

@Composable
@JvmName("PullRefreshIndicator")
fun pullRefreshIndicator(
    refreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier = Modifier,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    scale: Boolean = false,
) = androidx.compose.material.pullrefresh.PullRefreshIndicator(
    refreshing, state, modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), scale,
)
