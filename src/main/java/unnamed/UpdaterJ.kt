@file:JvmName("UpdaterJ")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Java face of androidx.compose.runtime.Updater: its JVM names (constructor-impl, set-impl,
// reconcile-impl) are mangled, so the decompiled layout code calls these with the same arguments.

/** Updater(composer): the value class wraps the composer itself. */
@JvmName("constructor")
fun <T> updaterOf(composer: Composer): Composer = composer

fun <T> set(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer).set(value, block)

fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
