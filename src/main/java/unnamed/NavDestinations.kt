package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * NavGraphBuilder.composable as the decompiled nav graphs call it (Java cannot call its default
 * bridge): a destination at [route] with [arguments], no deep links and the default transitions.
 * [defaultsMask] is the call's default-parameter mask, which those defaults stand for.
 */
object NavDestinations {
    @JvmStatic
    fun add(
        graph: NavGraphBuilder,
        route: String,
        arguments: List<NamedNavArgument>?,
        content: ComposableLambda,
        defaultsMask: Int,
    ) {
        graph.composable(
            route,
            arguments ?: emptyList(),
        ) { entry -> content.invoke(this, entry, currentComposer, 0) }
    }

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
