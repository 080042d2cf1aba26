/*
 * Cross-fades between a Transition's states. A remembered list holds the states still being drawn,
 * and a map gives each one a composable whose alpha animates toward 1 for the target and toward 0
 * otherwise. Each recomposition prunes the list once the transition has settled, rebuilds the map
 * when the target has no entry, then draws every listed state in one Box.
 */
package unnamed

import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

@Composable
fun <T> Transition<T>.Crossfade(
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (targetState: T) -> Any? = { it },
    content: @Composable (T) -> Unit,
) {
    val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
    val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
    // Once settled, dropping all but the target and clearing the map makes the next block rebuild
    // the map for the target alone.
    if (currentState == targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
            // Animation has settled: keep only the target state.
            currentlyVisible.removeAll { it != targetState }
            contentMap.clear()
        }
    }
    // For example, going from A to B: B has no map entry, so it is appended and both are drawn
    // while A fades out; a listed state with B's key is replaced instead.
    if (!contentMap.contains(targetState)) {
        // A visible state with the same key is replaced instead of added.
        val replacementIndex = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState) }
        if (replacementIndex == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[replacementIndex] = targetState
        }
        contentMap.clear()
        for (index in 0 until currentlyVisible.size) {
            val stateForContent = currentlyVisible[index]
            contentMap[stateForContent] = {
                val alpha by animateFloat(transitionSpec = { animationSpec }) {
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { this.alpha = alpha }) { content(stateForContent) }
            }
        }
    }
    Box(modifier) {
        for (index in 0 until currentlyVisible.size) {
            val state = currentlyVisible[index]
            // Keying by contentKey keeps each state's composition and animation when other states
            // are added or removed around it.
            key(contentKey(state)) { contentMap[state]?.invoke() }
        }
    }
}

@Composable
fun CrossfadeBoolean(
    targetState: Boolean,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    label: String = "Crossfade",
    content: @Composable (Boolean) -> Unit,
) {
    val transition = updateTransition(targetState, label)
    transition.Crossfade(modifier, animationSpec, content = content)
}
