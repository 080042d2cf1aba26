package unnamed

import com.mitavo.plus.data.portal.PortalEntitlementFlagsDto
import kotlinx.serialization.json.Json

class PortalEntitlementRepository(
    private val preferencesManager: PreferencesManager,
    quotaManager: PortalConnectQuotaManager
) {

    /**
     * Unknown keys are ignored so that stored JSON carrying extra fields still decodes.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Persists the entitlement flags as JSON together with the SMS region flag.
     */
    fun saveEntitlementFlags(dto: PortalEntitlementFlagsDto) {
        val encoded = json.encodeToString(PortalEntitlementFlagsDto.serializer(), dto)
        preferencesManager.putString("portal_entitlement_flags", encoded)
        // Stored separately as "true" or "false" so loadState has a fallback when the JSON is
        // missing or cannot be decoded.
        preferencesManager.putString("portal_sms_region_eligible", dto.smsRegionEligible.toString())
    }

    fun saveCustomerProducts(slugs: Collection<String>) {
        // Slugs are trimmed and comma-joined. A slug containing a comma would split in two on
        // load. An empty collection stores "", which reloads as an empty set.
        preferencesManager.putString("portal_customer_products", slugs.joinToString(",") { it.trim() })
    }

    fun loadState(): BottomBarFlags {
        // Checks whether the key exists, not its content, so "saved empty" and "never saved" stay
        // distinguishable.
        val hasStoredProducts = preferencesManager.prefs.all.containsKey("portal_customer_products")
        val prefs = preferencesManager
        val custRaw = prefs.getStringSafe("portal_customer_products", "")
        // For example, " a, ,b" yields [a, b]; blank pieces are dropped.
        val slugs = custRaw.split(",").map { it.trim() }.filterNot { it.isBlank() }
        val custSet = slugs.map { code -> BottomBarFlags.fromSlug(code) }.toSet()
        // Only the exact string "true" counts as connected.
        val connected = prefs.getStringSafe("portal_connect_linked", "false") == "true"
        // Prefer the stored entitlement flags; fall back to the separately stored boolean.
        val eligible = loadEntitlementFlags()?.smsRegionEligible?.toString()
            ?: prefs.getStringSafe("portal_sms_region_eligible", "true")
        // Override eligibility based on the user's saved country.
        val rawCountry = preferencesManager.getPortalProfileCountry()
        val normalizedCountry = PortalCountries.normalizeCountryCode(rawCountry)
        // No saved country: keep the stored value. Otherwise only IR is eligible.
        val regionEligible = if (normalizedCountry == null) {
            eligible == "true"
        } else {
            val normalizedCode = PortalCountries.normalizeCountryCode(normalizedCountry)
            // Any saved country other than IR gives false, even if the stored flags say true.
            normalizedCode == "IR"
        }
        return BottomBarFlags(custSet, connected, hasStoredProducts, regionEligible)
    }

    /**
     * Decodes the stored entitlement flags.
     * Returns null if none are stored or they cannot be decoded.
     */
    fun loadEntitlementFlags(): PortalEntitlementFlagsDto? {
        val raw = preferencesManager.getStringSafe("portal_entitlement_flags", "")
        if (raw.isBlank()) return null
        // Decoding errors are swallowed and reported as null, the same as nothing stored.
        return runCatching {
            json.decodeFromString(PortalEntitlementFlagsDto.serializer(), raw)
        }.getOrNull()
    }

    /**
     * Combines the stored product flags with the entitlement flags, adjusting
     * SMS eligibility for the saved country.
     */
    fun getConnectionState(): HubBannerState {
        val flags = loadState()
        val rawCountry = preferencesManager.getPortalProfileCountry()

        // Patch eligibility using the stored entitlement flags and the saved country,
        // as in loadState()
        val dto = loadEntitlementFlags()
        val updatedDto = if (dto != null) {
            val baseEligible = dto.smsRegionEligible
            val normalizedCountry = PortalCountries.normalizeCountryCode(rawCountry)
            val regionEligible = if (normalizedCountry == null) baseEligible else {
                val normalizedCode = PortalCountries.normalizeCountryCode(normalizedCountry)
                normalizedCode == "IR"
            }
            // The copy keeps every other flag and replaces only SMS eligibility.
            dto.copyWithSmsRegionEligible(regionEligible)
        } else {
            // Without stored JSON, eligibility comes from loadState, where the country override
            // has already been applied.
            PortalEntitlementFlagsDto(smsRegionEligible = flags.smsRegionEligible)
        }

        return HubBannerState(
            flags.products,
            flags.portalConnected,
            flags.hasStoredProducts,
            updatedDto,
        )
    }
}
