/*
 * Three composable bodies share one invoke. Kind 0 lays out a row with a send icon beside a column
 * holding a "sent today" label and a message count. Kind 1 shows a message host for a given state.
 * Any other kind composes the main activity content. Each body casts payload to the type it needs,
 * and it reads the composer and changed flags from the two arguments. It skips to its group end
 * when those flags allow. The main body reads activity state and shared preferences and remembers
 * its flags and callbacks in the composer. It then layers the intro, what's-new, prompt,
 * update-progress, notice and update dialogs before the portal session host.
 */
package unnamed

import android.content.pm.PackageInfo
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import com.mitavo.plus.R
import com.mitavo.plus.ui.MainActivity
import com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd

// One class for several composable bodies; kind picks the body that runs.
class ComposeLambda(val payload: Any?, val kind: Byte) : Lambda2 {
  override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
    when (kind.toInt()) {
      0 -> {
        // payload holds the sent count, read further down for the messages text.
        val sentCount = payload as State<*>
        val composer = composerValue as Composer
        val changed = changedValue as Int
        // (changed and 3) != 2 is true when the inputs may have changed; otherwise shouldExecute
        // can let the body skip to its group end.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          // Trace events are written only while a trace is in progress.
          if (isTraceInProgress()) {
            traceEventStart(-454062202, changed, -1,
              "com.mitavo.plus.ui.CallResponseScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseActivity.kt:773)")
          }
          val empty = ModifierChain.Empty.INSTANCE
          val rowModifier = Paddings.symmetric(empty, 10.0f, 8.0f)
          val rowAlignment = Alignments.Defaults.rowAlignment
          val rowPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48)
          val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
          val localMap = composer.currentCompositionLocalMap
          val rowNodeModifier = ModifierFactory.materialize(composer, rowModifier)
          val nodeFactory = androidx.compose.ui.node.e.V
          // Emitting a layout node requires an applier; when none is present, invalidApplier is
          // called before the node is started.
          if (composer.applier == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          // On first composition a new node is created from the factory; on recomposition the
          // existing node is reused.
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          // The row's updater writes measure policy, local map and key hash into the node,
          // reconciles, and only then sets the modifier.
          val rowUpdater = Updater.constructor_impl(composer)
          val setMeasurePolicy = NodeSetters.Defaults.measurePolicy
          Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy)
          val setLocalMap = NodeSetters.Defaults.localMap
          Updater.set_impl_2(rowUpdater, localMap, setLocalMap)
          val setKeyHash = NodeSetters.Defaults.compositeKeyHash
          Updater.set_impl_2(rowUpdater, keyHash, setKeyHash)
          val reconcile = NodeSetters.Defaults.reconcile
          Updater.reconcile_impl(rowUpdater, reconcile)
          val setModifier = NodeSetters.Defaults.modifier
          Updater.set_impl_2(rowUpdater, rowNodeModifier, setModifier)
          val icons = AppIcons.INSTANCE
          val sendIcon = AppIcons.Send
          val tint = AppTheme.colors(composer).accent
          // The send icon is 16 in size and tinted with the theme's accent colour.
          icons.Icon(sendIcon, null, Sizing.size(empty, 16.0f), tint, composer, 25008, 0)
          // An 8-wide spacer separates the icon from the text column.
          Spacers.spacer(Sizing.width(empty, 8.0f), composer, 6)
          // The column repeats the row's node steps with its own policy and key hash and an
          // unpadded modifier, using helpers that bundle the setter calls.
          val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement,
            Alignments.Defaults.columnAlignment, composer, 0)
          val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
          val columnLocalMap = composer.currentCompositionLocalMap
          val columnNodeModifier = ModifierFactory.materialize(composer, empty)
          if (composer.applier == null) {
            ComposablesKt.invalidApplier()
          }
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          val columnUpdater = NodeUpdates.setPolicyAndLocals(composer, columnPolicy, setMeasurePolicy,
            columnLocalMap, setLocalMap)
          KeyHashUpdates.setKeyHash(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcile)
          Updater.set_impl_2(columnUpdater, columnNodeModifier, setModifier)
          // The "sent today" label uses the secondary text colour and the label style.
          val sentToday = Strings.get(R.string.callresp_sent_today, 0, composer)
          val labelStyle = AppTheme.typography(composer).labelText
          Texts.text(sentToday, null, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L,
            0, false, 0, 0, labelStyle, composer, 0, 0, 131066)
          // The state value is turned into an Int and then a decimal string before being filled
          // into the format; for example, a value of 3 gives "3".
          val messages = Strings.format(R.string.callresp_n_messages,
            arrayOf<Any?>((sentCount.value as Number).toInt().toString()), composer)
          val bodyStyle = AppTheme.typography(composer).bodyText
          Texts.text(messages, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0,
            bodyStyle, composer, 1572864, 0, 131006)
          if (Tracing.isActive(composer)) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      1 -> {
        // payload is the host state handed to MessageHost.show; this body draws nothing else.
        val hostState = payload as MessageHostState
        val composer = composerValue as Composer
        val changed = changedValue as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(1113542430, changed, -1,
              "com.mitavo.plus.ui.whatsapp.screens.CampaignsListScreen.<anonymous> (CampaignsListScreen.kt:79)")
          }
          MessageHost.show(hostState, null, null, composer, 6, 6)
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      else -> {
        val activity = payload as MainActivity
        val composer = composerValue as Composer
        val changed = changedValue as Int
        var result: Unit?
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(1439641673, changed, -1,
              "com.mitavo.plus.ui.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:279)")
          }
          // rememberedValue returns Composer.Empty only before a value is stored, so the intro
          // flag is computed once and the same MutableState is reused afterwards.
          var introState = composer.rememberedValue()
          result = null
          if (introState === Composer.Empty) {
            // The intro shows only when welcome_intro's seen flag is false and the accepted
            // privacy consent version is below 1; for example, seen false and version 0 gives
            // true.
            introState = mutableStateOf(
              !activity.applicationContext.getSharedPreferences("welcome_intro", 0).getBoolean("seen", false) &&
                activity.applicationContext.getSharedPreferences("privacy_consent", 0)
                  .getInt("accepted_version", 0) < 1
            )
            composer.updateRememberedValue(introState)
          }
          val showIntro = introState as MutableState<*>
          // While the intro flag is true, only the welcome screen is composed and the body returns
          // right after it. No dialog or session host below is reached.
          if (showIntro.value as Boolean) {
            composer.startReplaceGroup(-1178165461)
            var signals = composer.rememberedValue()
            if (signals === Composer.Empty) {
              // The signals check runs once and its Boolean is cached in the composer.
              signals = CountryDetector.isIranSignals(CountryDetector.readSignals(activity))
              composer.updateRememberedValue(signals)
            }
            val iranSignals = signals as Boolean
            val activityChanged = composer.changedInstance(activity)
            var onContinue = composer.rememberedValue()
            // The callback is rebuilt whenever a different activity instance arrives, so it
            // captures the current activity; otherwise the remembered one is reused.
            if (activityChanged || onContinue === Composer.Empty) {
              onContinue = ActivityCallback(activity, 2.toByte())
              composer.updateRememberedValue(onContinue)
            }
            val continueAction = onContinue as Lambda1
            val activityChangedAgain = composer.changedInstance(activity)
            var onDone = composer.rememberedValue()
            if (activityChangedAgain || onDone === Composer.Empty) {
              // The done callback is given the intro state together with the activity.
              onDone = WelcomeDoneCallback(activity, showIntro)
              composer.updateRememberedValue(onDone)
            }
            WelcomeIntro.WelcomeIntroScreen(iranSignals, continueAction, onDone as Lambda1, composer, 6)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
              traceEventEnd()
            }
            return Unit
          }
          // Each branch opens its own replace group, empty here, so the composer's groups match
          // whichever branch ran.
          composer.startReplaceGroup(-1177075687)
          composer.endReplaceGroup()

          // The store owner comes from the composition local. Without one, an illegal state is
          // reported and the body returns null.
          val owner = LocalStoreOwner.current(composer, 6)
          if (owner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return result
          }
          val extras = ExtrasFactory.defaultExtras(owner)
          // The PortalSessionViewModel is obtained for that owner with the owner's default
          // creation extras.
          val viewModel = ViewModels.get(ClassRefs.kotlinClass(PortalSessionViewModel::class.java),
            owner, null, extras, composer, 0) as PortalSessionViewModel

          var whatsNewState = composer.rememberedValue()
          if (whatsNewState === Composer.Empty) {
            // This decision is made once: a stored seen_version_code of 54 or more hides the
            // dialog, and any other nonzero value shows it.
            val seen = activity.applicationContext.getSharedPreferences("whats_new", 0)
              .getInt("seen_version_code", 0)
            val shouldShow: Boolean
            if (seen >= 54) {
              shouldShow = false
            } else if (seen == 0) {
              // A fresh install, or a failed lookup, counts as already seen.
              val firstInstall = runCatching {
                // Equal install and update times mean the app has not been updated since install.
                val packageInfo: PackageInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
                packageInfo.firstInstallTime == packageInfo.lastUpdateTime
              }.getOrDefault(true)
              // On a fresh install, or if the welcome intro was already seen, 54 is stored and the
              // dialog stays hidden. For example, a stored 0 on an updated app with an unseen
              // intro shows it.
              if (firstInstall || activity.applicationContext
                  .getSharedPreferences("welcome_intro", 0)
                  .getBoolean("seen", false)
              ) {
                activity.applicationContext.getSharedPreferences("whats_new", 0).edit()
                  .putInt("seen_version_code", 54).apply()
                shouldShow = false
              } else {
                shouldShow = true
              }
            } else {
              shouldShow = true
            }
            whatsNewState = mutableStateOf(shouldShow)
            composer.updateRememberedValue(whatsNewState)
          }
          val showWhatsNew: State<*> = whatsNewState as MutableState<*>
          if (showWhatsNew.value as Boolean) {
            composer.startReplaceGroup(-1176820588)
            val activityChanged = composer.changedInstance(activity)
            var onDismiss = composer.rememberedValue()
            if (activityChanged || onDismiss === Composer.Empty) {
              // The dismiss action receives the what's-new state along with the activity.
              onDismiss = WhatsNewDismissAction(activity, showWhatsNew, 1.toByte())
              composer.updateRememberedValue(onDismiss)
            }
            WhatsNewDialogs.WhatsNewDialog(onDismiss as Lambda0, composer, 0)
            composer.endReplaceGroup()
          } else {
            composer.startReplaceGroup(-1176631271)
            composer.endReplaceGroup()
          }

          // pendingRoute is read here and passed into the main content lambda given to the session
          // host.
          val pendingRoute = activity.pendingRoute
          // The prompt's confirm and dismiss actions are rebuilt only when the activity instance
          // changes.
          if (activity.promptVisible.value as Boolean) {
            composer.startReplaceGroup(-1176534892)
            val activityChanged = composer.changedInstance(activity)
            var onConfirm = composer.rememberedValue()
            if (activityChanged || onConfirm === Composer.Empty) {
              onConfirm = PromptConfirmAction(activity, 1.toByte())
              composer.updateRememberedValue(onConfirm)
            }
            val confirmAction = onConfirm as Lambda0
            val activityChangedAgain = composer.changedInstance(activity)
            var onDismiss = composer.rememberedValue()
            if (activityChangedAgain || onDismiss === Composer.Empty) {
              onDismiss = PromptDismissAction(activity, 1.toByte())
              composer.updateRememberedValue(onDismiss)
            }
            ActionPrompt.ActionPromptDialog(confirmAction, onDismiss as Lambda0, composer, 0)
            composer.endReplaceGroup()
          } else {
            composer.startReplaceGroup(-1176314823)
            composer.endReplaceGroup()
          }

          // The progress dialog is composed on every pass that gets here, with the download flag,
          // state, nullable progress and both byte counts.
          val downloadingApk = activity.downloadingApk.value as Boolean
          val downloadState = activity.downloadState.value as UpdateDownloadState
          val downloadProgress = activity.downloadProgress.value as Float?
          val downloadedBytes = (activity.downloadedBytes.value as Number).toLong()
          val downloadTotalBytes = (activity.downloadTotalBytes.value as Number).toLong()
          var noticeText: String? = null
          AppUpdateProgress.AppUpdateProgressDialog(downloadingApk, downloadState, downloadProgress, downloadedBytes,
            downloadTotalBytes, composer, 0)

          // noticeText stays null unless the current status notice maps to a string resource. Both
          // the notice and update dialogs below use it.
          val noticeRes = StatusNoticeTexts.resourceFor(StatusNotice.current)
          if (noticeRes == null) {
            composer.startReplaceGroup(-1175902338)
            composer.endReplaceGroup()
          } else {
            composer.startReplaceGroup(-1175902337)
            noticeText = Strings.get(noticeRes.toInt(), 0, composer)
            composer.endReplaceGroup()
          }

          if (activity.noticeVisible.value as Boolean) {
            composer.startReplaceGroup(-1175783669)
            val contact = activity.portalConfig().contact()
            var onDismiss = composer.rememberedValue()
            // NoticeDismissAction captures nothing, so it is stored once with no change check.
            if (onDismiss === Composer.Empty) {
              onDismiss = NoticeDismissAction()
              composer.updateRememberedValue(onDismiss)
            }
            // The confirm button and body are remembered composable lambdas carrying the activity,
            // contact and notice text.
            Dialogs.alertDialog(onDismiss as Lambda0,
              rememberComposableLambda(1123520445, true,
                NoticeConfirmButton(activity, noticeText, 0.toByte()), composer, 54), null, null, null,
              DialogParts.noticeTitle,
              rememberComposableLambda(-1028549118, true,
                NoticeBody(0.toByte(), contact, noticeText), composer, 54), null, 0L, 0L, 0L, 0L, null, composer,
              1769526, 0, 16284)
            composer.endReplaceGroup()
          } else {
            composer.startReplaceGroup(-1174232615)
            composer.endReplaceGroup()
          }

          if (activity.updatePromptVisible.value as Boolean) {
            composer.startReplaceGroup(-1174111250)
            val contact = activity.portalConfig().contact()
            val config = activity.portalConfig()
            val version: String
            // The version string is empty when the portal status is disabled and "store:0" for
            // store installs. Otherwise it is the remote recommended version, falling back to the
            // minimum version and then "1.0".
            if (!config.status().enabled) {
              version = ""
            } else if (config.installSource is InstallSource.StoreInstall) {
              version = "store:0"
            } else {
              val values = config.remote.values
              version = values.stringValue("portal_recommended_app_version",
                values.stringValue("portal_min_app_version", "1.0"))
            }
            // The non-short-circuit or makes both change checks run on every pass, and a change in
            // either the activity or the version rebuilds the dismiss action.
            val inputsChanged = composer.changedInstance(activity) or composer.changed(version)
            var onDismiss = composer.rememberedValue()
            if (inputsChanged || onDismiss === Composer.Empty) {
              onDismiss = UpdateDismissAction(activity, version)
              composer.updateRememberedValue(onDismiss)
            }
            Dialogs.alertDialog(onDismiss as Lambda0,
              rememberComposableLambda(-1147947300, true,
                UpdateConfirmButton(activity, version, noticeText), composer, 54), null,
              rememberComposableLambda(-1149781666, true,
                UpdateDismissButton(activity, version), composer, 54), null, DialogParts.updateTitle,
              rememberComposableLambda(994950433, true,
                UpdateBody(noticeText, contact), composer, 54), null, 0L, 0L, 0L, 0L, null, composer,
              1772592, 0, 16276)
            composer.endReplaceGroup()
          } else {
            composer.startReplaceGroup(-1171886535)
            composer.endReplaceGroup()
          }

          // The exit action is rebuilt for a new activity instance and handed with the main
          // content to the session host.
          val activityChanged = composer.changedInstance(activity)
          var onExit = composer.rememberedValue()
          if (activityChanged || onExit === Composer.Empty) {
            onExit = PortalExitAction(activity, 2.toByte())
            composer.updateRememberedValue(onExit)
          }
          PortalSessionHost.show(viewModel, onExit as Lambda0,
            rememberComposableLambda(1450951431, true, MainContent(activity, pendingRoute),
              composer, 54), composer, PortalSessionViewModel.`$stable` or 0x180)
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        // The composed path and the skipped path both end here and return Unit.
        result = Unit
        return result
      }
    }
  }
}
