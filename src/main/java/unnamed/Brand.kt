/*
 * Lists the supported device brands as enum constants, each pairing a string resource for its
 * label with an ordered list of string resources for reliability reasons. Five constants carry
 * three reasons each, but OTHER carries two, so callers should not assume a fixed list length.
 */
package unnamed

import com.mitavo.plus.R

/**
 * Both properties hold Android string resource ids, which whoever displays a brand resolves to
 * text.
 */
enum class Brand(val labelRes: Int, val reasonRes: List<Int>) {
    XIAOMI(
        labelRes = R.string.brand_xiaomi,
        reasonRes = listOf(
            R.string.reliability_xiaomi_1,
            R.string.reliability_xiaomi_2,
            R.string.reliability_xiaomi_3,
        )
    ),
    SAMSUNG(
        labelRes = R.string.brand_samsung,
        reasonRes = listOf(
            R.string.reliability_samsung_1,
            R.string.reliability_samsung_2,
            R.string.reliability_samsung_3,
        )
    ),
    HUAWEI(
        labelRes = R.string.brand_huawei,
        reasonRes = listOf(
            R.string.reliability_huawei_1,
            R.string.reliability_huawei_2,
            R.string.reliability_huawei_3,
        )
    ),
    OPPO(
        labelRes = R.string.brand_oppo,
        reasonRes = listOf(
            R.string.reliability_oppo_1,
            R.string.reliability_oppo_2,
            R.string.reliability_oppo_3,
        )
    ),
    VIVO(
        labelRes = R.string.brand_vivo,
        reasonRes = listOf(
            R.string.reliability_vivo_1,
            R.string.reliability_vivo_2,
            R.string.reliability_vivo_3,
        )
    ),
    OTHER(
        labelRes = R.string.brand_other,
        reasonRes = listOf(
            R.string.reliability_other_1,
            R.string.reliability_other_2
        )
    );

    companion object
}
