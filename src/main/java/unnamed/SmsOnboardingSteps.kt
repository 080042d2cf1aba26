/*
 * Derives SMS panel onboarding progress from portal data. toSmsStatus flattens the portal response
 * into an SmsStatus. The other functions read that status to decide which of the seven steps are
 * done, which comes next, what note each step shows, and each step's position and title. Step
 * checks switch on the enum ordinal rather than on positions in orderedSteps.
 */
package unnamed

import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalSmsDocumentsSummary
import com.mitavo.plus.data.remote.portal.PortalSmsStatusData

object SmsOnboardingSteps {

    /**
     * Display order of the steps. nextStep scans it front to back, and stepIndex reads positions
     * from it.
     */
    @JvmField
    val orderedSteps: List<OnboardingStep> = listOf(
        OnboardingStep.Phone,
        OnboardingStep.Purchase,
        OnboardingStep.Kyc,
        OnboardingStep.Activate,
        OnboardingStep.Documents,
        OnboardingStep.AccessKey,
        OnboardingStep.Ready
    )

    @JvmStatic
    fun toSmsStatus(data: PortalSmsStatusData, accessKeyMode: Boolean): SmsStatus {
        val phoneVerified = data.phoneVerified
        val panelPurchased = data.panelPurchased
        val kycComplete = data.kyc.complete
        val provisioned = data.provisioned
        val panelActive = data.panelActive
        val accessKeyConnected = data.accessKeyConnected
        val manualAccessKey = data.isManualAccessKey
        val documents: PortalSmsDocumentsSummary? = data.documents
        // Stays null when the portal sends no documents summary, which later gives the documents
        // step no note.
        val documentsSummary = if (documents != null)
            SmsStatus.Documents(documents.required, documents.submitted, documents.pending) else null
        return SmsStatus(
            phoneVerified, panelPurchased, kycComplete, provisioned, panelActive, accessKeyConnected,
            manualAccessKey, documentsSummary, accessKeyMode
        )
    }

    // The panel is connected through an access key instead of the regular purchase flow.
    @JvmStatic
    fun isAccessKeyFlow(status: SmsStatus): Boolean {
        return status.manualAccessKey || (status.accessKeyMode && !status.panelPurchased)
    }

    @JvmStatic
    fun isStepDone(step: OnboardingStep, status: SmsStatus): Boolean {
        val provisioned = status.provisioned
        val accessKeyConnected = status.accessKeyConnected
        val accessKeyFlow = isAccessKeyFlow(status)
        // In the access-key flow, phone and documents count as done and activation never does.
        // Access key and ready share one condition. Example: manualAccessKey true, provisioned
        // false gives step 0 done, 3 not done and 4 done.
        return when (step.ordinal) {
            0 -> status.phoneVerified || accessKeyFlow
            1 -> status.panelPurchased || (status.panelActive && !accessKeyFlow)
            2 -> status.kycComplete
            3 -> provisioned && !accessKeyFlow
            4 -> accessKeyFlow || provisioned
            5, 6 -> accessKeyConnected
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @JvmStatic
    fun nextStep(status: SmsStatus): OnboardingStep {
        val accessKeyConnected = status.accessKeyConnected
        val accessKeyMode = status.accessKeyMode
        // Access-key mode, or an active panel, sends the user to the access-key step until a key
        // is connected, before any other step is checked.
        if (accessKeyMode && !accessKeyConnected) {
            return OnboardingStep.AccessKey
        }
        val panelActive = status.panelActive
        if (panelActive && !accessKeyConnected) {
            return OnboardingStep.AccessKey
        }
        // Because the previous check already returned for an active panel without a key, this
        // condition reduces to no key connected.
        if (!accessKeyConnected && (!panelActive || !status.panelPurchased)) {
            for (step in orderedSteps) {
                // Ready is skipped, so the scan falls through to Ready when every earlier step is
                // done. Example: phone verified and nothing else, no access-key mode: Phone is
                // done, Purchase is not, so Purchase is returned.
                if (step != OnboardingStep.Ready && !isStepDone(step, status)) {
                    return step
                }
            }
        }
        return OnboardingStep.Ready
    }

    @JvmStatic
    fun stepNote(step: OnboardingStep, status: SmsStatus): SmsStepNote? {
        val panelPurchased = status.panelPurchased
        val kycComplete = status.kycComplete
        val panelActive = status.panelActive
        val provisioned = status.provisioned
        val ordinal = step.ordinal
        // The phone note grows with progress: provisioned wins over purchased, which wins over
        // verified. An unverified phone gets no note.
        if (ordinal == 0) {
            if (status.phoneVerified) {
                if (provisioned) {
                    return if (panelActive) SmsStepNote.PhoneLockedActive else SmsStepNote.PhoneLockedPending
                }
                if (panelPurchased) {
                    return if (!kycComplete) SmsStepNote.PhonePurchased else SmsStepNote.PhoneReadyToActivate
                }
                return SmsStepNote.PhoneVerified
            }
            return null
        }
        if (ordinal == 1) {
            // As in isStepDone, an active panel counts for purchase only outside the access-key
            // flow.
            if (panelActive && !isAccessKeyFlow(status)) {
                return SmsStepNote.PurchaseActive
            }
            if (panelPurchased) {
                return if (provisioned) SmsStepNote.PurchasePending else SmsStepNote.PurchaseBought
            }
            return null
        }
        if (ordinal == 2) {
            // The KYC note ranks active above provisioned above saved.
            if (panelActive) {
                return SmsStepNote.KycLocked
            }
            if (provisioned) {
                return SmsStepNote.KycPending
            }
            if (kycComplete) {
                return SmsStepNote.KycSaved
            }
            return null
        }
        if (ordinal == 3) {
            return if (panelActive) SmsStepNote.ActivateActive else null
        }
        // Steps 5 and 6 never get a note. Documents are clear only when a summary exists with
        // pending zero or less.
        if (ordinal == 4 && provisioned && !isAccessKeyFlow(status)) {
            val documents = status.documents
            if (documents != null && documents.pending <= 0) {
                return SmsStepNote.DocumentsClear
            }
        }
        return null
    }

    @JvmStatic
    fun stepIndex(step: OnboardingStep): Int {
        val index = orderedSteps.indexOf(step)
        // A step missing from orderedSteps maps to index 0 rather than -1.
        return if (index < 0) 0 else index
    }

    /**
     * Returns a string resource id; ordinals outside 0 to 6 throw NoWhenBranchMatchedException.
     */
    @JvmStatic
    fun stepTitle(step: OnboardingStep): Int {
        return when (step.ordinal) {
            0 -> R.string.portal_sms_step_otp
            1 -> R.string.portal_sms_step_purchase
            2 -> R.string.portal_sms_step_kyc
            3 -> R.string.portal_sms_step_provision
            4 -> R.string.portal_sms_step_documents
            5 -> R.string.portal_sms_step_access_key
            6 -> R.string.portal_sms_step_ready
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
