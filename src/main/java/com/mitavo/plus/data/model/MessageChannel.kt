package com.mitavo.plus.data.model

enum class MessageChannel {
    SMS,        // پیامک عادی
    WHATSAPP,   // واتساپ
    IPPANEL,    // ippanel
}
