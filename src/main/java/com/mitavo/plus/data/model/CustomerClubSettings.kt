/*
 * Holds the customer club settings: which registration fields are shown or required, phonebook
 * options, and the welcome and birthday sending channels. Its checks decide whether registration
 * can proceed and whether at least one channel is ready. SMS availability comes from the shared
 * AppContainer.current, while IPPanel availability is passed in by the caller.
 */
package com.mitavo.plus.data.model

import unnamed.AppContainer

/**
 * تنظیمات باشگاه مشتریان.
 */
data class CustomerClubSettings(
    val configured: Boolean = false,
    val phonebookId: String = "",

    val nameEnabled: Boolean = true,
    val nameRequired: Boolean = false,
    val birthEnabled: Boolean = false,
    val birthRequired: Boolean = false,

    val panelPhonebookEnabled: Boolean = true,
    val marunPhonebookEnabled: Boolean = false,

    val ippanelOptionIdBirth: String = "",
    val ippanelOptionIdMembership: String = "",

    val smsMessage: String = "",
    val whatsappTemplateId: String = "",

    val ippanelPatternCode: String = "",
    val whatsappInstanceId: String = "",

    val customFields: List<CustomerClubCustomFieldDefinition> = emptyList(),

    val panelNightlySyncEnabled: Boolean = true,

    // سه کانال پیامک خوش‌آمد
    val welcomeSmsEnabled: Boolean = false,
    val welcomeWhatsAppEnabled: Boolean = false,
    val welcomeIppanelEnabled: Boolean = false,

    // تبریک تولد
    val birthdayWishEnabled: Boolean = false,
    val birthdayWishSmsEnabled: Boolean = false,
    val birthdayWishWhatsAppEnabled: Boolean = false,
    val birthdayWishIppanelEnabled: Boolean = false,
    val birthdaySmsMessage: String = "",
    val birthdayWhatsAppTemplateId: String = "",
    val birthdayIppanelPatternCode: String = "",
    val birthdayWishSendHour: Int = 9,
    val birthdayWishSendMinute: Int = 0,
) {
    /**
     * ثبت مشتری جدید مجاز است؟
     * اگر نام/تولد اجباری باشند، باید فعال هم باشند.
     */
    fun isReadyForRegistration(
        settings: AppSettings,
        eventClubMode: Boolean,
    ): Boolean {
        // A field that is required but disabled could never be filled in, so registration is
        // refused; for example, nameRequired=true with nameEnabled=false returns false.
        if (nameRequired && !nameEnabled) return false
        if (birthRequired && !birthEnabled) return false
        // Any other flag combination, such as enabled and optional or disabled and optional,
        // passes.
        return true
    }

    fun hasWelcomeChannelReady(ippanelAvailable: Boolean): Boolean {
        // A channel counts only when its flag is on, the channel is available and its content is
        // non-blank; isBlank also rejects text that is only whitespace.
        val smsOk = welcomeSmsEnabled && AppContainer.current.isSmsAvailable() && !smsMessage.isBlank()
        val waOk = welcomeWhatsAppEnabled && !whatsappTemplateId.isBlank()
        val ipOk = welcomeIppanelEnabled && ippanelAvailable && !ippanelPatternCode.isBlank()
        // One ready channel is enough; for example, SMS off but WhatsApp on with a template id
        // gives true.
        return smsOk || waOk || ipOk
    }

    /**
     * Applies the same rules as hasWelcomeChannelReady, using the birthday-specific flags,
     * message, template id and pattern code.
     */
    fun hasBirthdayChannelReady(ippanelAvailable: Boolean): Boolean {
        val smsOk = birthdayWishSmsEnabled && AppContainer.current.isSmsAvailable() && !birthdaySmsMessage.isBlank()
        val waOk = birthdayWishWhatsAppEnabled && !birthdayWhatsAppTemplateId.isBlank()
        val ipOk = birthdayWishIppanelEnabled && ippanelAvailable && !birthdayIppanelPatternCode.isBlank()
        return smsOk || waOk || ipOk
    }
}
