package unnamed

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.AppTimezoneMode
import com.mitavo.plus.data.remote.portal.MarunAccountSettingsFull
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel
import java.time.ZoneId

/**
 * Composable body of the preferences tab: a padded column with the title, last sync time,
 * language, calendar, date format, timezone picker and sync button.
 */
class AccountPreferencesTabContent(
    val uiState: PortalAccountScreenUiState,
    val appSettings: AppSettings,
    val viewModel: PortalAccountScreenViewModel,
    val activity: Activity
) : nb5 {

    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        scopeArg as am1
        val composer = composerArg as Composer
        val changed = changedArg as Int
        // Runs the body unless the change flags say nothing changed and no recompose is forced;
        // otherwise skips to the group end so the slot table stays in step.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -940172988, changed, -1,
                    "com.mitavo.plus.ui.portal.AccountPreferencesTab.<anonymous> (PortalAccountScreen.kt:501)"
                )
            }
            val modifier = cp7.a.d
            val paddedModifier = bb8.g(modifier, 16.0f)
            val columnPolicy = xl1.a(y40.i(10.0f, true, w40()), wf.a.m, composer, 6)
            val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = gn2.c(composer, paddedModifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            // Opens the column node that endNode at the bottom closes; every child below is
            // emitted inside it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.e.V)
            } else {
                composer.useNode()
            }
            val updater = Updater<tm2>(composer)
            updater.set(columnPolicy, tm2.a.e)
            updater.set(localMap, tm2.a.d)
            updater.set(compositeKeyHash, tm2.a.f)
            updater.reconcile(tm2.a.g)
            updater.set(materializedModifier, tm2.a.c)
            val title = c4c.c(R.string.portal_account_tab_preferences, 0, composer)
            val titleStyle = fs.c(composer).h
            fjc.b(title, null, 0L, 0L, null, q85.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006)

            val state = uiState
            val lastSyncAtMs = state.lastSyncAtMs
            val calendar = state.calendar
            val timezone = state.timezone
            val accountSettings: MarunAccountSettingsFull? = state.settings
            val updatedAt = accountSettings?.updatedAt

            // Formats dates with the account's calendar, not the device's. Any calendar value
            // other than "GREGORIAN", null included, maps to PERSIAN, and the timezone mode is
            // always CUSTOM.
            val settings = appSettings.copy(
                calendarType = if (calendar == "GREGORIAN") AppCalendarType.GREGORIAN else AppCalendarType.PERSIAN,
                timezoneMode = AppTimezoneMode.CUSTOM,
                customTimezoneId = if (m4c.F(timezone)) appSettings.customTimezoneId else timezone
            )

            // Last sync label: the server's update time, else the local sync time.
            val labelChanged = AppSettings.`$stable` shl 6
            // This group and trace are closed inside each branch of the label below, so both
            // branches must end them exactly once.
            composer.startReplaceGroup(-491859326)
            if (isTraceInProgress()) {
                traceEventStart(
                    -491859326, labelChanged, -1,
                    "com.mitavo.plus.ui.portal.formatLastSyncLabel (PortalAccountScreen.kt:717)"
                )
            }
            // Server time wins; the local time is used only when the server value is absent or
            // yields null. A parsed value of 0 blocks the fallback and shows "never".
            var lastSyncAt: Long? = null
            if (updatedAt != null && !m4c.F(updatedAt)) {
                lastSyncAt = DateUtils.parseToMillis(updatedAt)
            }
            if (lastSyncAt == null && lastSyncAtMs > 0L) {
                lastSyncAt = lastSyncAtMs
            }
            val lastPortalSyncText: String
            // For example, lastSyncAtMs = 0 with no server time gives null here, so the label
            // reads "never".
            if (lastSyncAt != null && lastSyncAt > 0L) {
                // Empty group stands in for the group the other branch opens for its string
                // lookup.
                composer.startReplaceGroup(1447649728)
                composer.endReplaceGroup()
                val lastSyncLabel = DateUtils.formatTimestamp(lastSyncAt, settings, useLatin = true)
                lastPortalSyncText = c4c.d(R.string.portal_sync_last_at, arrayOf<Any?>(lastSyncLabel), composer)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            } else {
                lastPortalSyncText = StringResourceGroups.stringInGroup(composer, 1447602639, R.string.portal_sync_never, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            val syncStyle = fs.c(composer).l
            val syncColor = fs.a(composer).s
            // Two slots each, filled below; slot order is the order the options are shown.
            val calendars = arrayOfNulls<nd8<String, String>>(2)
            val languages = arrayOfNulls<nd8<String, String>>(2)
            fjc.b(lastPortalSyncText, null, syncColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, syncStyle, composer, 0, 0, 131066)
            fjc.b(
                c4c.c(R.string.marun_account_language, 0, composer), null, 0L, 0L, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
            )
            val persianLanguage = c4c.c(R.string.marun_account_lang_fa, 0, composer)
            // The codes "fa" and "en" go to the option content; only the labels come from
            // resources.
            languages[0] = nd8("fa", persianLanguage)
            val englishLanguage = c4c.c(R.string.marun_account_lang_en, 0, composer)
            languages[1] = nd8("en", englishLanguage)
            val languageOptions = hk1.g(languages)
            gwa.c(
                rpb.e(modifier, 1.0f), 0.0f,
                rememberComposableLambda(
                    -253660977, true,
                    LanguageOptionsContent(languageOptions, state, viewModel, activity, 1.toByte()), composer, 54
                ), composer, 390
            )

            fjc.b(
                c4c.c(R.string.marun_account_calendar, 0, composer), null, 0L, 0L, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
            )
            val persianCalendar = c4c.c(R.string.settings_calendar_persian, 0, composer)
            // The Persian option uses the code "JALALI", but the display below tests only for
            // "GREGORIAN", so any other code shows as Persian.
            calendars[0] = nd8("JALALI", persianCalendar)
            val gregorianCalendar = c4c.c(R.string.settings_calendar_gregorian, 0, composer)
            calendars[1] = nd8("GREGORIAN", gregorianCalendar)
            val calendarOptions = hk1.g(calendars)
            gwa.c(
                rpb.e(modifier, 1.0f), 0.0f,
                rememberComposableLambda(
                    -1091205370, true,
                    CalendarOptionsContent(calendarOptions, state, viewModel, 1.toByte()), composer, 54
                ), composer, 390
            )

            val dateFormat = c4c.c(R.string.marun_account_date_format, 0, composer)
            val dateFormatStyle = fs.c(composer).l
            fjc.b(
                dateFormat, null, fs.a(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, dateFormatStyle, composer, 0, 0,
                131066
            )
            val calendarGroupKey: Int
            val calendarNameRes: Int
            if (calendar == "GREGORIAN") {
                // Each branch has its own group key, so a switch between calendars is seen as a
                // different group.
                calendarGroupKey = -776880050
                calendarNameRes = R.string.settings_calendar_gregorian
            } else {
                calendarGroupKey = -776877460
                calendarNameRes = R.string.settings_calendar_persian
            }
            fjc.b(
                StringResourceGroups.stringInGroup(composer, calendarGroupKey, calendarNameRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                fs.c(composer).k, composer, 0, 0, 131070
            )

            fjc.b(
                c4c.c(R.string.marun_account_timezone, 0, composer), null, 0L, 0L, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
            )
            // Remembered values are read by position, so the order of these remember blocks must
            // not change between recompositions.
            var expandSlot = composer.rememberedValue()
            if (expandSlot === Composer.Empty) {
                expandSlot = mutableStateOf(false)
                composer.updateRememberedValue(expandSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val expand = expandSlot as MutableState<Boolean>
            val fieldStyle = okc(0L, 0L, null, null, 0L, 0, 0L, null, null, 16711679)

            // The zone list is built once per composition from ZoneId.getAvailableZoneIds, then
            // filtered, mapped to entries and sorted by two keys.
            var timezonesSlot = composer.rememberedValue()
            if (timezonesSlot === Composer.Empty) {
                val allAvailableZoneIds: Set<String> = ZoneId.getAvailableZoneIds()
                val zoneIds = mk1(allAvailableZoneIds)
                val filteredZoneIds = h05(zoneIds, true, TimezoneIdFilter())
                val zoneEntries = grc(filteredZoneIds, ZoneEntryMapper(1.toByte()))
                val zoneOrder = sm1.a(ZoneSortKey(2.toByte()), ZoneIdSortKey())
                timezonesSlot = rfb.g(qfb(zoneEntries, zoneOrder))
                composer.updateRememberedValue(timezonesSlot)
            }
            val allTimezones = timezonesSlot as List<*>

            // Uses `or`, not `||`, so both changed() calls always run; each one takes a slot.
            val timezoneInputsChanged = composer.changed(timezone) or composer.changed(allTimezones)
            var selectedSlot = composer.rememberedValue()
            if (timezoneInputsChanged || selectedSlot === Composer.Empty) {
                // Shows the matching entry's label, or the raw timezone id when no entry matches.
                val match = allTimezones.firstOrNull { (it as ktc<*, *, *>).e == timezone } as ktc<*, *, *>?
                val label = match?.f as String? ?: timezone
                composer.updateRememberedValue(label)
                selectedSlot = label
            }
            val selectedTimezoneLabel = selectedSlot as String

            val fieldModifier = rpb.e(modifier, 1.0f)
            var openSlot = composer.rememberedValue()
            if (openSlot === Composer.Empty) {
                openSlot = ShowDialogAction(expand, 1.toByte())
                composer.updateRememberedValue(openSlot)
            }
            // The field opens the picker on click; typed changes go to a handler remembered once.
            val clickableModifier = mi1.c(fieldModifier, false, null, null, openSlot as xa5, 15)
            var valueChangeSlot = composer.rememberedValue()
            if (valueChangeSlot === Composer.Empty) {
                valueChangeSlot = IgnoredTimezoneInput()
                composer.updateRememberedValue(valueChangeSlot)
            }
            nc7.a(
                selectedTimezoneLabel, valueChangeSlot as ib5, clickableModifier, false, true, fieldStyle,
                PortalAccountScreenSingletons.timezoneLabel, PortalAccountScreenSingletons.timezonePlaceholder, null,
                rememberComposableLambda(216875556, true, TimezoneDropdownIcon(expand), composer, 54), null,
                null, false, null, null, null, true, 0, 0, null, null, null, composer, 819486768, 12582912, 0,
                8256776
            )

            // The dialog exists only while expand is true; each branch has its own group key.
            if (expand.value) {
                composer.startReplaceGroup(1689048914)
                var dismissSlot = composer.rememberedValue()
                if (dismissSlot === Composer.Empty) {
                    dismissSlot = HideDialogAction(expand, 0.toByte())
                    composer.updateRememberedValue(dismissSlot)
                }
                uh.a(
                    dismissSlot as xa5,
                    rememberComposableLambda(213532813, true, TimezoneDialogConfirm(expand, 0.toByte()), composer, 54),
                    null, null, null, PortalAccountScreenSingletons.timezoneDialogTitle,
                    rememberComposableLambda(
                        984198504, true,
                        TimezonePickerContent(fieldStyle, expand, viewModel, allTimezones), composer, 54
                    ), null, 0L, 0L, 0L, 0L, null,
                    composer, 1769526, 0, 16284
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1690423144)
                composer.endReplaceGroup()
            }

            // The action is rebuilt when the view model instance changes, so it never holds an
            // older instance.
            val viewModelChanged = composer.changedInstance(viewModel)
            var syncSlot = composer.rememberedValue()
            if (viewModelChanged || syncSlot === Composer.Empty) {
                syncSlot = SyncAccountSettingsAction(viewModel)
                composer.updateRememberedValue(syncSlot)
            }
            val syncAction = syncSlot as yh6
            // The button stays disabled while a sync is in progress.
            val syncEnabled = !state.syncing
            val buttonModifier = rpb.e(modifier, 1.0f)
            gq0.a(
                syncAction as xa5, buttonModifier, syncEnabled, null, null, null, null, null,
                rememberComposableLambda(-49656534, true, SyncButtonContent(state, 1.toByte()), composer, 54),
                composer, 805306416, 504
            )
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Nothing changed: the whole tab keeps its previous output.
            composer.skipToGroupEnd()
        }
        return vwc.a
    }
}
