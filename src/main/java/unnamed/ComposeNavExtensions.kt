@file:JvmName("ComposeNavExtensions")

package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Java face of navigation-compose's NavGraphBuilder.composable as the decompiled graph builders
 * call it: route, arguments (null for none) and the route's composable lambda, the other
 * parameters left at their defaults ([defaults] is the mask of those, kept as the callers pass it).
 */
fun composable(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    content: ComposableLambda,
    defaults: Int,
) = builder.composable(route, arguments ?: emptyList()) { entry -> content.invoke(this, entry, currentComposer, 0) }
