/*
 * Composes a template's card body from a scope, composer and change flags. Unless the composer may
 * skip, it opens a reusable layout node and writes its properties through an Updater. It then
 * emits the icon, a j40.a call, the title and, conditionally, the count, before endNode closes the
 * node.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import com.mitavo.plus.data.model.WhatsAppMessageTemplate

/** Card body for a template: icon, title and message count in one row. */
internal class TemplateTitleContent(
    private val template: WhatsAppMessageTemplate,
) : (am1, Composer, Int) -> Unit {
    override fun invoke(scope: am1, composer: Composer, changed: Int) {
        // Masked flags equal 16 only when bit 4 is set and bit 0 is clear. For example, changed 16
        // may skip, while 17 or 0 runs the body.
        if (!composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        val row = cp7.a.d
        val rowPadded = bb8.g(row, 12f)
        val rowAlignment = bna.a(y40.a, wf.a.k, composer, 48)
        val keyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val rowMeasure = gn2.c(composer, rowPadded)

        // Row node holding the icon, title and count.
        composer.startReusableNode()
        // The node is created on first composition and reused afterwards, so startReusableNode
        // pairs with the endNode at the end.
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.e.V)
        } else {
            composer.useNode()
        }
        val updater = Updater<tm2>(composer)
        updater.set(rowAlignment, tm2.a.e)
        updater.set(localMap, tm2.a.d)
        updater.set(keyHash, tm2.a.f)
        updater.reconcile(tm2.a.g)
        updater.set(rowMeasure, tm2.a.c)

        val iconTint = fs.a(composer).a
        vz.a.a(vz.r1, null, rpb.o(row, 20f), iconTint, composer, 25008, 0)
        j40.a(rpb.s(row, 12f), composer, 6)

        val titleFill = tm6(1f, true)
        val titleBody = fs.c(composer).k
        fjc.b(template.title, titleFill, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            titleBody, composer, 0, 0, 131068)

        // The count appears only for a non-empty list; three messages pass 3 as the argument of
        // wa_send_n_messages. An empty list records an empty group under another key, so the
        // composer can tell the two shapes apart.
        if (template.messages.isNotEmpty()) {
            composer.startReplaceGroup(2106721683)
            val countLabel = c4c.d(com.mitavo.plus.R.string.wa_send_n_messages,
                arrayOf(Integer.valueOf(template.messages.size)), composer)
            val countStyle = fs.c(composer).l
            val countColor = fs.a(composer).s
            fjc.b(countLabel, null, countColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(2107101619)
            composer.endReplaceGroup()
        }
        composer.endNode()
    }
}
