/*
 * Orders messages by their id strings, compared lexicographically as String.compareTo does.
 */
package com.mitavo.plus.ui.whatsapp.viewmodel

import com.mitavo.plus.data.model.WhatsAppMessage
import java.util.Comparator

internal class MessageIdComparator : Comparator<WhatsAppMessage> {
    override fun compare(a: WhatsAppMessage, b: WhatsAppMessage): Int = a.id.compareTo(b.id)
}
