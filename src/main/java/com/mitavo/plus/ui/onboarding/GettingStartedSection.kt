package com.mitavo.plus.ui.onboarding

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.mitavo.plus.core.onboarding.GettingStartedState
import unnamed.ChooseGoalsReference
import unnamed.DialogContentLambda7
import unnamed.GettingStartedContent
import unnamed.GettingStartedItem
import unnamed.GettingStartedRow
import unnamed.Goal
import unnamed.GoalPickerContent
import unnamed.SmallLabelLambda
import unnamed.StepClickListener
import unnamed.SwitchableComposeLambda

/**
 * The getting-started checklist (job 50), written around the first commit's pieces of
 * GettingStartedSection.kt: before any goal is picked, the goal picker (GoalPickerDialog); then a card
 * around the body, GettingStartedContent (:168: title, progress, one row a step, hide button).
 * [actions] holds the rows' callbacks in GettingStartedItem order.
 */
@Composable
fun GettingStartedSection(
    state: GettingStartedState,
    actions: StepClickListener,
    viewModel: GettingStartedViewModel,
) {
    val goals = state.goals
    if (goals == null) {
        val onConfirm = remember(viewModel) {
            ChooseGoalsReference(1, viewModel, GettingStartedViewModel::class.java, "chooseGoals", "chooseGoals(Ljava/util/Set;)V", 0)
        }
        GoalPickerDialog(onConfirm = onConfirm, onDismiss = viewModel::hide)
        return
    }
    val clubConfigured = viewModel.clubConfigured()
    val steps = ArrayList(
        gettingStartedItems(goals).map { item ->
            GettingStartedRow(item, item.name in state.visited || (item == GettingStartedItem.CLUB && clubConfigured))
        },
    )
    Card(modifier = Modifier.fillMaxWidth()) {
        GettingStartedContent(steps.count { it.done }, steps, viewModel, actions).invoke(this, currentComposer, 0)
    }
}

/** The steps of the picked goals, in the rows' order. */
private fun gettingStartedItems(goals: List<String>): List<GettingStartedItem> {
    val picked = goals.mapNotNull { name -> Goal.entries.find { it.name == name } }.toSet()
    return GettingStartedItem.entries.filter { item ->
        when (item) {
            GettingStartedItem.APP_ADDON, GettingStartedItem.CALL_REPLY -> Goal.CALLS in picked
            GettingStartedItem.WHATSAPP_PLAN, GettingStartedItem.WHATSAPP_CONNECT -> Goal.WHATSAPP in picked
            GettingStartedItem.SMS_PANEL, GettingStartedItem.SMS_SEND -> Goal.SMS in picked
            GettingStartedItem.CLUB -> Goal.CLUB in picked
            GettingStartedItem.SERVICES -> Goal.SERVICES in picked
        }
    }
}

/**
 * The goal picker (GettingStartedSection.kt:239-269): the title, the goals with their checkboxes
 * (GoalPickerContent), a confirm button that hands the picked set to [onConfirm] once one is picked, and
 * a dismiss button.
 */
@Composable
fun GoalPickerDialog(onConfirm: (Set<Goal>) -> Any?, onDismiss: () -> Unit) {
    val selected = remember { mutableStateOf(emptySet<Goal>()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DialogContentLambda7(onConfirm, selected, 1.toByte()).invoke(currentComposer, 0) },
        dismissButton = { SwitchableComposeLambda(onDismiss, 1.toByte()).invoke(currentComposer, 0) },
        title = { SmallLabelLambda(0.toByte()).invoke(currentComposer, 0) },
        text = { GoalPickerContent(Goal.entries, selected).invoke(currentComposer, 0) },
    )
}
