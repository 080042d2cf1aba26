/*
 * Renders one row of a lazy phonebook list. It tracks change bits for the item scope and index,
 * skips when both are unchanged, then looks up the number at that index and reads the options and
 * settings states. It remembers select and delete callbacks keyed on the number's instance and
 * passes them to PhonebookNumberItem.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption
import androidx.compose.foundation.lazy.LazyItemScope

class PhonebookListItem(val numbers: List<PhonebookNumberDto>, val optionsState: State<*>, val settingsState: State<*>, val selectedNumber: MutableState<PhonebookNumberDto?>, val showDialog: MutableState<Boolean>, val pendingDelete: MutableState<PhonebookNumberDto?>) : Function4<LazyItemScope, Int, Composer, Int, Unit>
{
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int)
    {
        var realComposerAvailable = p4
        val itemScope = p1
        val int = p2
        val composer = p3
        val index = int
        // The item scope takes bits 1–2 and the index bits 4–5; a value of 4 or 32 marks a change,
        // and 2 or 16 marks no change.
        if ((p4 and 6) == 0)
        {
            realComposerAvailable = realComposerAvailable or if(composer.changed(itemScope)) 4 else 2
        }
        if ((realComposerAvailable and 0x30) == 0)
        {
            realComposerAvailable = realComposerAvailable or if(composer.changed(index)) 32 else 16
        }
        // 0x93 masks both slots plus the force bit; 146 (2+16+128) means both are unchanged, so
        // the group is skipped.
        if (composer.shouldExecute((realComposerAvailable and 0x93) != 146, realComposerAvailable and 1))
        {
            if (isTraceInProgress())
            {
                traceEventStart(802480018, realComposerAvailable, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            // The index comes from the lazy list, so it must be within numbers, or the lookup
            // throws.
            val dto = this.numbers[index]
            composer.startReplaceGroup(2036423052)
            // Reading State.value here subscribes this row to recomposition, and the casts throw
            // if a state holds another type.
            val options: List<PhonebookOption> = (this.optionsState.value as PhonebookUiState).options
            val value = this.settingsState.value as AppSettings
            var rememberedValue = composer.changedInstance(dto)
            // Remembered slots are positional: the select callback must be read before the delete
            // callback, or each would pick up the other's cached value.
            var rememberedValue2 = composer.rememberedValue()
            val selected = this.selectedNumber
            if (rememberedValue or (rememberedValue2 == Composer.Empty))
            {
                // The callback is rebuilt whenever a different dto instance sits at this index, so
                // it never acts on a stale number.
                rememberedValue2 = PhonebookNumberSelect(dto, selected, this.showDialog)
                composer.updateRememberedValue(rememberedValue2)
            }
            rememberedValue = composer.changedInstance(dto)
            var rememberedValue3 = composer.rememberedValue()
            if (rememberedValue or (rememberedValue3 == Composer.Empty))
            {
                rememberedValue3 = PhonebookNumberDelete(dto, selected, this.pendingDelete)
                composer.updateRememberedValue(rememberedValue3)
            }
            // The last argument packs stability bits for the dto and, shifted by 6, for the
            // settings.
            PhonebookNumberItem(dto, options, value, rememberedValue2 as () -> Unit, rememberedValue3 as () -> Unit, composer, (PhonebookNumberDto.`$stable` or (AppSettings.`$stable` shl 6)))
            // This must balance the startReplaceGroup above before the trace ends.
            composer.endReplaceGroup()
            if (isTraceInProgress())
            {
                traceEventEnd()
                return
            }
        }
        else
        {
            composer.skipToGroupEnd()
        }
    }
}
