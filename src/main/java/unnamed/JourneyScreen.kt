/*
 * Draws a setup journey as a scrolling list of numbered step cards, with a progress counter at the
 * top and a closing row at the bottom. SetupJourneyScreen gives each step a StepState from the
 * caller's completion facts. StepCard, StepHeader and StepBadge then style each card from that
 * state, and only the CURRENT card expands into CurrentStepBody with its buttons. The screen keeps
 * no state of its own: each button reports the step id through onToggleComplete, and the caller
 * must send back an updated completedIds or isComplete. JourneyStep and JourneyScreen adapt other
 * parameter names onto JourneyStepItem and SetupJourneyScreen.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mitavo.plus.R

/**
 * Expanded body of the current step, shown in this order: body, a non-blank summary, the link
 * content, then the buttons. onSkip is StepCard's onClick, so every button here ends by reporting
 * the step id upward. It never changes state itself.
 */
@Composable
private fun ColumnScope.CurrentStepBody(step: JourneyStepItem, onSkip: () -> Unit) {
    Text(step.body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 22.sp))
    step.summary?.takeIf { it.isNotBlank() }?.let { Text(it, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium) }
    step.link?.invoke()
    val description = step.actionLabel
    val action = step.onAction
    val hasAction = description != null && action != null
    // Steps without their own completion state are marked done after the primary action.
    if (hasAction) AuthPrimaryButton(text = description ?: "", onClick = { action?.invoke(); if (step.isComplete == null) onSkip() })
    // A step with a checkLabel gets an explicit tick button. A step with neither checkLabel nor
    // its own state gets only a skip link. A step with a non-null isComplete and no checkLabel
    // gets no way to mark itself done, so its owner must flip isComplete.
    val label = step.checkLabel
    if (label != null) {
        // When an action button is already shown, the tick is demoted to an outlined button so the
        // action stays the single primary button.
        if (hasAction) AuthOutlinedButton(text = label, onClick = onSkip)
        else AuthPrimaryButton(text = label, onClick = onSkip)
    } else if (step.dismissable) {
        AuthTextButton(text = stringResource(R.string.journey_skip), onClick = onSkip, modifier = Modifier.align(Alignment.CenterHorizontally), highlighted = true)
    }
}

/**
 * Closing card shown once every required step is done. The whole row is one button-role click
 * target. It is clipped to the same 20dp corners before clickable so the press ripple stays inside
 * the rounded shape.
 */
@Composable
private fun ReadyCard(title: String, description: String, caption: String, onClick: () -> Unit) {
    Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.primaryContainer, contentColor = MaterialTheme.colorScheme.onPrimaryContainer) {
        Row(Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).clickable(role = Role.Button, onClick = onClick).padding(18.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            Column(Modifier.weight(1f)) { Text(title, style = MaterialTheme.typography.titleSmall); Text(description, style = MaterialTheme.typography.bodySmall) }
            Text(caption, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
        }
    }
}

/**
 * Builds the full journey list. Statuses are recomputed from steps and completedIds on every
 * recomposition, so the caller owns all completion state. onToggleComplete receives the id of the
 * step whose button was pressed.
 */
@Composable
fun SetupJourneyScreen(title: String, subtitle: String, steps: List<JourneyStepItem>, completedIds: Set<String>, onToggleComplete: (String) -> Unit, onBack: () -> Unit, readyTitle: String, readyBody: String, primaryActionLabel: String, onPrimaryAction: () -> Unit) {
    // A non-null isComplete decides completion outright; completedIds is consulted only when it is
    // null. A step with a blocked message counts as locked.
    val flags = steps.map { JourneyStepFacts(it.isComplete ?: completedIds.contains(it.id), it.blockedMessage != null) }
    // Only the first open, unlocked step becomes the current one.
    var hasCurrent = false
    val statuses = flags.map {
        when {
            it.done -> StepState.DONE
            it.locked -> StepState.LOCKED
            !hasCurrent -> { hasCurrent = true; StepState.CURRENT }
            else -> StepState.TODO
        }
    }
    // Only non-dismissable steps count toward progress. A dismissable step never appears in the
    // counter or the ready check, even after it is skipped or done.
    val required = (0..steps.size - 1).filter { !steps[it].dismissable }
    val requiredDone = required.count { statuses[it] == StepState.DONE }
    // With no required steps, including an empty steps list, this is 0 == 0. The ready card then
    // shows at once.
    val allRequiredDone = requiredDone == required.size
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
        LazyColumn(Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding(), contentPadding = PaddingValues(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(title, style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.onSurface)
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    // Counter over required steps only, e.g. 2 of 3 required done with one
                    // optional step gives "2 / 3".
                    Text("$requiredDone / ${required.size}", style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
                }
            }
            // Step ids are the lazy list keys, so they must be unique within steps, as LazyColumn
            // rejects duplicate keys. statuses shares the steps indexes because flags was mapped
            // from steps one to one.
            itemsIndexed(steps, key = { _, step -> step.id }) { index, step ->
                StepCard(index + 1, step, statuses[index]) { onToggleComplete(step.id) }
            }
            // Exactly one closing row is added. It is the ready card when all required steps are
            // done, otherwise a skip link that leaves through onBack without marking anything.
            if (allRequiredDone) {
                item { ReadyCard(readyTitle, readyBody, primaryActionLabel, onPrimaryAction) }
            } else {
                item { AuthTextButton(text = stringResource(R.string.journey_skip), onClick = onBack) }
            }
        }
    }
}

@Composable private fun StepBadge(stepIndex: Int, stepStatus: StepState) { val bg = when (stepStatus) { StepState.DONE->MaterialTheme.colorScheme.primary; StepState.CURRENT->MaterialTheme.colorScheme.primaryContainer; else->MaterialTheme.colorScheme.surfaceVariant }; val ink = when (stepStatus) { StepState.DONE->MaterialTheme.colorScheme.onPrimary; StepState.CURRENT->MaterialTheme.colorScheme.onPrimaryContainer; else->MaterialTheme.colorScheme.onSurfaceVariant }; Box(Modifier.size(36.dp).clip(CircleShape).background(bg), Alignment.Center) { when(stepStatus){ StepState.DONE->AccountHubIcons.Icon(AccountHubIcons.checkAlias, null, Modifier.size(20.dp), ink); StepState.LOCKED->AccountHubIcons.Icon(AccountHubIcons.lock, null, Modifier.size(18.dp), ink); else->Text(TextNormalizer.normalizeDigits(stepIndex.toString(), usePersianUi()), color = ink, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall) } } }

/**
 * Only the CURRENT card gets the full surface colour, a 4dp shadow, a primary border, 14dp spacing
 * and the body. animateContentSize animates the card's height as it gains or loses that body when
 * the current step moves.
 */
@Composable private fun StepCard(stepIndex: Int, step: JourneyStepItem, stepStatus: StepState, onClick: () -> Unit) { val active = stepStatus == StepState.CURRENT; Surface(modifier = Modifier.fillMaxWidth().animateContentSize(), shape = RoundedCornerShape(20.dp), color = if (active) MaterialTheme.colorScheme.surface else MaterialTheme.colorScheme.surfaceVariant.copy(.45f), shadowElevation = if (active) 4.dp else 0.dp, border = if (active) BorderStroke(1.5.dp, MaterialTheme.colorScheme.primary) else null) { Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(if (active) 14.dp else 0.dp)) { StepHeader(stepIndex, step, stepStatus); if (active) CurrentStepBody(step, onClick) } } }

/**
 * Title row with a state line under it. LOCKED shows blockedMessage, DONE shows the done label,
 * other dismissable steps show the optional label, and other required steps show no line. Locked
 * titles are dimmed.
 */
@Composable private fun StepHeader(stepIndex: Int, step: JourneyStepItem, stepStatus: StepState) = Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) { StepBadge(stepIndex, stepStatus); Column(Modifier.weight(1f)) { Text(step.title, color = if (stepStatus == StepState.LOCKED) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium.copy(fontSize = 16.sp)); (if (stepStatus == StepState.LOCKED) step.blockedMessage else if (stepStatus != StepState.DONE) if (step.dismissable) stringResource(R.string.journey_optional) else null else stringResource(R.string.journey_status_done))?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall) } } }

/** Where a step stands on the journey screen: finished, the one to do now, blocked, or later. */
enum class StepState { DONE, CURRENT, LOCKED, TODO }

/**
 * One step of a setup journey. isComplete null means the step has no state of its own: it is done
 * once ticked (checkLabel) or once its action ran, and without a checkLabel it is optional. A
 * non-null blockedMessage locks the step and says why. link is extra content shown under the body.
 */
data class JourneyStepItem(
    val id: String,
    val title: String,
    val body: String,
    val isComplete: Boolean? = null,
    val blockedMessage: String? = null,
    val actionLabel: String? = null,
    val onAction: (() -> Unit)? = null,
    val checkLabel: String? = null,
    val summary: String? = null,
    val link: (@Composable () -> Unit)? = null,
) {
    /**
     * True only for steps with neither their own state nor a tick. Such steps are left out of the
     * progress counter and the ready check, and they get a skip link instead of a tick button.
     */
    val dismissable: Boolean get() = isComplete == null && checkLabel == null
}

/** A step as the tool journeys name its parts: done, the blocked reason, the optional "keep" label and extra body content. */
fun JourneyStep(
    id: String,
    title: String,
    body: String,
    done: Boolean?,
    blockedReason: String?,
    actionLabel: String? = null,
    optionalActionLabel: String? = null,
    onAction: (() -> Unit)? = null,
    summary: String? = null,
    bodyContent: (@Composable () -> Unit)? = null,
): JourneyStepItem = JourneyStepItem(id, title, body, done, blockedReason, actionLabel, onAction, optionalActionLabel, summary, bodyContent)

/**
 * The journey screen as the tool journeys call it: they keep the ticked ids as a set, so each tick
 * hands on the set with the new id added.
 */
@Composable
fun JourneyScreen(
    title: String,
    subtitle: String,
    steps: List<JourneyStepItem>,
    selectedStoryIds: Set<String>,
    onSelectionChange: (Set<String>) -> Unit,
    onBack: () -> Unit,
    doneTitle: String,
    doneBody: String,
    doneButton: String,
    onDone: () -> Unit,
) = SetupJourneyScreen(title, subtitle, steps, selectedStoryIds, { onSelectionChange(selectedStoryIds + it) }, onBack, doneTitle, doneBody, doneButton, onDone)
