/*
 * Immutable snapshot of an audience selection: a required province with optional county, city and
 * gender, chosen operators with per-operator contact ranges, gender, age and prefix filters each
 * paired with an apply flag, and per-operator counts with a count for display.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.CityDto
import com.mitavo.plus.data.remote.ippanel.dto.CountyDto
import com.mitavo.plus.data.remote.ippanel.dto.GenderDto
import com.mitavo.plus.data.remote.ippanel.dto.ProvinceDto

data class LocationSelection(
    val province: ProvinceDto,
    val county: CountyDto?,
    val city: CityDto?,
    val gender: GenderDto?,
    val operators: List<Int>,
    val operatorContactRanges: Map<Int, ContactRangeLimit>,
    val applyGenderFilter: Boolean,
    val selectedGenderIds: Set<Int>,
    val applyAgeRange: Boolean,
    val selectionAgeFrom: Int,
    val selectionAgeTo: Int,
    val applyNumberPrefix: Boolean,
    val selectionNumberPrefix: String,
    val mciCount: Int = 0,
    val irancellCount: Int = 0,
    val otherCount: Int = 0,
    val selectedCountDisplay: Int = 0
)
