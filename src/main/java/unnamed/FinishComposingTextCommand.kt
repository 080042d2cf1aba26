/*
 * Edit command that ends composition by setting both composition bounds of the buffer to -1; all
 * its instances compare equal.
 */
package unnamed

class FinishComposingTextCommand : EditCommand {
    override fun applyTo(buffer: EditingBuffer) {
        // -1: koi active composition nahin
        buffer.compositionStart = -1
        buffer.compositionEnd = -1
    }

    override fun equals(other: Any?): Boolean = other is FinishComposingTextCommand

    override fun hashCode(): Int = FinishComposingTextCommand::class.hashCode()

    override fun toString(): String = "FinishComposingTextCommand()"
}
