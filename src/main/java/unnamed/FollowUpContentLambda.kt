/*
 * Renders one of two composable bodies, chosen by the mode byte. Mode 0 draws the follow-up
 * scheduling section of the call-reply settings; any other mode draws a padded column with a title
 * followed by caller-supplied content. In mode 0 an AppSettings snapshot drives what is shown, and
 * a SettingsViewModel receives edits through remembered click and text callbacks. Editable hour,
 * minute and delay text lives in remembered MutableState objects, and LaunchedEffects keyed on the
 * stored values run the sync blocks. Every node opened with startReusableNode must be closed with
 * endNode in reverse order, nested inside matching replace groups.
 */
package unnamed

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.mutableStateOf
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CallReplyFollowUpScheduleMode
import com.mitavo.plus.viewmodel.SettingsViewModel

/**
 * Invoked as composable content with a ContentScope receiver. Payload and extra are cast according
 * to mode: mode 0 needs an AppSettings and a SettingsViewModel, and every other mode needs a
 * String title and a ComposableLambda, otherwise the casts throw ClassCastException.
 */
class FollowUpContentLambda(
    @JvmField val payload: Any?,
    @JvmField val extra: Any?,
    @JvmField val mode: Byte,
) : Function3<ContentScope, Composer?, Int, Unit> {
    /**
     * Both branches run their body only when shouldExecute allows it. Otherwise they skip to the
     * group end, so the slot table stays positioned correctly for the caller.
     */
    override fun invoke(columnScope: ContentScope, composer: Composer?, i: Int) {
        // The node setters, factory, default horizontal alignment and base modifier are read once
        // here and reused for every node that either branch creates.
        val setModifier = NodeUpdaters.Setters.setModifier
        val reconcileNode = NodeUpdaters.Setters.reconcileNode
        val setKeyHash = NodeUpdaters.Setters.setKeyHash
        val setLocals = NodeUpdaters.Setters.setLocals
        val setMeasurePolicy = NodeUpdaters.Setters.setMeasurePolicy
        val nodeFactory = androidx.compose.ui.node.e.V
        val horizontal = Alignments.Defaults.horizontal
        val baseModifier = UiModifier.Base.instance
        when (mode) {
            0.toByte() -> {
                val settings = payload as AppSettings
                val vm = extra as SettingsViewModel
                // A null composer fails here with a NullPointerException. When shouldExecute
                // returns false, the whole section is skipped and the previous output is kept.
                if (composer!!.shouldExecute((i and 0x11) != 16, i and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            958966889, i, -1,
                            "com.mitavo.plus.ui.GeneralFollowUpTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2361)"
                        )
                    }
                    // The section column fills the full width, is padded by 16 on every side and
                    // spaces its children 12 apart.
                    val modifier = Paddings.padding(Sizes.fillWidth(baseModifier, 1.0f), 16.0f)

                    // Column node holding the whole section
                    val columnPolicy = ColumnPolicies.measurePolicy(
                        Arrangements.Spaced(12.0f, true, SpacingAlignment()), horizontal, composer, 6
                    )
                    // The key hash, locals and materialized modifier are captured before the node
                    // is started, because they are pushed onto the node through the updater right
                    // after it is created or reused.
                    val columnHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = ModifierMaterializer.materialize(composer, modifier)
                    // Node emission needs an applier; without one, invalidApplier is called before
                    // any node is touched.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // On first composition inserting is true and a fresh node is built from
                    // nodeFactory; on later passes the existing node is reused instead.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and composition locals are set first, then the key hash
                    // with its reconcile step, then the modifier. The column stays open until the
                    // matching endNode at the end of this branch.
                    val columnUpdater = ColumnNodeSetup.setPolicyAndLocals(
                        composer, columnPolicy, setMeasurePolicy, columnLocals, setLocals
                    )
                    KeyHashSetup.setKeyHash(columnHash, columnUpdater, setKeyHash, columnUpdater, reconcileNode)
                    Updater.set_impl_2(columnUpdater, columnModifier, setModifier)

                    // The title and the description below are plain text children of the column,
                    // drawn above the mode selector.
                    val sectionTitle = StringResources.string(R.string.callresp_followup_delay_section_title, 0, composer)
                    val sectionTitleStyle = ThemeValues.typography(composer).titleStyle
                    TextElements.text(
                        sectionTitle, null, 0L, 0L, null, FontWeights.title, null, 0L, null, 0L, 0, false, 0, 0,
                        sectionTitleStyle, composer, 1572864, 0, 131006
                    )
                    val sectionDescription = StringResources.string(R.string.callresp_followup_delay_section_desc, 0, composer)
                    val sectionDescriptionStyle = ThemeValues.typography(composer).bodyStyle
                    TextElements.text(
                        sectionDescription, null, ThemeValues.colors(composer).secondaryText, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, sectionDescriptionStyle, composer, 0, 0, 131066
                    )

                    // Both schedule modes are handed to ScheduleModeOptions in this order,
                    // together with the settings and view model.
                    val modes = listOf(
                        CallReplyFollowUpScheduleMode.AFTER_PRIMARY_MINUTES,
                        CallReplyFollowUpScheduleMode.AT_SCHEDULED_TIME,
                    )

                    // The options lambda is remembered under a fixed key, so the same composable
                    // lambda instance is kept across recompositions while its captured list,
                    // settings and view model are refreshed.
                    SegmentedRows.segmentedRow(
                        Sizes.fillWidth(baseModifier, 1.0f), 0.0f,
                        ComposableLambdaKt.rememberComposableLambda(
                            -427927884, true, ScheduleModeOptions(modes, settings, vm), composer, 54
                        ),
                        composer, 390
                    )

                    // Only AT_SCHEDULED_TIME selects the time picker branch; AFTER_PRIMARY_MINUTES
                    // and any other value fall through to the delay branch.
                    val isAtScheduledTime =
                        settings.callReplyFollowUpScheduleMode == CallReplyFollowUpScheduleMode.AT_SCHEDULED_TIME

                    if (isAtScheduledTime) {
                        // Each branch sits in its own replace group with a distinct key. Switching
                        // mode therefore discards the other branch's slots and remembered states
                        // instead of reusing them by position.
                        composer.startReplaceGroup(-1192733888)
                        val hint = StringResources.string(R.string.callresp_followup_at_time_hint, 0, composer)
                        val hintStyle = ThemeValues.typography(composer).bodyStyle
                        TextElements.text(
                            hint, null, ThemeValues.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, hintStyle, composer, 0, 0, 131066
                        )

                        // Day offset chips
                        val chipRowModifier = Sizes.fillWidth(baseModifier, 1.0f)
                        // Chips sit in a full-width row, spaced 8 apart and placed with the
                        // default vertical alignment.
                        val chipSpacing = Arrangements.Spaced(8.0f, true, SpacingAlignment())
                        val vertical = Alignments.Defaults.vertical
                        val chipRowPolicy = RowPolicies.measurePolicy(chipSpacing, vertical, composer, 6)
                        val chipRowHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                        val chipRowLocals = composer.currentCompositionLocalMap
                        val chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier)
                        if (composer.applier == null) {
                            ComposablesKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val chipRowUpdater = RowNodeSetup.setPolicyAndLocals(
                            composer, chipRowPolicy, setMeasurePolicy, chipRowLocals, setLocals
                        )
                        KeyHashSetup.setKeyHash(chipRowHash, chipRowUpdater, setKeyHash, chipRowUpdater, reconcileNode)
                        Updater.set_impl_2(chipRowUpdater, chipRowMaterialized, setModifier)
                        // The loop body is wrapped in its own replace group. The list always has
                        // three entries, so each pass remembers exactly three click callbacks in
                        // the same slot order.
                        composer.startReplaceGroup(997720538)
                        for (dayPair in listOf(
                            0 to R.string.callresp_followup_day_today,
                            1 to R.string.callresp_followup_day_tomorrow,
                            2 to R.string.callresp_followup_day_day_after,
                        )) {
                            val (offset, labelRes) = dayPair

                            // Selection is an exact match on the stored day offset. A stored 1
                            // selects only the tomorrow chip, and a value outside 0 to 2 leaves no
                            // chip selected.
                            val selected = settings.callReplyFollowUpAtDayOffset == offset

                            // The click callback is rebuilt only when the view model instance or
                            // the offset changes. Otherwise the remembered DayOffsetClick is
                            // reused, so each chip keeps a stable lambda across recompositions.
                            val clickInvalid = composer.changedInstance(vm) or composer.changed(offset)
                            var onClick = composer.rememberedValue()
                            if (clickInvalid || onClick === Composer.Empty) {
                                onClick = DayOffsetClick(vm, offset)
                                composer.updateRememberedValue(onClick)
                            }
                            Chips.choiceChip(
                                selected, onClick as () -> Unit,
                                ComposableLambdaKt.rememberComposableLambda(
                                    374778212, true, DayOffsetLabel(labelRes), composer, 54
                                ),
                                null, false, null, null, null, null, null, composer, 384, 0, 4088
                            )
                        }
                        // The loop group is closed before the row node, the reverse of the order
                        // in which they were opened.
                        composer.endReplaceGroup()
                        composer.endNode()

                        // Hour + Minute inputs
                        val fieldRowModifier = Sizes.fillWidth(baseModifier, 1.0f)
                        val fieldRowPolicy = RowPolicies.measurePolicy(
                            Arrangements.Spaced(8.0f, true, SpacingAlignment()), vertical, composer, 6
                        )
                        val fieldRowHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                        val fieldRowLocals = composer.currentCompositionLocalMap
                        val fieldRowMaterialized = ModifierMaterializer.materialize(composer, fieldRowModifier)
                        if (composer.applier == null) {
                            ComposablesKt.invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        val fieldRowUpdater = RowNodeSetup.setPolicyAndLocals(
                            composer, fieldRowPolicy, setMeasurePolicy, fieldRowLocals, setLocals
                        )
                        KeyHashSetup.setKeyHash(fieldRowHash, fieldRowUpdater, setKeyHash, fieldRowUpdater, reconcileNode)
                        Updater.set_impl_2(fieldRowUpdater, fieldRowMaterialized, setModifier)

                        // Hour text lives in a remembered state keyed on the stored hour. If the
                        // setting changes from 9 to 10, a new state holding "10" replaces any text
                        // being typed; otherwise the existing state and its text persist.
                        val hourChanged = composer.changed(settings.callReplyFollowUpAtHour)
                        var hourRemembered = composer.rememberedValue()
                        if (hourChanged || hourRemembered === Composer.Empty) {
                            val hourState = mutableStateOf(settings.callReplyFollowUpAtHour.toString())
                            composer.updateRememberedValue(hourState)
                            hourRemembered = hourState
                        }
                        val hourText = hourRemembered as MutableState<String>
                        // Minute text follows the same rule, keyed on the stored minute.
                        val minuteChanged = composer.changed(settings.callReplyFollowUpAtMinute)
                        var minuteRemembered = composer.rememberedValue()
                        if (minuteChanged || minuteRemembered === Composer.Empty) {
                            minuteRemembered = mutableStateOf(settings.callReplyFollowUpAtMinute.toString())
                            composer.updateRememberedValue(minuteRemembered)
                        }
                        val minuteText = minuteRemembered as MutableState<String>

                        // The effect restarts only when the stored hour changes. A HourTextSync
                        // rebuilt because of a new hourText or settings instance is picked up at
                        // the next restart, not immediately.
                        val hourKey = settings.callReplyFollowUpAtHour
                        val hourSyncInvalid = composer.changed(hourText) or composer.changedInstance(settings)
                        var hourSync = composer.rememberedValue()
                        if (hourSyncInvalid || hourSync === Composer.Empty) {
                            hourSync = HourTextSync(settings, hourText, null)
                            composer.updateRememberedValue(hourSync)
                        }
                        EffectsKt.LaunchedEffect(hourKey, hourSync as Function2<Any?, Any?, Any?>, composer, 0)
                        val minuteKey = settings.callReplyFollowUpAtMinute
                        val minuteSyncInvalid = composer.changed(minuteText) or composer.changedInstance(settings)
                        var minuteSync = composer.rememberedValue()
                        if (minuteSyncInvalid || minuteSync === Composer.Empty) {
                            minuteSync = MinuteTextSync(settings, minuteText, null)
                            composer.updateRememberedValue(minuteSync)
                        }
                        // The minute sync behaves the same way and restarts only when the stored
                        // minute changes.
                        EffectsKt.LaunchedEffect(minuteKey, minuteSync as Function2<Any?, Any?, Any?>, composer, 0)

                        // The fields show the text held in the remembered states rather than the
                        // raw settings values.
                        val hourValue = hourText.value
                        // Weight 1 for the hour field
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero")
                        }
                        var maxWeight = Float.MAX_VALUE
                        // The hour weight is 1.0, passed through unchanged because 1.0 is not
                        // above Float.MAX_VALUE. The minute field below gets the same 1.0, so both
                        // fields receive equal weights.
                        val hourWeight = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                        // The hour callback is recreated when the hour state object or the view
                        // model changes. Because a new stored hour produces a new state object,
                        // the callback then targets that new state.
                        val hourChangeInvalid = composer.changed(hourText) or composer.changedInstance(vm)
                        var onHourChange = composer.rememberedValue()
                        if (hourChangeInvalid || onHourChange === Composer.Empty) {
                            onHourChange = HourTextChange(hourText, vm)
                            composer.updateRememberedValue(onHourChange)
                        }
                        InputFields.textField(
                            hourValue, onHourChange as (String) -> Unit, hourWeight, false, false, null,
                            CallResponseSingletons.hourLabel, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464
                        )

                        val minuteValue = minuteText.value
                        // Weight 1 for the minute field
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero")
                        }
                        // maxWeight started at Float.MAX_VALUE and is replaced here by 1.0, the
                        // same weight the hour field received.
                        maxWeight = if (!(1.0f > Float.MAX_VALUE)) 1.0f else maxWeight
                        val minuteWeight = WeightModifier(maxWeight, true)
                        // The minute callback is rebuilt under the same rule, tied to the current
                        // minute state and view model.
                        val minuteChangeInvalid = composer.changed(minuteText) or composer.changedInstance(vm)
                        var onMinuteChange = composer.rememberedValue()
                        if (minuteChangeInvalid || onMinuteChange === Composer.Empty) {
                            onMinuteChange = MinuteTextChange(minuteText, vm)
                            composer.updateRememberedValue(onMinuteChange)
                        }
                        InputFields.textField(
                            minuteValue, onMinuteChange as (String) -> Unit, minuteWeight, false, false, null,
                            CallResponseSingletons.minuteLabel, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464
                        )
                        // The field row closes before the time branch's replace group, reversing
                        // the order of the opening calls.
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        // The delay branch uses a different group key from the time branch, so the
                        // remembered states of the two branches never share slots.
                        composer.startReplaceGroup(-1189300545)
                        val hint = StringResources.string(R.string.callresp_followup_after_primary_hint, 0, composer)
                        val hintStyle = ThemeValues.typography(composer).bodyStyle
                        TextElements.text(
                            hint, null, ThemeValues.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, hintStyle, composer, 0, 0, 131066
                        )

                        // Delay presets are drawn by DelayPresetChips inside the flow row, with 8
                        // spacing in both arrangements.
                        FlowLayouts.flowRow(
                            null,
                            Arrangements.Spaced(8.0f, true, SpacingAlignment()),
                            Arrangements.Spaced(8.0f, true, SpacingAlignment()),
                            null, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(
                                1997145320, true, DelayPresetChips(settings, vm), composer, 54
                            ),
                            composer, 1573296, 57
                        )

                        // The delay text state is created only when the slot is empty and is not
                        // keyed on the stored delay. It keeps whatever text it holds across
                        // recompositions until this group leaves composition.
                        var delayRemembered = composer.rememberedValue()
                        val companion = Composer.Companion
                        if (delayRemembered === companion.Empty) {
                            delayRemembered = mutableStateOf(settings.callReplyFollowUpDelayMinutes.toString())
                            composer.updateRememberedValue(delayRemembered)
                        }
                        val delayText = delayRemembered as MutableState<String>

                        val delayKey = settings.callReplyFollowUpDelayMinutes
                        // The sync block is rebuilt whenever settings is a new instance, but the
                        // LaunchedEffect restarts only when the stored delay minutes change.
                        val delaySyncInvalid = composer.changedInstance(settings)
                        var delaySync = composer.rememberedValue()
                        if (delaySyncInvalid || delaySync === companion.Empty) {
                            delaySync = DelayTextSync(settings, delayText, null)
                            composer.updateRememberedValue(delaySync)
                        }
                        EffectsKt.LaunchedEffect(delayKey, delaySync as Function2<Any?, Any?, Any?>, composer, 0)

                        val delayValue = delayText.value
                        val delayModifier = Sizes.fillWidth(baseModifier, 1.0f)
                        // The delay callback depends only on the view model instance, because
                        // delayText stays the same state object for the life of this group.
                        val delayChangeInvalid = composer.changedInstance(vm)
                        var onDelayChange = composer.rememberedValue()
                        if (delayChangeInvalid || onDelayChange === companion.Empty) {
                            onDelayChange = DelayTextChange(delayText, vm)
                            composer.updateRememberedValue(onDelayChange)
                        }
                        InputFields.textField(
                            delayValue, onDelayChange as (String) -> Unit, delayModifier, false, false, null,
                            CallResponseSingletons.delayLabel, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464
                        )
                        composer.endReplaceGroup()
                    }
                    // Closes the section column opened at the start of this branch; it must come
                    // after every child node and group.
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Any mode other than 0 builds a titled section: payload is the title and extra is
                // the content lambda.
                val title = payload as String
                val content = extra as ComposableLambda
                if (composer!!.shouldExecute((i and 0x11) != 16, i and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            698675592, i, -1,
                            "com.mitavo.plus.ui.portal.CustomPlanSectionCard.<anonymous> (PortalCustomPlanPanel.kt:195)"
                        )
                    }
                    // This column is padded by 16 but not widened to full width, and it spaces its
                    // children 14 apart.
                    val modifier = Paddings.padding(baseModifier, 16.0f)

                    // Column node holding the title and the card content
                    val columnPolicy = ColumnPolicies.measurePolicy(
                        Arrangements.Spaced(14.0f, true, SpacingAlignment()), horizontal, composer, 6
                    )
                    val columnHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = ModifierMaterializer.materialize(composer, modifier)
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The same values as in the settings column are applied inline and in the same
                    // order: policy, locals, key hash with reconcile, then modifier.
                    val columnUpdater = Updater.constructor_impl(composer)
                    Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy)
                    Updater.set_impl_2(columnUpdater, columnLocals, setLocals)
                    Updater.set_impl_2(columnUpdater, columnHash, setKeyHash)
                    Updater.reconcile_impl(columnUpdater, reconcileNode)
                    Updater.set_impl_2(columnUpdater, columnModifier, setModifier)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)"
                        )
                    }
                    // Typography is read straight from its composition local, and the trace
                    // section brackets only this read.
                    val typography = composer.consume(ThemeLocals.typography)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    // The title uses the header style with the title font weight.
                    val titleStyle = typography.headerStyle
                    TextElements.text(
                        title, null, 0L, 0L, null, FontWeights.title, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572864, 0, 131006
                    )
                    // Draws the card content and closes the column node
                    if (ContentInvoker.invokeAndEnd(0, composer, content)) {
                        // Only a true result from ContentInvoker ends the trace begun at the start
                        // of this branch.
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
