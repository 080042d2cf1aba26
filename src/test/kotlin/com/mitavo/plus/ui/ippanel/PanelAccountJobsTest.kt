package com.mitavo.plus.ui.ippanel

import com.mitavo.plus.PanelFixture
import com.mitavo.plus.await
import com.mitavo.plus.data.remote.ippanel.dto.SendFileRequestDto
import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PortalNetworkModule
import unnamed.PortalProvisioner

/**
 * The panel account's screens (wallet, transactions) through their view models as the DI
 * component builds them, against stubs.PanelServer. Payments end at the gateway hand-off: the
 * replacement never marks one paid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PanelAccountJobsTest {
    @get:Rule
    val panel = PanelFixture(withServer = true)
    private val repository get() = panel.repository
    private val server get() = panel.server!!

    // Job 84: the wallet shows the balance and the gift packages; buying a package or a custom
    // amount hands over to the payment gateway, and the credit stays as it was.
    @Test
    fun walletHandsOverToTheGateway() {
        val vm = WalletViewModel(repository, panel.prefs, PortalProvisioner(panel.prefs, portalApi()))
        vm.loadWalletData()
        val loaded = await({ vm.uiState.value }) { it.balance != null && it.gifts.isNotEmpty() }
        assertEquals(server.credit, loaded.balance!!.credit, 0.001)
        assertEquals(server.giftPackages.map { it.first }, loaded.gifts.map { it.id })

        vm.purchaseGiftPackage(loaded.gifts.last().id)
        assertTrue(await({ vm.uiState.value.paymentUrl }) { it != null }!!.contains("amount=5000000"))
        vm.generateCustomPaymentUrl(200_000)
        val custom = await({ vm.uiState.value }) { !it.isGeneratingUrl && it.paymentUrlSuccess != null }
        assertTrue(custom.paymentUrl!!.contains("amount=200000"))
        assertEquals(50_000.0, runBlocking { repository.getWalletBalance().getOrThrow() }.credit, 0.001)
    }

    // Job 85: the transaction history pages through the panel's payments, newest first; an
    // unpaid top-up shows as such.
    @Test
    fun transactionHistoryListsPayments() {
        runBlocking {
            repository.generatePaymentUrl(100_000, "https://sms.example/wallet/payment-result").getOrThrow()
            repository.generatePaymentUrl(300_000, "https://sms.example/wallet/payment-result").getOrThrow()
        }
        val vm = TransactionHistoryViewModel(repository, panel.prefs)
        vm.loadTransactions(pageSize = 1)
        val first = await({ vm.uiState.value }) { it.transactions.isNotEmpty() }
        assertEquals(listOf(300_000L), first.transactions.map { it.amount })
        assertEquals("unpaid", first.transactions.single().state)
        assertTrue(first.hasMore)
        assertEquals(2, first.total)
    }

    // Job 86: a file uploaded with a send is listed under its category and can be downloaded.
    @Test
    fun uploadedFilesAreListedAndDownloaded() {
        val csv = File(panel.app.cacheDir, "vip.csv").apply { writeText("09121234567\n") }
        runBlocking { repository.sendFile(SendFileRequestDto("+983000505", csv, "VIP evening")).getOrThrow() }
        val vm = FileManagementViewModel(repository, panel.prefs)
        val listed = await({ vm.uiState.value }) { it.files.isNotEmpty() && it.categories.isNotEmpty() }
        val file = listed.files.single()
        assertEquals("vip.csv", file.fileName)
        assertEquals(listed.categories.first { it.id.toString() == file.category_id }.title_fa, file.category)

        vm.downloadFile(file.id, file.fileName)
        assertTrue(await({ vm.uiState.value.downloadedFile }) { it != null }!!.endsWith("/vip.csv"))
    }

    private fun portalApi() = PortalNetworkModule.providePortalApiService(
        PortalNetworkModule.provideHttpClient(
            PortalNetworkModule.provideAuthInterceptor(),
            PortalNetworkModule.provideBaseUrlInterceptor(panel.prefs),
            PortalNetworkModule.providePathInterceptor(),
        ),
    )
}
