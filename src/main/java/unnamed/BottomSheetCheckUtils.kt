/*
 * Builds the list of warnings shown before saving customer club settings, and bridges Guava
 * futures into coroutines. sendsWarnings reads connection and loading flags from the view state
 * and checks each enabled welcome channel. Only when the panel is connected, data has loaded and a
 * phonebook is chosen does it check that birth dates and custom fields map to phonebook options.
 * Each warning pairs a string resource with the tab the user should open to fix it. await is
 * independent of the warning logic and needs no call order.
 */
package unnamed

import androidx.concurrent.futures.DirectExecutor
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.model.CustomerClubSettings
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Packs two floats into one long, [first] in the high 32 bits and [second] in the low 32 bits. */
fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

/**
 * Warnings are appended in a fixed order: panel disconnected, WhatsApp not ready, birth column,
 * then at most one custom-field warning. An empty list means none of these checks found a problem.
 */
fun sendsWarnings(
    uiState: CustomerClubViewState,
    draft: AppSettings,
    customerClub: CustomerClubSettings,
): ArrayList<CustomerClubWarning> {
    val ippanelConnected = uiState.ippanelConnected
    val warnings = ArrayList<CustomerClubWarning>()
    if (customerClub.welcomeIppanelEnabled && !ippanelConnected) {
        warnings.add(
            CustomerClubWarning(
                R.string.customer_club_warn_submit_panel_disconnected,
                CustomerClubTabArgs.CHANNELS,
            ),
        )
    }

    val whatsAppInspect = uiState.whatsAppInspect
    // No warning is raised while the WhatsApp inspection is still loading; once it has loaded, a
    // null result counts the same as a disconnected one.
    if (customerClub.welcomeWhatsAppEnabled && !uiState.whatsAppInspectLoading) {
        if (whatsAppInspect == null || !whatsAppInspect.isConnected) {
            warnings.add(
                CustomerClubWarning(
                    R.string.customer_club_warn_submit_wa_not_ready,
                    CustomerClubTabArgs.WHATSAPP,
                ),
            )
        }
    }

    // This whole block is skipped while data loads, when the panel is disconnected, when the
    // phonebook feature is off, or when the phonebook id is blank.
    if (!uiState.isLoading && ippanelConnected && customerClub.panelPhonebookEnabled && !customerClub.phonebookId.isBlank()) {
        // Ids are compared as strings, so id 42 matches "42". If nothing matches, phonebook is
        // null and is passed to the option helpers as is.
        val phonebook = uiState.phonebooks.firstOrNull { it.id.toString() == customerClub.phonebookId }
        val dateOptions = CustomerClubFormSections.dateOptions(phonebook)
        // With birthdays enabled, a phonebook with no date options gives the no-date-column
        // warning. With date options but a blank ippanelOptionIdBirth it gives the not-mapped
        // warning instead, so the two never appear together.
        if (customerClub.birthEnabled && dateOptions.isEmpty()) {
            warnings.add(
                CustomerClubWarning(
                    R.string.customer_club_warn_submit_birth_no_date_column,
                    CustomerClubTabArgs.PANEL,
                ),
            )
        } else if (customerClub.birthEnabled && dateOptions.isNotEmpty() && customerClub.ippanelOptionIdBirth.isBlank()) {
            warnings.add(
                CustomerClubWarning(
                    R.string.customer_club_warn_submit_birth_not_mapped,
                    CustomerClubTabArgs.PANEL,
                ),
            )
        }

        val customOptions = CustomerClubFormSections.nonDateOptions(phonebook)
        // Fields that already carry an option id are skipped. The others count as mapped when some
        // option title equals their label, or their key, ignoring case; the key stands in for a
        // blank label.
        for (field in customerClub.customFields) {
            if (!field.ippanelOptionId.isBlank()) {
                continue
            }
            val label = field.label.ifBlank { field.key }
            if (customOptions.isEmpty()) {
                warnings.add(
                    CustomerClubWarning(
                        R.string.customer_club_warn_submit_custom_no_text_column,
                        CustomerClubTabArgs.PANEL,
                    ),
                )
                // With no text options no field can match, so one warning is enough and the
                // function returns before looking at the remaining fields.
                return warnings
            }
            val mapped = customOptions.any { option ->
                option.title.equals(label, ignoreCase = true) ||
                    option.title.equals(field.key, ignoreCase = true)
            }
            if (!mapped) {
                warnings.add(
                    CustomerClubWarning(
                        R.string.customer_club_warn_submit_custom_not_mapped,
                        CustomerClubTabArgs.PANEL,
                    ),
                )
                // Only the first unmapped field is reported; the fields after it are not checked.
                break
            }
        }
    }
    return warnings
}

/**
 * If the future has already finished, its value is returned without suspending, and a failure
 * rethrows its cause.
 */
suspend fun <T> ListenableFuture<T>.await(): T {
    try {
        if (isDone) {
            return Futures.getDone(this)
        }
    } catch (e: ExecutionException) {
        // The cause is unwrapped so callers see the original exception rather than the
        // ExecutionException wrapper.
        throw e.cause!!
    }

    return suspendCancellableCoroutine { cont ->
        addListener(
            Runnable {
                try {
                    cont.resume(Futures.getDone(this))
                } catch (e: ExecutionException) {
                    cont.resumeWithException(e.cause ?: e)
                } catch (e: CancellationException) {
                    // A cancelled future cancels the coroutine instead of resuming it with an
                    // exception.
                    cont.cancel(e)
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                }
            },
            DirectExecutor.INSTANCE,
        )
        // Cancelling the coroutine cancels the future with false, so a task that is already
        // running is not interrupted.
        cont.invokeOnCancellation { cancel(false) }
    }
}
