/*
 * Composes one editable row for an UpdatePatternVariable. A full-width row with 12 padding and 8
 * spacing holds a weighted name field and a weighted box containing the type field and its
 * dropdown menu. Only when showDetails is true does the row also hold an icon button that calls
 * details. Name edits go to onValueChange, and type choices go through TypeMenuContent to
 * onTypeSelected. The menu's open state is one remembered MutableState shared by the trailing
 * icon, the menu content and the dismiss action. Nodes are opened with startReusableNode and
 * closed with endNode in nested order, box first and then row.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternVariable

/** Row content for one pattern variable: a name field, a type picker with its menu and an optional action button. */
class UpdateVariableItemContent(
    val variable: UpdatePatternVariable,
    val onValueChange: Function1<String, Unit>,
    val showDetails: Boolean,
    val details: Function0<Unit>,
    val onTypeSelected: Function1<String, Unit>
) : Function3<RowContentScope, Composer, Int, Unit> {

    override fun invoke(rowScope: RowContentScope, composer: Composer, changedFlags: Int) {
        // 0x11 keeps bits 0 and 4, so the argument is false only when bit 4 is set and bit 0 is
        // clear. For example, 16 or 18 give false, while 17 gives true.
        if (composer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    679325956, changedFlags, -1,
                    "com.example.plus.ui.ippanel.screens.UpdateVariableItem.<anonymous> (EditPatternScreen.kt:382)"
                )
            }
            val emptyModifier = PdAssetValue.TransitionState
            val rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(emptyModifier, 1.0f), 12.0f)
            val rowPolicy = RowPolicies.rowPolicy(
                Arrangements.Spaced(8.0f, true, SpacingAlignment()),
                Alignments.Standard.rowAlignment,
                composer,
                54
            )
            val rowKeyHash = composer.compositeKeyHashCode.hashCode()
            val rowLocalMap = composer.currentCompositionLocalMap
            val rowMaterialized = ModifierSupport.materialize(composer, rowModifier)
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            // The node factory is kept in a local because the nested box below creates its node
            // with the same factory.
            val inserting = composer.inserting
            val nodeFactory = androidx.compose.ui.node.e.V
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val rowUpdater = Updater<UiNode>(composer)
            val setMeasurePolicy = UiNode.Setters.measurePolicy
            rowUpdater.set(rowPolicy, setMeasurePolicy)
            val setLocalMap = UiNode.Setters.localMap
            rowUpdater.set(rowLocalMap, setLocalMap)
            val setKeyHash = UiNode.Setters.keyHash
            rowUpdater.set<Int>(rowKeyHash, setKeyHash)
            val applyLocals = UiNode.Setters.applyLocals
            rowUpdater.reconcile(applyLocals)
            val setModifier = UiNode.Setters.modifier
            rowUpdater.set(rowMaterialized, setModifier)

            val name = variable.name
            // With the fixed weight 1.0 this check passes, and the clamp on the next line keeps
            // 1.0.
            if (!(1.0f > 0.0)) {
                InlineArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero")
            }
            val nameWeight = WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            // A name that is empty or only spaces makes nameBlank true, and that value is passed
            // to the name field on every composition.
            val nameBlank = StringChecks.isBlank(variable.name)
            val nameLabel = EditPatternScreenLambdas.nameLabel
            OutlinedFields.textField(
                name, onValueChange, nameWeight, false, false, null, nameLabel, null, null, null, null, null,
                nameBlank, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8380344
            )

            // Whether the type menu is expanded.
            var menuState = composer.rememberedValue()
            val companion = Composer.Companion
            // The state is created only on first composition and then reused, so the open flag
            // survives recomposition. It has no keys, so a different variable does not reset it.
            if (menuState === companion.Empty) {
                menuState = mutableStateOf(false)
                composer.updateRememberedValue(menuState)
            }
            val state = menuState as MutableState<Boolean>

            if (!(1.0f > 0.0)) {
                InlineArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero")
            }
            val typeWeight = WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            val boxPolicy = BoxPolicies.boxPolicy(Alignments.Standard.boxAlignment, false)
            val boxKeyHash = composer.compositeKeyHashCode.hashCode()
            val boxLocalMap = composer.currentCompositionLocalMap
            val boxMaterialized = ModifierSupport.materialize(composer, typeWeight)
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // The box gets the same setters as the row, in the same order: measure policy, locals,
            // key hash with reconcile, then modifier.
            val boxComposer = NodeStart.setPolicyAndLocals(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap)
            NodeKeyHash.setKeyHashAndReconcile(boxKeyHash, boxComposer, setKeyHash, boxComposer, applyLocals)
            Updater<UiNode>(boxComposer).set(boxMaterialized, setModifier)

            val type = variable.type
            val typeModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f)
            var typeChange = composer.rememberedValue()
            // Remembered once without keys, so the same NoOpValueChange instance is passed to the
            // type field on every composition.
            if (typeChange === companion.Empty) {
                typeChange = NoOpValueChange(0.toByte())
                composer.updateRememberedValue(typeChange)
            }
            OutlinedFields.textField(
                type, typeChange as Function1<String, Unit>, typeModifier, false, true, null,
                EditPatternScreenLambdas.typeLabel, null, null,
                rememberComposableLambda(-2004870568, true, TypeMenuTrailingIcon(state), composer, 54), null,
                null, false, null, null, null, false, 0, 0, null, null, null, composer, 806904240, 0, 0, 8388008
            )
            // Reading state.value during composition means a change made by the trailing icon or
            // by the menu content recomposes this call with the new value.
            val expanded = state.value
            var dismissMenu = composer.rememberedValue()
            if (dismissMenu === companion.Empty) {
                // Created once and bound to the same shared state, so dismissing the menu acts on
                // the flag the icon and menu content use.
                dismissMenu = StateActions(state, 1.toByte())
                composer.updateRememberedValue(dismissMenu)
            }
            DropdownMenus.menu(
                expanded, dismissMenu as Function0<Unit>, null, null, null, null, 0L, 0.0f,
                rememberComposableLambda(-2095337389, true, TypeMenuContent(onTypeSelected, state), composer, 54),
                composer, 48, 48
            )
            // Closes the box node, which makes the optional icon button below a sibling of the box
            // inside the row.
            composer.endNode()
            if (showDetails) {
                // The two branches use distinct replace-group keys, and the else branch still
                // opens and closes an empty group, so the slot layout stays consistent when
                // showDetails flips.
                composer.startReplaceGroup(-1826503897)
                val actionIcon = EditPatternScreenLambdas.actionIcon
                IconButtons.iconButton(details, null, false, null, null, actionIcon, composer, 1572864, 62)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1826301126)
                composer.endReplaceGroup()
            }
            // Closes the row node opened at the start.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
