package unnamed

import com.mitavo.plus.data.model.AppCalendarType
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.AppTimezoneMode
import com.mitavo.plus.data.model.Language
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

object DateUtils {

  /**
   * Patterns without an offset are read as UTC here, so they yield UTC millis rather than
   * device-local millis.
   */
  val UTC_TIME_ZONE: TimeZone = TimeZone.getTimeZone("UTC")

  /**
   * Order matters: parsing stops at the first pattern that succeeds, and parse(String) does not
   * have to consume the whole text. If "yyyy-MM-dd" came first, it would match full timestamps and
   * drop their time.
   */
  val DATE_PATTERNS =
    listOf(
      "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'",
      "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
      "yyyy-MM-dd'T'HH:mm:ss'Z'",
      "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
      "yyyy-MM-dd'T'HH:mm:ssXXX",
      "yyyy-MM-dd'T'HH:mm:ss+00:00",
      "yyyy-MM-dd'T'HH:mm:ss.SSS",
      "yyyy-MM-dd'T'HH:mm:ss.SSSSSS",
      "yyyy-MM-dd HH:mm:ss.SSS",
      "yyyy-MM-dd HH:mm:ss",
      "yyyy-MM-dd'T'HH:mm:ss",
      "yyyy-MM-dd",
    )

  /** Converts any supported timestamp format to the correct local time based on app settings. */
  fun formatForLocale(settings: AppSettings, fallback: String): String {
    // The locale follows the app language setting, not the device. If fallback cannot be parsed,
    // it is returned unchanged.
    val isFa = settings.language == Language.PERSIAN
    val locale = TextNormalizer.localeFor(isFa)
    return formatTimestampString(fallback, settings, locale)
  }

  /**
   * Formats a given UNIX millisecond timestamp into a date string, optionally followed by the time,
   * based on the provided application settings, calendar type, and locale.
   *
   * @param timestamp The UNIX timestamp in milliseconds.
   * @param settings The application settings containing the calendar type and timezone preferences.
   * @param locale The locale to use for formatting. Defaults to [TextNormalizer.localeFor] for
   *   whether the device language is Persian.
   * @param includeDate Whether to append the time after the date.
   * @param includeSeconds Whether to include seconds in the formatted time string.
   * @return A formatted string representing the date and, when requested, the time.
   */
  @JvmOverloads
  fun formatTimestamp(
    timestamp: Long,
    settings: AppSettings,
    locale: Locale =
      TextNormalizer.localeFor(Locale.getDefault().language.equals("fa", ignoreCase = true)),
    includeDate: Boolean = true,
    includeSeconds: Boolean = false,
  ): String {
    // Fields are read in the resolved zone, so the same millis can fall on different days under
    // different settings.
    val calendar = Calendar.getInstance(resolveTimeZone(settings))
    calendar.timeInMillis = timestamp

    val hour = calendar.get(Calendar.HOUR_OF_DAY)
    val minute = calendar.get(Calendar.MINUTE)
    val second = calendar.get(Calendar.SECOND)

    val timeStr =
      if (includeSeconds) {
        String.format(locale, "%02d:%02d:%02d", hour, minute, second)
      } else {
        String.format(locale, "%02d:%02d", hour, minute)
      }

    // includeDate controls whether the time is appended, not the date: false yields the date
    // alone.
    val dateStr =
      when (settings.calendarType) {
        AppCalendarType.PERSIAN -> {
          val gy = calendar.get(Calendar.YEAR)
          val gm = calendar.get(Calendar.MONTH) + 1
          val gd = calendar.get(Calendar.DAY_OF_MONTH)
          val (py, pm, pd) = toJalali(gy, gm, gd)
          val dateStr = "%04d/%02d/%02d".format(locale, py, pm, pd)
          if (includeDate) "$dateStr $timeStr" else dateStr
        }

        AppCalendarType.GREGORIAN -> {
          val dateStr = "%04d/%02d/%02d".format(locale,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH),
          )
          if (includeDate) "$dateStr $timeStr" else dateStr
        }
      }

    // The fa check uses the locale argument, not settings.calendarType.
    return TextNormalizer.normalizeDigits(dateStr, locale.language == "fa")
  }

  /**
   * Formats a Unix timestamp to 24-hour time (HH:mm) in the device's default locale and the
   * timezone from the app settings, ensuring leading zeros are always present for two-digit values.
   *
   * @param timestamp The Unix time in milliseconds since January 1, 1970 00:00:00 UTC.
   * @param settings The application settings containing the timezone configuration for the
   *   formatting.
   * @return The formatted time string in HH:mm format.
   */
  fun formatTime(timestamp: Long, settings: AppSettings): String {
    val locale = Locale.getDefault()
    val calendar = Calendar.getInstance(resolveTimeZone(settings))

    calendar.timeInMillis = timestamp

    val hour = calendar.get(Calendar.HOUR_OF_DAY)
    val minute = calendar.get(Calendar.MINUTE)
    val second = calendar.get(Calendar.SECOND)

    return String.format(locale, "%02d:%02d", hour, minute)
  }

  /**
   * Checks if a given dateString represents today's date. Compares the normalized input date to
   * today's date formatted with the app's calendar type and timezone mode.
   *
   * @param settings The app calendar and timezone settings.
   * @param dateString The date string to check (expected YYYY/MM/DD).
   * @return True if the date is today, false otherwise.
   */
  fun isToday(settings: AppSettings, dateString: String): Boolean {
    val currentTimeMillis = System.currentTimeMillis()
    // Blank or malformed input returns false rather than throwing.
    val normDate = dateString.normalizeDate() ?: return false

    // With includeDate = false only the date comes back, so normalizeDate sees three parts. It
    // also maps Persian and Arabic-Indic digits to ASCII, so both sides compare in one digit form.
    // dateString must use the app's calendar type.
    val todayDate =
      formatTimestamp(
        timestamp = currentTimeMillis,
        settings = settings,
        includeDate = false,
        includeSeconds = false,
      )
        .normalizeDate() ?: return false

    return normDate == todayDate
  }

  /** The same conversion for callers that pass the text as an argument. */
  fun toEnglishDigits(input: String): String = input.toEnglishDigits()

  /**
   * Normalizes a date string (like "1402-5-3") into a standard YYYY/MM/DD format (like
   * "1402/05/03"). Persian and Arabic-Indic digits are accepted. Returns null unless the string has
   * exactly three numeric parts.
   */
  fun String.normalizeDate(): String? {
    val clean =
      this.trim()
        .toEnglishDigits()
        .replace('-', '/') // Unify separators
    // Empty pieces are dropped, so "1402//5/3" and a trailing "/" still give three parts. Ranges
    // are not checked: month 13 passes through.
    val parts = clean.split("/").map { it.trim() }.filter { it.isNotEmpty() }

    if (parts.size != 3) {
      return null
    }

    val year = parts[0].toIntOrNull() ?: return null
    val month = parts[1].toIntOrNull() ?: return null
    val day = parts[2].toIntOrNull() ?: return null

    // Locale.US keeps ASCII digits under any default locale. %04d pads, e.g. year 98 becomes 0098.
    return String.format(locale = Locale.US, "%04d/%02d/%02d", year, month, day)
  }

  /**
   * Formats a date picker's selection (UTC millis of a day) as "yyyy/MM/dd" in the calendar of the
   * settings: the Gregorian day itself, or its Jalali date when the calendar is Persian.
   */
  fun dateFromMillis(millis: Long, settings: AppSettings): String {
    val (year, month, day) = millis.toDateTriple()
    val (y, m, d) =
      if (settings.calendarType == AppCalendarType.PERSIAN) toJalali(year, month, day) else Triple(year, month, day)
    return String.format(Locale.US, "%04d/%02d/%02d", y, m, d)
  }

  /**
   * Parses a timestamp string into milliseconds from the Unix epoch. Tries to parse against a list
   * of common timestamp formats.
   *
   * @return The timestamp in milliseconds, or null if parsing fails.
   */
  fun parseToMillis(timestamp: String): Long? {
    // Digits are converted first because the patterns only match ASCII digits.
    // Fraction digits past the third are dropped, because S fields count whole milliseconds.
    val cleanTimestamp = timestamp.trim().toEnglishDigits().replace(Regex("""(\.\d{3})\d+"""), "$1")

    if (cleanTimestamp.isBlank()) return null

    for (dateFormat in DATE_PATTERNS) {
      try {
        // SimpleDateFormat is not thread-safe, so each attempt builds its own formatter instead of
        // sharing one across callers.
        val formatter = SimpleDateFormat(dateFormat, Locale.US)
        formatter.timeZone = UTC_TIME_ZONE

        // parse throws ParseException on a mismatch; the catch moves on to the next pattern.
        val date = formatter.parse(cleanTimestamp)
        val millis = date?.time
        if (millis != null) return millis
      } catch (e: Exception) {
        // Suppress exception and try the next pattern
      }
    }

    return null
  }

  /**
   * Parses a date string (YYYY/MM/DD) and converts it to noon millis in the configured timezone.
   * Years from 1200 to 1500 are read as Persian dates, years from 1700 to 2200 as Gregorian ones.
   *
   * @param settings The application settings containing the timezone mode.
   * @param date The date string (YYYY/MM/DD).
   * @return Millis since epoch for the local time, or null if parsing fails.
   */
  fun parseDateToMillis(settings: AppSettings, date: String): Long? {
    // Unlike combineToMillis, the calendar is chosen by year range, not settings.calendarType. For
    // example, 1402 goes through toGregorian, 2023 is used as is, and 1600 returns null.
    val normalized = date.trim().toEnglishDigits().replace('-', '/')

    val (y, m, d) = parseDate(normalized) ?: return null

    val tz = resolveTimeZone(settings)

    val (gy, gm, gd) =
      when (val year = y) {
        in (1200..1500) -> toGregorian(year, m, d)
        in 1700..2200 -> Triple(year, m, d)
        else -> return null
      }

    // getInstance starts at the current time, so every field down to MILLISECOND is set to keep
    // nothing of now. At noon, a one-hour DST shift still stays within the same day.
    val calendar = Calendar.getInstance(tz)
    calendar.set(Calendar.YEAR, gy)
    calendar.set(Calendar.MONTH, gm - 1)
    calendar.set(Calendar.DAY_OF_MONTH, gd)

    // Use noon time of day
    calendar.set(Calendar.HOUR_OF_DAY, 12)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)

    return calendar.timeInMillis
  }

  /**
   * Parses a time string (e.g., "08:35" or "08:35:50") into a triple of Int (hour, minute, second).
   * Returns null if the format is invalid or values are out of realistic ranges.
   */
  fun parseTime(time: String): Triple<Int, Int, Int>? {
    val parts = time.trim().split(":").map { it.trim() };

    // More than three parts, e.g. "08:35:50:10", returns null.
    if(parts.size !in (2..3)) {
      return null;
    }

    // Seconds are optional: "08:35" gives second 0. An unparseable seconds part also becomes 0,
    // e.g. "08:35:xx".
    return parts[0].toIntOrNull()?.let { hour ->
      parts[1].toIntOrNull()?.let { minute ->
        val second = parts.getOrNull(2)?.toIntOrNull(10) ?: 0

        if (hour in 0..23 && minute in 0..59 && second in 0..59)
          Triple(hour, minute, second)
        else null;
      }
    }
  }

  /**
   * Parses a date string (YYYY/MM/DD or YYYY-MM-DD) into a triple of Int (year, month, day).
   * Returns null if the format is invalid or the month or day is out of range.
   */
  fun parseDate(date: String): Triple<Int, Int, Int>? {
    // Only ASCII digits parse here; callers convert Persian and Arabic-Indic digits beforehand.
    val parts = date.trim().replace('-', '/').split("/").map { it.trim() }

    if (parts.size != 3) {
      return null
    }

    val year = parts[0].toIntOrNull() ?: return null
    val month = parts[1].toIntOrNull() ?: return null
    val day = parts[2].toIntOrNull() ?: return null

    // Only 1..31 is checked, not the month's length; the lenient Calendar later rolls such a day
    // into the next month.
    return if (month in 1..12 && day in 1..31) Triple(year, month, day) else null
  }

  /**
   * A blank custom id falls back to Asia/Tehran. getTimeZone returns GMT for an unknown id instead
   * of failing.
   */
  fun resolveTimeZone(settings: AppSettings): TimeZone = when (settings.timezoneMode) {
    AppTimezoneMode.DEVICE_DEFAULT -> TimeZone.getDefault()

    AppTimezoneMode.CUSTOM -> TimeZone.getTimeZone(
      settings.customTimezoneId.trim().takeUnless { it.isBlank() } ?: "Asia/Tehran"
    )
  }

  /**
   * Combines a date in the app's calendar type and a time string into millis in the configured
   * timezone, or null if either cannot be parsed.
   */
  fun combineToMillis(date: String, time: String, settings: AppSettings): Long? {
    // Both inputs must be non-blank. The date is read in settings.calendarType, and Persian dates
    // go through toGregorian.
    val dateCleaned = date.trim().toEnglishDigits();
    val timeCleaned = time.trim().toEnglishDigits();

    if(dateCleaned.isBlank() || timeCleaned.isBlank()) {
      return null;
    }

    val (gregorianYear, gregorianMonth, gregoriaDay) = when (settings.calendarType) {
      AppCalendarType.GREGORIAN -> parseDate(dateCleaned) ?: return null

      AppCalendarType.PERSIAN -> {
        val (year, month, day) = parseDate(dateCleaned) ?: return null
        toGregorian(year, month, day)
      }
    }

    val (hour, minute, second) = parseTime(timeCleaned) ?: return null

    // Every field through MILLISECOND is set below, so nothing of the current time remains.
    val calendar = Calendar.getInstance(resolveTimeZone(settings))

    calendar.set(Calendar.YEAR, gregorianYear)
    calendar.set(Calendar.MONTH, gregorianMonth - 1)
    calendar.set(Calendar.DAY_OF_MONTH, gregoriaDay)

    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)

    return calendar.timeInMillis;
  }

  /**
   * Parses a date in the app's calendar type and returns the millis of its noon in the configured
   * timezone, or null if it cannot be parsed.
   */
  fun parseStartOfDayMillis(settings: AppSettings, date: String): Long? {
    // The result is noon of the day, as in parseDateToMillis, but here the calendar comes from
    // settings instead of the year range.
    val cleanedDate = date.trim().toEnglishDigits();

    val (gregorianYear, gregorianMonth, gregoriaDay) = when (settings.calendarType) {
      AppCalendarType.GREGORIAN -> parseDate(cleanedDate) ?: return null

      AppCalendarType.PERSIAN -> {
        val (year, month, day) = parseDate(cleanedDate) ?: return null
        toGregorian(year, month, day)
      }
    }

    val calendar = Calendar.getInstance(resolveTimeZone(settings))
    calendar.set(Calendar.YEAR, gregorianYear)
    calendar.set(Calendar.MONTH, gregorianMonth - 1)
    calendar.set(Calendar.DAY_OF_MONTH, gregoriaDay)
    calendar.set(Calendar.HOUR_OF_DAY, 12)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);

    return calendar.timeInMillis;
  }

  /**
   * Combines a date string (YYYY/MM/DD) and a time string (HH:mm:ss) into a normalized,
   * UTC-based timestamp (YYYY-MM-DD HH:mm:ss) using the given AppSettings.
   *
   * Handles Persian conversion: Persian input date -> Gregorian output date.
   *
   * @param date The date string (YYYY/MM/DD).
   * @param time The time string (HH:mm:ss or HH:mm).
   * @param settings The application settings containing calendar and timezone mode.
   * @return A formatted timestamp string (YYYY-MM-DD HH:mm:ss) in UTC, or null if parsing fails.
   */
  fun combineDateTime(date: String, time: String, settings: AppSettings): String? {
    val cleanDate = date.trim().toEnglishDigits();
    val cleanTime = time.trim().toEnglishDigits();

    if (cleanDate.isBlank() || cleanTime.isBlank()) {
      return null;
    }

    // 1. Convert Persian date (if applicable) to Gregorian (GY, GM, GD) and extract input values.
    val (inputGY, inputGM, inputGD) =
      when (settings.calendarType) {
        AppCalendarType.GREGORIAN -> {
          parseDate(cleanDate) ?: return null
        }

        AppCalendarType.PERSIAN -> {
          val (py, pm, pd) = parseDate(cleanDate) ?: return null
          toGregorian(py, pm, pd)
        }
      }

    // 2. Parse time string to get HOUR_OF_DAY, MINUTE, SECOND.
    val (hour, minute, second) = parseTime(cleanTime) ?: return null

    // 3. Resolve user's local timezone.
    val userTimeZone = resolveTimeZone(settings)

    // 4. Combine components into a Calendar instance in the user's local timezone.
    val localCalendar = Calendar.getInstance(userTimeZone)

    // Set Date parts
    localCalendar.set(Calendar.YEAR, inputGY)
    localCalendar.set(Calendar.MONTH, inputGM - 1) // Calendar months are 0-indexed
    localCalendar.set(Calendar.DAY_OF_MONTH, inputGD)

    // Set Time parts
    localCalendar.set(Calendar.HOUR_OF_DAY, hour)
    localCalendar.set(Calendar.MINUTE, minute)
    localCalendar.set(Calendar.SECOND, second)
    localCalendar.set(Calendar.MILLISECOND, 0) // Enforce 000 milliseconds as input is sec-level

    // The instant is fixed in the local zone and then printed in UTC. For example, 03:30 local in
    // a +03:30 zone prints 00:00:00 of the same day.
    val date = localCalendar.time;

    // 5. Format to the required "YYYY-MM-DD HH:mm:ss" string, forced to UTC timezone.
    val targetFormatter =
      SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply {
        timeZone = UTC_TIME_ZONE // Force UTC for final output format
      }

    return targetFormatter.format(date)
  }

  fun formatTimestampString(
    timestamp: String,
    settings: AppSettings,
    locale: Locale,
  ): String {
    // Unparseable text is returned as given. A bare "yyyy-MM-dd" is exactly 10 characters, so only
    // longer inputs get the time appended.
    val millis = parseToMillis(timestamp) ?: return timestamp
    val inputNormalized = timestamp.trim().toEnglishDigits()
    val hasDate = inputNormalized.length > 10
    return formatTimestamp(millis, settings, locale, includeDate = hasDate, includeSeconds = false)
  }
}

/**
 * Converts Persian and Arabic-Indic digits in a string to their ASCII counterparts.
 *
 * A top-level extension, so it is also importable as unnamed.toEnglishDigits.
 */
fun String.toEnglishDigits(): String {
  // Persian and Arabic-Indic digits.
  val persianLetters = charArrayOf('۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹')
  val arabicLetters = charArrayOf('٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩')

  return buildString {
    for (i in this@toEnglishDigits.indices) {
      val char = this@toEnglishDigits[i]

      // Check against Persian digits (U+06F0-U+06F9).
      val persianIndex = persianLetters.indexOf(char)
      // The array index equals the digit value: '۵' sits at index 5, so '5' is appended.
      if (persianIndex >= 0) {
        // Map Persian digit to ASCII digit ('0'-'9') and append.
        append(('0'.code + persianIndex).toChar())
        continue
      }

      // Check against Arabic-Indic digits (U+0660-U+0669).
      val arabicIndex = arabicLetters.indexOf(char)
      if (arabicIndex >= 0) {
        // Map Arabic digit to ASCII digit ('0'-'9') and append.
        append(('0'.code + arabicIndex).toChar())
        continue
      }

      // Append any other character (non-digit) as is.
      append(char)
    }
  }
}

/**
 * Reads the millis as a UTC date with a 1-based month, e.g. 0L gives (1970, 1, 1).
 */
fun Long.toDateTriple(): Triple<Int, Int, Int> {
    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    calendar.timeInMillis = this
    return Triple(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
}
