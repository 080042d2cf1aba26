@file:JvmName("ButtonJ")

package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Java face of ButtonDefaults.textButtonColors(contentColor = ...), whose JVM name is mangled: the
// colour as its packed Long. The other button colours keep their defaults, as in the real function.

@Composable
fun textButtonColors(contentColor: Long): ButtonColors =
    ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong()))

/** ButtonDefaults.buttonColors(containerColor = ...), likewise: the colour as its packed Long. */
@Composable
fun buttonColors(containerColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))

/** ButtonDefaults.buttonColors(containerColor = ..., contentColor = ...), likewise: the colours as packed Longs. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
