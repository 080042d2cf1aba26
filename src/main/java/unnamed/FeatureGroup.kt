package unnamed

/**
 * One group of the SMS panel's feature list (FeatureListData.featureGroups): its Persian title,
 * its English title and its features, in list order.
 */
data class FeatureGroup(
    @JvmField val title: String,
    @JvmField val titleEn: String,
    @JvmField val features: List<FeatureItem>,
)

/** One feature line of a [FeatureGroup]: the Persian label first, the English one second. */
data class FeatureItem(
    @JvmField val persianLabel: String,
    @JvmField val englishLabel: String,
)
