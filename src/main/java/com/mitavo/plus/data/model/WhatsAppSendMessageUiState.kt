package com.mitavo.plus.data.model

import unnamed.PortalConnectQuota
import unnamed.Item

/**
 * Immutable snapshot of the send-message screen, so a change means building a new instance with
 * copy() and leaving the old one as it was. Because it is a data class, equality compares every
 * field, and a new copy counts as different only when some value differs. Each default describes
 * an idle, empty screen: nothing sending, no recipients, no results and no dialogs open.
 * Collections default to empty rather than null, so readers need no null checks. The wizard starts
 * at step 1, not 0. delaySettings and delayPreset both default to BALANCED, but nothing here keeps
 * the two in step, so any update must set both. recipientSendResults has two levels, keyed first
 * by recipient string and then by a second string key.
 */
data class WhatsAppSendMessageUiState(
    val messages: List<WhatsAppMessage> = emptyList(),
    val isSending: Boolean = false,
    val sendResults: Map<String, MessageSendResult> = emptyMap(),
    val recipients: List<String> = emptyList(),
    val recipientSendResults: Map<String, Map<String, MessageSendResult>> = emptyMap(),
    val currentRecipientIndex: Int = -1, // -1 means not sending, >= 0 means sending to that index
    val error: String? = null,
    val shouldScrollToBottom: Boolean = false, // Flag to trigger scroll to bottom
    val currentMessageText: String = "", // Current message text being typed
    val templates: List<WhatsAppMessageTemplate> = emptyList(), // List of available templates
    val selectedTemplate: WhatsAppMessageTemplate? = null, // Currently selected template
    val loadedTemplateId: String? = null, // ID of template that was loaded
    val fileVerificationMissing: List<String> = emptyList(), // Entries whose files are missing
    val message: String? = null, // General success message
    val isLoading: Boolean = false, // Loading state
    val editingMessageIndex: Int? = null, // Index of message being edited
    val isCancelled: Boolean = false, // Flag to indicate if sending was cancelled
    val showScheduledConfirmation: Boolean = false, // Show scheduled message confirmation modal
    val scheduledRecipientCount: Int = 0, // Number of recipients for scheduled message confirmation
    val scheduledTime: Long = 0, // Scheduled time for confirmation modal display
    val showPostSendDialog: Boolean = false, // Whether to show the post-send outcome dialog
    val postSendWasScheduled: Boolean = false, // Whether send was scheduled
    val postSendId: String? = null, // ID of the sent or scheduled blast
    // Chat-wizard fields
    val wizardStep: Int = 1,
    val defaultInstanceName: String? = null,
    val instanceConnectionState: String? = null,
    val wizardConnectionLoading: Boolean = false,
    val wizardConnectionError: String? = null,
    val panelInstances: List<Item> = emptyList(),
    val selectedInstanceIds: Set<String> = emptySet(),
    val recipientMode: RecipientMode = RecipientMode.MANUAL,
    val manualNumbers: String = "",
    val manualRecipientsUniqueCount: Int = 0,
    val manualRecipientsDuplicateCount: Int = 0,
    val recipientsValidationError: String? = null,
    val resolvedRecipients: List<String> = emptyList(),
    val resolvedRecipientsValidationError: String? = null,
    val selectedGroupIds: List<String> = emptyList(),
    val groups: List<WizardGroupItem> = emptyList(),
    val groupsLoading: Boolean = false,
    val availableTags: List<String> = emptyList(),
    val selectedTags: Set<String> = emptySet(),
    val availablePhonebooks: List<PanelPhonebookUi> = emptyList(),
    val selectedPhonebookIds: List<String> = emptyList(),
    val panelContacts: List<PanelContactUi> = emptyList(),
    val selectedPanelContactIds: Set<String> = emptySet(),
    val panelContactsLoading: Boolean = false,
    val recipientStats: RecipientStats = RecipientStats(),
    val delaySettings: DelaySettings = DelaySettings.BALANCED,
    val delayPreset: DelayPreset = DelayPreset.BALANCED,
    /** Instance id → number of recipients assigned. */
    val instanceDistribution: Map<String, Int> = emptyMap(),
    /** When true, messages are distributed across selected instances; when false, one instance sends to all. */
    val useLoadBalancing: Boolean = true,
    /** Whether the step wizard is used. */
    val useWizardMode: Boolean = true,
    val compositionBaselineSignature: String? = null,
    val connectQuota: PortalConnectQuota = PortalConnectQuota(false, "", null, null, null, null, null),
    /** Whether the portal device is linked. */
    val portalDeviceLinked: Boolean = false,
    /** Show dialog when sending would exceed the message limit or the instance limit. */
    val showLimitExceededDialog: Boolean = false,
    /** True when the dialog was triggered by the instance limit; false when by the message limit. */
    val limitExceededIsInstance: Boolean = false,
)
