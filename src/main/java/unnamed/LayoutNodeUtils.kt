/*
 * Holds one shared state holder and an extension that returns q or throws IllegalStateException
 * when q is null.
 */
package unnamed

import androidx.compose.ui.node.e
import androidx.compose.ui.node.m

import unnamed.createStateHolder

val defaultStateHolder = createStateHolder()

fun e.requireOwner(): m =
    q ?: error("LayoutNode should be attached to an owner")
