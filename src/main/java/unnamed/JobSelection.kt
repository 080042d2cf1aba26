/*
 * Groups a chosen category, optional subcategory, operators and contact range limits keyed by Int.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.JobCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.JobSubCategoryDto

data class JobSelection(
    val mainCategory: JobCategoryDto,
    val subCategory: JobSubCategoryDto?,
    val operators: List<Int>,
    val operatorContactRanges: Map<Int, ContactRangeLimit>
)
