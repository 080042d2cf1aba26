/*
 * Returns the editor holder to its default state. It hides the editor, stops drawing, closes the
 * tool panels, and restores alpha, scale, color and offset.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ResetStateAction5(val holder: EditorState) : Function0<Unit> {
    override fun invoke() {
        val e = holder
        val b: MutableState<Boolean> = e.visible
        b.value = false
        e.setDrawing(false)
        val c = e.toolState
        c.menuOpen.value = false
        c.sliderOpen.value = false
        c.pickerOpen.value = false
        c.dialogOpen.value = false
        e.colorAlpha = ColorAlpha.DEFAULT
        e.scaleX = 1.0f
        e.scaleY = 1.0f
        // The sample window is optional; when present, its buffer entries are nulled and its count
        // zeroed, so it reads as empty.
        val k = e.sampleWindow
        if (k != null) {
            ArrayHelpers.fill(k.buffer, null)
            k.count = 0
        }
        e.defaultColor = DefaultColor.DEFAULT
        e.offset = 0L
    }
}
