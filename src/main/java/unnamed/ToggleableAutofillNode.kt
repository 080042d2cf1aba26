/*
 * An autofill node that exposes a toggle to semantics and autofill.
 */
package unnamed

import android.view.autofill.AutofillValue

internal class ToggleableAutofillNode(
    interactionSource: PreviewSource?,
    valueProvider: ValueProvider?,
    enabled: Boolean,
    focusable: Boolean,
    label: String?,
    semantics: SemanticsCallback,
    callback: () -> Unit
) : AutofillNodeBase(
    interactionSource,
    valueProvider,
    enabled,
    focusable,
    label,
    semantics,
    callback
) {
    /**
     * Stays null until a caller sets it.
     */
    var state: ToggleableState? = null
    /**
     * Semantics receive the toggle state, the toggle data type, the checked value and the fill
     * action in that order.
     */
    override fun onApplySemantics(scope: ScopeReceiver) {
        ContentHelper.setToggleableState(scope, state)
        ContentHelper.setDataType(
            scope,
            DataType.Companion.toggle
        )
        // Only On counts as checked, so Off, Indeterminate and null all give false.
        val checked = state == ToggleableState.On
        ContentHelper.setAutofillValue(scope, AutofillValueHolder(value = AutofillValue.forToggle(checked)))
        ContentHelper.setFillAction(
            scope,
            WorkStateAction(scope, 0)
        )
    }
}
