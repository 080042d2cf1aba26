package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * NavGraphBuilder.composable under the name some decompiled nav graphs call it; the ComposableLambda
 * form is ComposeNavExtensions.composable. [defaultsMask] is the call's default-parameter mask.
 */
object NavDestinations {
    @JvmStatic
    fun add(
        graph: NavGraphBuilder,
        route: String,
        arguments: List<NamedNavArgument>?,
        content: ComposableLambda,
        defaultsMask: Int,
    ) = composable(graph, route, arguments, content, defaultsMask)

    /** A destination whose content is a composable lambda of its own (the WhatsApp destinations). */
    @JvmStatic
    fun add(
        graph: NavGraphBuilder,
        route: String,
        arguments: List<NamedNavArgument>?,
        content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
        defaultsMask: Int,
    ) {
        graph.composable(route, arguments ?: emptyList(), content = content)
    }
}
