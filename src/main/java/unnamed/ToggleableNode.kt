/*
 * A clickable node for an on/off control. It gives its base class an InvertedBooleanAction built
 * from the callback and the initial isChecked. It then writes the current toggle state, toggle
 * data type, autofill toggle value and a fill handler into semantics.
 */
package unnamed

import android.view.autofill.AutofillValue

class ToggleableNode(
    @JvmField var isChecked: Boolean,
    interactionSource: InteractionEmitter,
    useLocalIndication: Boolean,
    enabled: Boolean,
    role: NodeRole?,
    onCheckedChange: (Boolean) -> Unit
) : ClickableNodeBase(
    interactionSource, null, useLocalIndication, enabled, null, role,
    InvertedBooleanAction(onCheckedChange, isChecked)
) {

    /**
     * This field is a separate copy of the callback. Reassigning it does not change the action
     * already passed to the base class.
     */
    @JvmField
    var onCheckedChange: (Boolean) -> Unit = onCheckedChange

    @JvmField
    val autofillCallback: PortalActionLambda2 = PortalActionLambda2(this, 4)

    /**
     * isChecked is read each time semantics are applied: true gives On and the autofill value
     * true, false gives Off and false.
     */
    override fun applySemantics(config: ContentEditor) {
        ContentHelper.setToggleState(config, if (isChecked) ToggleState.On else ToggleState.Off)
        ContentHelper.setDataType(config, DataType.Toggle)
        ContentHelper.setAutofillValue(config, AutofillData(AutofillValue.forToggle(isChecked)))
        ContentHelper.setFillHandler(config, ProxyActionLambda(config, 2))
    }
}
