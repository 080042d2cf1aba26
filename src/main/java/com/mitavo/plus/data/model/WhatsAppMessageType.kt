/*
 * Eight message kinds, used as the type of WhatsAppMessage.
 */
package com.mitavo.plus.data.model

enum class WhatsAppMessageType {
    TEXT,
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT,
    LOCATION,
    CONTACT,
    STICKER
}
