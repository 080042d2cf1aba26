@file:JvmName("ButtonJ")

package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Java face of ButtonDefaults.buttonColors(containerColor), whose JVM name is mangled: the colour as its
// packed Long; the other button colours keep their defaults, as in the real function.

@Composable
fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))
