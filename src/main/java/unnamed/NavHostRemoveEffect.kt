/*
 * When the holder's current value equals the visible entry, and either navController.b_3.f.q() is
 * null or the visible entry is this backStackEntry, passes every back stack entry to
 * scrollDirections.b().b, then prunes pendingIds down to the visible entry's key. Pruning edits
 * pendingIds in place: each metadata long holds one byte per slot, and a removal rewrites that
 * byte, its mirrored byte, field e and key array b together.
 */
package unnamed

import androidx.compose.runtime.State

class NavHostRemoveEffect(
    private val holder: jrc<ou7>,
    private val navController: cw7,
    private val backStackEntry: ou7,
    private val pendingIds: ts7<String>,
    private val backStackEntries: State<List<ou7>>,
    private val scrollDirections: fm2,
) {
    fun run() {
        val current = holder.a.z()
        val visibleEntry = holder.d

        if (current == visibleEntry.value &&
            (navController.b_3.f.q() == null || visibleEntry.value == backStackEntry)
        ) {
            backStackEntries.value.forEach { entry ->
                scrollDirections.b().b(entry)
            }

            // Remove every stored key other than the visible entry's id,
            // walking the map's metadata groups of eight slots
            val metadata = pendingIds.a
            // Two less than the metadata length is the last group index; an array shorter than two
            // longs skips the walk.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    // word is a copy, so marking slots deleted below does not disturb the scan of
                    // this group; groups failing the mask test are skipped without visiting slots.
                    var word = metadata[group]
                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                        // Eight slots per group except the last, which gets seven: with lastGroup
                        // 2, group 0 gives (0-2).inv() = 1, ushr 31 = 0, so 8; group 2 gives
                        // 0.inv() = -1, ushr 31 = 1, so 7.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((word and 0xffL) < 128L) {
                                // Slot 3 of group 2 is index 19.
                                val index = (group shl 3) + slot
                                val key = pendingIds.b[index]
                                if ((key as String?) != (visibleEntry.value as ou7).i) {
                                    pendingIds.e--
                                    val meta = pendingIds.a
                                    val capacity = pendingIds.d
                                    val wordIndex = index shr 3
                                    // Index 19 sits in word 2 at bit 24, so only that byte is
                                    // replaced with 254.
                                    val shift = (index and 7) shl 3
                                    // Mark the slot as deleted, also in the cloned group
                                    val updated = (meta[wordIndex] and (255L shl shift).inv()) or (254L shl shift)
                                    meta[wordIndex] = updated
                                    // Low indexes also have a mirrored byte: with capacity 15,
                                    // index 3 gives ((3-7) and 15) + 7 = 19, word 2, while index
                                    // 10 gives 3 + 7 = 10, its own word 1.
                                    meta[(((index - 7) and capacity) + (capacity and 7)) shr 3] = updated
                                    pendingIds.b[index] = null
                                }
                            }
                            // Brings the next slot's byte into the low eight bits.
                            word = word shr 8
                        }
                        // Only the last group has fewer than eight slots, so this ends the walk
                        // there.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }
    }
}
