package unnamed

import androidx.compose.ui.graphics.Color

/** Accent colours of the notification topics that have a product colour of their own. */
object PoppinsLaryArrowLegacy {
    val whatsapp = ColorValues.whatsAppTint
    val sms = ColorValues.smsTint
    val aiChat = Color(0xFF7C3AED)
    val account = Color(0xFF4F46E5)
    val unansweredCall = ColorValues.callTint
}

/** The icon of each notification topic. */
object AccountTerms {
    val billing = AppIcons.wallet
    val support = AppIcons.headset
    val whatsapp = AppIcons.messageCircleMore
    val sms = AppIcons.messagesSquare
    val services = AppIcons.wrench
    val account = AppIcons.userRound
    val news = AppIcons.megaphone
    val callReply = AppIcons.messageSquareReply
    val scheduled = AppIcons.clock3
    val admin = AppIcons.shieldCheck
    val system = AppIcons.info
}
