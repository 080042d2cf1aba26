@file:JvmName("TextUnitTypeBoxJ")

package unnamed

import androidx.compose.ui.unit.TextUnitType

// Java face of the value class TextUnitType's boxing (TextUnitType.box-impl), which Java cannot name: the boxed
// unit type packed as [packed] (0 Unspecified, 1L shl 32 Sp, 2L shl 32 Em). Returned as nullable, as the Java
// callers hold it, so that it stays boxed.

@JvmName("box")
fun textUnitTypeBox(packed: Long): TextUnitType? = TextUnitType(packed)
