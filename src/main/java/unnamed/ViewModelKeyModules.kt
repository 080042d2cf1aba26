package unnamed

/*
 * View model keys of the activity component: each object says that its view model is created
 * through the view model component (ViewModelComponentImpl), and ActivityComponentImpl lists them
 * by class name in getViewModelKeys.
 */

object AccountDeletionViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object AppUpdateViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object AssistantRuleEditorViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object CampaignCreateViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object CampaignDetailViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object CampaignsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object CreditViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object CustomerClubViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object DebugPortalServerViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object DraftViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object ExtractNumbersViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object FileManagementViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object GettingStartedViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object InboxViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object IppanelActivityViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object IppanelHomeViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object MainViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalPhonebookBackupViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalSendPhonebookViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object MessageBundlesViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object NotificationCenterViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object NumbersViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PatternViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PhonebookContactsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PhonebookViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalAccountScreenViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalAccountViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalAgencyReportDetailViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalAgencyReportsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalCodeAuthViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalCreateTicketViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalFaqViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalQaViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalNewsDetailViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalNewsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalNotificationsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalSessionViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalSignInMethodsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalStoreViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalSupportViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object PortalTicketDetailViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object ReportDetailsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object ReportsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SendCountryViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SendFileViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SendJobsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SendKeywordViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SendMapViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SendP2PViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SendPatternViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SendPhonebookViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SendPostalCodeViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SendWebserviceViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SettingsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SetupJourneyViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SmsOnboardingViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object SupportViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object TicketDetailsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object TransactionHistoryViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object WalletViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object WebhookSettingsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object WhatsAppAssistantViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object WhatsAppConnectionViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object WhatsAppContactsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object WhatsAppGroupDetailViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object WhatsAppGroupsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object WhatsAppHomeViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object WhatsAppReportsViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object WhatsAppSendHistoryViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }
object WhatsAppSendMessageViewModelKeyModule { @JvmStatic fun provide(): Boolean = true }

// Referenced by getViewModelKeys next to the keys of these view models, which are looked up by
// class name.
object SessionKeyHolder { const val marker: Int = 0 }
object ReportsKeyHolder { const val marker: Int = 0 }
object SendKeywordKeyHolder { const val marker: Int = 0 }
