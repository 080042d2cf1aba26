/*
 * The list of the call-reply settings' pattern sheet (PatternSelectionSection, the lazy column of
 * PatternSheetContent): the "no pattern" row (PatternSelectionContent), then one row a panel pattern
 * (CallResponsePatternItemContent), which a click chooses as its own button does (PatternClickAction).
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto

class PatternPickAction(
    private val onSelect: (String) -> Unit,
    private val sheetVisible: MutableState<Boolean>,
    private val patterns: MutableState<List<PatternDto>>,
    private val query: String,
    private val selectedCode: String,
    private val chosen: MutableState<PatternDto?>,
    private val expanded: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val none = composableLambdaInstance(-973228395, true, PatternSelectionContent(onSelect, sheetVisible))
        scope.item { none(this, currentComposer, 0) }
        scope.items(patterns.value) { dto ->
            Surface(
                onClick = PatternClickAction(dto, chosen, expanded),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
                shape = RoundedCornerShape(12.dp),
                tonalElevation = 1.dp,
            ) {
                CallResponsePatternItemContent(dto, query, selectedCode, chosen, expanded)()
            }
        }
    }
}
