/*
 * Renders one option's icon centred in a box. The box gets 24 dp of padding and the icon 14 dp,
 * both through PhonebookModifiers.paddingRtlAll. The option's label and the given tint are passed
 * to AccountHubIcons.Icon.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

class IppanelHomeLambda(
    private val option: OptionItem,
    private val tint: Long
) {
    @Composable
    fun Content() {
        Box(
            modifier = 24.dp.let { value: Dp ->
                PhonebookModifiers.paddingRtlAll(Modifier, value)
            },
            contentAlignment = Alignment.Center
        ) {
            AccountHubIcons.Icon(
                option.icon,
                option.label,
                14.dp.let { value: Dp ->
                    PhonebookModifiers.paddingRtlAll(Modifier, value)
                },
                tint
            )
        }
    }
}
