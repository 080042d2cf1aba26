/*
 * Composes one message row from a scope, composer and change flags. After the skip check it opens
 * a reusable layout node and writes its properties through an Updater. It then emits the children
 * in order: drag handle, type icon, preview text, and four fu5.b calls carrying the move-up,
 * move-down, edit and delete callbacks. Each callback is built through composer.cache and rebuilt
 * only when its keys change.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.cache
import com.mitavo.plus.data.model.WhatsAppMessage
import com.mitavo.plus.data.model.WhatsAppMessageType
import com.mitavo.plus.data.model.WhatsAppSendMessageUiState
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel

internal class MessageRowContent(
    private val message: WhatsAppMessage,
    private val fileOffset: Float,
    private val model: WhatsAppSendMessageViewModel,
    private val progress: MutableState<Float>,
    private val uiState: State<WhatsAppSendMessageUiState>,
    private val text: MutableState<String>,
    private val dialogVisible: MutableState<Boolean>,
    private val pending: MutableState<WhatsAppMessage?>,
) : (am1, Composer, Int) -> Unit {
    override fun invoke(scope: am1, composer: Composer, changed: Int) {
        // Masked flags equal 16 only when bit 4 is set and force bit 0 is clear. For example,
        // changed 16 lets the composer skip, while 17 or 0 runs the body.
        if (!composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        val row = cp7.a.d
        val paddedRow = bb8.g(row, 10f)
        val measurePolicy = bna.a(y40.a, wf.a.k, composer, 48)
        val keyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val rowAlignment = gn2.c(composer, paddedRow)

        // Row node holding the handle, type icon, preview and action buttons.
        composer.startReusableNode()
        // The first composition creates the node, and later passes step onto the existing one, so
        // the Updater writes land on the same instance.
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.e.V)
        } else {
            composer.useNode()
        }
        val updater = Updater<tm2>(composer)
        updater.set(measurePolicy, tm2.a.e)
        updater.set(localMap, tm2.a.d)
        updater.set(keyHash, tm2.a.f)
        updater.reconcile(tm2.a.g)
        updater.set(rowAlignment, tm2.a.c)

        val dragHandle = c4c.c(com.mitavo.plus.R.string.wa_send_cd_move, 0, composer)
        val dragTint = fs.a(composer).A
        // Infix or evaluates every operand, so all three key checks record their slots on each
        // pass, whereas || could skip some and shift them. progress is a state holder, not a key.
        vz.a.a(vz.s1, dragHandle, f8c.a(rpb.o(row, 24f), message.id,
            composer.cache(
                composer.changed(fileOffset) or composer.changedInstance(model) or composer.changedInstance(message)
            ) { MessageDragHandler(fileOffset, progress, message, model) }),
            dragTint, composer, 24576, 0)
        j40.a(rpb.s(row, 6f), composer, 6)
        // The when is exhaustive over the enum, so a new type won't compile until it has an icon.
        // STICKER reuses vz.D0, the same icon as IMAGE.
        val typeIcon = when (message.type) {
            WhatsAppMessageType.TEXT -> vz.N1
            WhatsAppMessageType.IMAGE -> vz.D0
            WhatsAppMessageType.VIDEO -> vz.E0
            WhatsAppMessageType.DOCUMENT -> vz.r1
            WhatsAppMessageType.LOCATION -> vz.x1
            WhatsAppMessageType.AUDIO -> vz.h1
            WhatsAppMessageType.CONTACT -> vz.C
            WhatsAppMessageType.STICKER -> vz.D0
        }
        val typeTint = fs.a(composer).a
        vz.a.a(typeIcon, null, rpb.o(row, 20f), typeTint, composer, 25008, 0)
        j40.a(rpb.s(row, 10f), composer, 6)
        val preview = when (message.type) {
            WhatsAppMessageType.TEXT -> {
                composer.startReplaceGroup(924816414)
                // Text previews keep at most 40 characters, so a 55-character body shows its first
                // 40. Only a null body falls back to the wa_send_text string.
                val shortened = message.content?.take(40)
                val label = if (shortened == null) {
                    mv0.b(composer, 584022891, com.mitavo.plus.R.string.wa_send_text, composer, 0)
                } else {
                    composer.startReplaceGroup(584022116)
                    composer.endReplaceGroup()
                    shortened
                }
                composer.endReplaceGroup()
                label
            }
            else -> {
                composer.startReplaceGroup(924918032)
                composer.endReplaceGroup()
                // Other types fall back from content to fileName to the enum name, for example
                // DOCUMENT, and are not shortened.
                message.content ?: message.fileName ?: message.type.name
            }
        }
        fjc.b(preview, tm6(1f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, fs.c(composer).l, composer, 0, 24576, 114684)
        val moveUp = composer.cache(composer.changedInstance(model) or composer.changedInstance(message)) {
            MoveMessageUpAction(model, message)
        }
        val iconSize = rpb.o(row, 32f)
        // Reading uiState.value subscribes this composition, so the enabled flags follow reorders.
        // Move-up needs an index above 0 and move-down one below size minus 1, so with five
        // messages index 4 gets only move-up.
        val moveUpIndex = uiState.value.messages.indexOfFirst { it.id == message.id }
        fu5.b(moveUp, iconSize, moveUpIndex > 0, null, null, pl2.D,
            composer, 1572912, 56)
        val moveDown = composer.cache(composer.changedInstance(model) or composer.changedInstance(message)) {
            MoveMessageDownAction(model, message)
        }
        val moveDownIndex = uiState.value.messages.indexOfFirst { it.id == message.id }
        fu5.b(moveDown, iconSize, moveDownIndex < uiState.value.messages.size - 1, null, null,
            pl2.E, composer, 1572912, 56)
        val edit = composer.cache(composer.changedInstance(message)) {
            MessageEditAction(message, text, dialogVisible, pending)
        }
        fu5.b(edit, rpb.o(row, 32f), false, null, null, pl2.F, composer, 1572912, 60)
        val delete = composer.cache(composer.changedInstance(model) or composer.changedInstance(message)) {
            DeleteMessageAction(model, message)
        }
        fu5.b(delete, rpb.o(row, 32f), false, null, null, pl2.G, composer, 1572912, 60)
        composer.endNode()
    }
}
