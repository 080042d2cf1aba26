package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition
import com.mitavo.plus.data.model.CustomerClubMember
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

/*
 * Pieces of the member detail screen (CustomerClubMemberDetailUi.kt) written from its calls: the
 * welcome channel cards' labels and badges, the edit sheet's form and the birth date picker's
 * Jalali/Gregorian conversions.
 */

/** The welcome channels the detail screen lists: SMS only where this build can send SMS. */
val CustomerClubViewState.msgChannels: List<MessageChannel>
    get() = listOfNotNull(
        MessageChannel.SMS.takeIf { AppContainer.current.isSmsAvailable() },
        MessageChannel.WHATSAPP,
        MessageChannel.IPPANEL,
    )

@Composable
fun MessageChannel.toLabel(): String = stringResource(
    when (this) {
        MessageChannel.SMS -> R.string.customer_club_welcome_ch_sms
        MessageChannel.WHATSAPP -> R.string.customer_club_welcome_ch_wa
        MessageChannel.IPPANEL -> R.string.customer_club_welcome_ch_panel
    },
)

/** The stored welcome status of the channel; a missing or unknown name gives null. */
fun CustomerClubMember.welcomeBadgeStatusForChannel(channel: MessageChannel): MessageStatus? {
    val stored = when (channel) {
        MessageChannel.SMS -> welcomeSmsStatus
        MessageChannel.WHATSAPP -> welcomeWhatsAppStatus
        MessageChannel.IPPANEL -> welcomePanelStatus
    } ?: return null
    return MessageStatus.entries.firstOrNull { it.name == stored }
}

/** Small status chip of a welcome channel; null (nothing sent yet) reads as unknown. */
@Composable
fun MessageStatusBadge(status: MessageStatus?) {
    val colors = MaterialTheme.colorScheme
    val (label, container, content) = when (status) {
        MessageStatus.SUCCESS -> Triple(R.string.customer_club_channel_status_ok, colors.primaryContainer, colors.onPrimaryContainer)
        MessageStatus.FAILED -> Triple(R.string.customer_club_channel_status_fail, colors.errorContainer, colors.onErrorContainer)
        MessageStatus.SKIPPED -> Triple(R.string.customer_club_channel_status_skip, colors.surfaceVariant, colors.onSurfaceVariant)
        MessageStatus.PENDING -> Triple(R.string.customer_club_channel_status_pending, colors.secondaryContainer, colors.onSecondaryContainer)
        null -> Triple(R.string.customer_club_channel_status_unknown, colors.surfaceVariant, colors.onSurfaceVariant)
    }
    Surface(shape = RoundedCornerShape(50), color = container, contentColor = content) {
        Text(
            stringResource(label),
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * The member edit sheet's form: phone, name, birth date (picked through onPickBirthDate), the
 * club's custom fields, then cancel and save (its label, saveLabel, is the caller's).
 */
@Composable
internal fun CustomerClubMemberFormFields(
    settings: AppSettings,
    email: String,
    onEmailChange: (String) -> Unit,
    name: String,
    onNameChange: (String) -> Unit,
    birthDate: String?,
    onPickBirthDate: () -> Unit,
    fields: List<CustomerClubCustomFieldDefinition>,
    customValues: Map<String, String>,
    onCustomValuesChange: (Map<String, String>) -> Unit,
    onSave: () -> Unit,
    onCancel: () -> Unit,
    saveLabel: @Composable RowScope.() -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        CustomerClubOutlinedFieldWithIcon(
            value = email,
            onValueChange = onEmailChange,
            label = stringResource(R.string.customer_club_phone_label),
            icon = AccountHubIcons.smartphone,
            keyboardType = KeyboardType.Phone,
        )
        CustomerClubOutlinedFieldWithIcon(
            value = name,
            onValueChange = onNameChange,
            label = stringResource(R.string.customer_club_name_label),
            icon = AccountHubIcons.userRound,
        )
        CustomerClubBirthDateField(
            birthDate = birthDate,
            required = false,
            settings = settings,
            onClick = onPickBirthDate,
        )
        // The pick-date button under the field (CustomerClubMemberDetailActivity.kt:300).
        TextButton(onClick = onPickBirthDate) { ComposableSingletonsLambda9(0).invoke(this, currentComposer, 0) }
        CustomerClubRegisterCustomFieldsForm(
            definitions = fields,
            customFieldsValues = customValues,
            onCustomFieldsValuesChange = onCustomValuesChange,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End),
        ) {
            TextButton(onClick = onCancel) { Text(stringResource(R.string.cancel)) }
            Button(onClick = onSave, content = saveLabel)
        }
    }
}

/**
 * A stored birth date "YYYY/MM/DD" (Jalali years 1200-1500 or Gregorian 1700-2200, as
 * DateUtils.parseDateToMillis reads them) as a Gregorian LocalDate; null when it does not parse.
 */
fun parseSolarDateString(date: String?): LocalDate? {
    val (y, m, d) = date?.let { DateUtils.parseDate(it.toEnglishDigits()) } ?: return null
    val (gy, gm, gd) = when (y) {
        in 1200..1500 -> toGregorian(y, m, d)
        in 1700..2200 -> Triple(y, m, d)
        else -> return null
    }
    return runCatching { LocalDate.of(gy, gm, gd) }.getOrNull()
}

/** The picked day as the Jalali "YYYY/MM/DD" the club stores and parses back. */
fun LocalDate.jalaliIsoBirthDateString(): String {
    val (jy, jm, jd) = toJalali(year, monthValue, dayOfMonth)
    return String.format(Locale.US, "%04d/%02d/%02d", jy, jm, jd)
}

/** Date picker texts with the Jalali date first and the Gregorian one after it. */
@OptIn(ExperimentalMaterial3Api::class)
fun jalaliMiladiDateFormatter(): DatePickerFormatter = object : DatePickerFormatter {
    override fun formatMonthYear(monthMillis: Long?, locale: Locale): String? {
        val day = monthMillis?.let { utcDay(it) } ?: return null
        val (jy, jm, _) = toJalali(day.year, day.monthValue, day.dayOfMonth)
        return String.format(locale, "%04d/%02d (%s)", jy, jm, day.format(DateTimeFormatter.ofPattern("MMMM yyyy", locale)))
    }

    override fun formatDate(dateMillis: Long?, locale: Locale, forContentDescription: Boolean): String? {
        val day = dateMillis?.let { utcDay(it) } ?: return null
        val (jy, jm, jd) = toJalali(day.year, day.monthValue, day.dayOfMonth)
        return String.format(locale, "%04d/%02d/%02d (%s)", jy, jm, jd, day.format(DateTimeFormatter.ofPattern("yyyy/MM/dd", locale)))
    }

    // The picker's millis are UTC midnights.
    private fun utcDay(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
}
