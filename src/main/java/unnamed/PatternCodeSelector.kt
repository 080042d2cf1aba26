/*
 * A no-argument callback that passes the stored dto's pattern_code to onPatternCode each time it
 * is invoked.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto

class PatternCodeSelector(private val onPatternCode: (String) -> Unit, private val dto: PatternDto) : Function0<Unit> {
    override fun invoke() {
        onPatternCode(dto.pattern_code)
    }
}
