@file:JvmName("TextUnitTypeJ")

package unnamed

import androidx.compose.ui.unit.TextUnitType

// Java face of the value class TextUnitType, whose members Java cannot name (equals-impl0, unbox-impl):
// whether a boxed unit type is the one packed as [packed] (0 Unspecified, 1L shl 32 Sp, 2L shl 32 Em). The type
// is taken boxed (nullable), as the Java callers hold it, so the JVM name is not mangled.

@JvmName("isType")
fun isType(type: TextUnitType?, packed: Long): Boolean = when (packed) {
    0L -> type == TextUnitType.Unspecified
    1L shl 32 -> type == TextUnitType.Sp
    2L shl 32 -> type == TextUnitType.Em
    else -> false
}
