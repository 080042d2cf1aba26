/*
 * Loads a country list from a bundled JSON asset, picks each entry's Persian display name, and
 * keeps the results in object-wide caches. loadPortalCountries builds the unsorted base list once.
 * getSortedCountries calls it and stores one collated copy per language. All three caches are
 * public vars that nothing in this object clears, so a list stays until the process ends or
 * another caller resets it.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.data.portal.PortalCountryDto
import java.text.Collator
import java.util.Locale
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object PortalCountries {

    /**
     * Base list in asset order; null until the first load finishes without throwing.
     */
    var cachedCountries: List<PortalCountry>? = null
    /**
     * Each sorted cache is filled separately, on the first request for that language.
     */
    var cachedPersianCountries: List<PortalCountry>? = null
    var cachedEnglishCountries: List<PortalCountry>? = null

    /**
     * Loads country metadata from `assets/portal_countries.json` and caches it.
     *
     * The Persian name comes from the platform locale data; when that is blank or only
     * repeats the country code, the name from the JSON entry is used instead.
     */
    fun loadPortalCountries(context: Context): List<PortalCountry> {
        cachedCountries?.let { return it }

        val raw = context.assets.open("portal_countries.json")
            .bufferedReader()
            .use { it.readText() }

        // ignoreUnknownKeys lets extra asset fields through; malformed JSON or a missing required
        // field still throws, and then nothing is cached.
        val dtos = Json { ignoreUnknownKeys = true }
            .decodeFromString(ListSerializer(PortalCountryDto.serializer()), raw)

        val countries = dtos.map { dto ->
            val alpha2 = dto.code
            val englishName = dto.nameEn
            // The locale has an empty language and the code as its country, so only the country
            // name is asked for, rendered in Persian.
            val persianFromLocale = Locale("", alpha2).getDisplayCountry(Locale("fa")).takeIf { s ->
                !s.isBlank() && !s.equals(alpha2, ignoreCase = true)
            }

            val name = persianFromLocale ?: dto.nameFa

            PortalCountry(
                alpha2,
                dto.dial,
                name,
                englishName,
                dto.flag,
            )
        }

        cachedCountries = countries
        return countries
    }

    /**
     * Locale.US keeps uppercasing independent of the device locale, so " us " becomes "US"; null,
     * empty or whitespace-only input gives null.
     */
    fun normalizeCountryCode(raw: String?): String? {
        if (raw == null) return null
        val s = raw.trim().uppercase(Locale.US)
        return if (s.isBlank()) null else s
    }

    /**
     * Returns countries list sorted by locale-aware collation (Persian/English based on [isPersian]).
     */
    fun getSortedCountries(context: Context, isPersian: Boolean): List<PortalCountry> {
        if (isPersian) {
            cachedPersianCountries?.let { return it }
        } else {
            cachedEnglishCountries?.let { return it }
        }

        // Persian sorts the resolved name with fa-IR collation; English sorts englishName with
        // English collation.
        val locale = if (isPersian) Locale("fa", "IR") else Locale.ENGLISH
        val collator = Collator.getInstance(locale)

        val countries = loadPortalCountries(context)
        val sorted = countries.sortedWith(
            compareBy(collator) { item ->
                if (isPersian) item.nameFa else item.nameEn
            }
        )

        if (isPersian) cachedPersianCountries = sorted else cachedEnglishCountries = sorted
        return sorted
    }

    /**
     * Thin wrapper that only constructs a Pair.
     */
    fun all(context: Context): List<PortalCountry> = loadPortalCountries(context)

    fun <A, B> pairOf(first: A, second: B): Pair<A, B> = Pair(first, second)
}
