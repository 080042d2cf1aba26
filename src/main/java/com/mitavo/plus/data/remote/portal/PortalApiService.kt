/*
 * Defines the Retrofit contract for the portal backend. Each suspend method maps one HTTP route,
 * relative to the client's base URL, to a typed result, and Retrofit builds the implementation at
 * runtime. Nearly every method returns its payload wrapped in PortalEnvelope, so callers unwrap
 * one shape across captcha, auth, account, store, payments, tickets, SMS, messaging instances,
 * WhatsApp, campaigns and contacts. Routes whose payload has no dedicated model decode it as a
 * kotlinx JsonObject. The exceptions are healthV1 and downloadTicketAttachmentV1, which hand back
 * the raw body. A nullable query argument passed as null is left off the URL, while a non-null
 * default is written into every request.
 */
package com.mitavo.plus.data.remote.portal

import com.mitavo.plus.data.portal.PortalAccountEntitlementsBlock
import kotlinx.serialization.json.JsonObject
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * No path starts with a slash, so Retrofit resolves each one against the base URL, keeping any
 * path segments that URL already ends with; a leading slash would replace them. Because the
 * methods are suspend functions returning a body type, a non-2xx status on any envelope route is
 * thrown from the call as an HttpException instead of being decoded into an envelope, so each
 * caller has to catch it.
 */
interface PortalApiService {

    /**
     * کپچای ریاضی (داده/متن سؤال).
     */
    @GET("api/v1/captcha/math-question")
    suspend fun captchaMathQuestionV1(
        @Query("locale") locale: String = "fa",
    ): PortalEnvelope<MathCaptchaResponse>

    /**
     * When category is null the parameter is dropped from the query string, and the request goes
     * out as a plain GET of the FAQ list with no filter.
     */
    @GET("api/v1/support/faq")
    suspend fun supportFaqV1(
        @Query("category") category: String? = null,
    ): PortalEnvelope<PortalFaqListData>

    @GET("api/v1/support/faq/categories")
    suspend fun supportFaqCategoriesV1(): PortalEnvelope<PortalFaqCategoriesData>

    /**
     * The mediaId is percent-encoded by Retrofit before it is placed in the path, so a slash
     * inside an id travels as %2F instead of adding a segment. The result is decoded into the same
     * PortalMediaUploadData model that uploadMediaV1 returns.
     */
    @GET("api/v1/media/resolve/{mediaId}")
    suspend fun resolveMediaV1(@Path("mediaId") mediaId: String): PortalEnvelope<PortalMediaUploadData>

    @Multipart
    @POST("api/v1/media/upload")
    suspend fun uploadMediaV1(
        @Part file: MultipartBody.Part,
    ): PortalEnvelope<PortalMediaUploadData>

    @GET("api/v1/store/links")
    suspend fun storeLinksV1(): PortalEnvelope<PortalStoreLinks>

    @GET("api/v1/store/catalog")
    suspend fun storeCatalogV1(): PortalEnvelope<PortalStoreCatalog>

    /**
     * locale is nullable here, unlike the captcha and upgrade-quote routes that default to the
     * literal "fa". A null value leaves the parameter out of the URL.
     */
    @GET("api/v1/payments/store/products")
    suspend fun storeBillingProductsV1(
        @Query("locale") locale: String? = null,
    ): PortalEnvelope<PortalStoreProductsResponse>

    @POST("api/v1/payments/store/start")
    suspend fun storeBillingStartV1(
        @Body body: PortalStorePurchaseStartRequest,
    ): PortalEnvelope<PortalStorePurchaseStartResponse>

    /**
     * Verification sends its data as a typed JSON body. The gateway return routes further down
     * carry their values in the query string instead.
     */
    @POST("api/v1/payments/store/verify")
    suspend fun storeBillingVerifyV1(
        @Body body: PortalStorePurchaseVerifyRequest,
    ): PortalEnvelope<PortalStorePurchaseVerifyResponse>

    @GET("api/v1/store/digital-products")
    suspend fun storeDigitalProductsV1(): PortalEnvelope<PortalStoreDigitalProductsData>

    @GET("api/v1/store/digital-products/{id}")
    suspend fun storeDigitalProductDetailV1(
        @Path("id") id: String,
    ): PortalEnvelope<PortalDigitalProductDetailData>

    /**
     * The body is decoded in full into a PortalDigitalProductDownload envelope and is not
     * streamed. For streamed bytes see downloadTicketAttachmentV1.
     */
    @GET("api/v1/store/digital-products/{id}/download")
    suspend fun storeDigitalProductDownloadV1(
        @Path("id") id: String,
    ): PortalEnvelope<PortalDigitalProductDownload>

    @GET("api/v1/store/digital-products/family/{familySlug}")
    suspend fun storeDigitalProductFamilyV1(
        @Path("familySlug") familySlug: String,
    ): PortalEnvelope<PortalDigitalProductFamilyDetail>

    /**
     * With orderId null the query carries no filter; with a value, for example orderId=42, the URL
     * becomes agency-services/invoices?orderId=42.
     */
    @GET("api/v1/store/agency-services/invoices")
    suspend fun storeAgencyInvoicesV1(
        @Query("orderId") orderId: String? = null,
    ): PortalEnvelope<PortalAgencyInvoicesData>

    @GET("api/v1/store/agency-services/orders/me")
    suspend fun storeMyAgencyOrdersV1(): PortalEnvelope<PortalAgencyOrdersData>

    /**
     * An id of "me" would build exactly the URL of storeMyAgencyOrdersV1, but the response would
     * be decoded into the detail type instead of the list type.
     */
    @GET("api/v1/store/agency-services/orders/{id}")
    suspend fun storeAgencyOrderDetailV1(@Path("id") id: String): PortalEnvelope<PortalAgencyOrderDetailData>

    @GET("api/v1/store/agency-services/assets")
    suspend fun storeAgencyAssetsV1(): PortalEnvelope<PortalAgencyAssetsData>

    /**
     * Each of the four filters is optional and independent. Only the non-null ones are appended,
     * in parameter order: orderId=null, type="x", from="a", to=null yields reports?type=x&from=a.
     * The from and to strings are URL-encoded but otherwise sent untouched, so the caller is
     * responsible for their format.
     */
    @GET("api/v1/store/agency-services/reports")
    suspend fun storeAgencyReportsV1(
        @Query("orderId") orderId: String? = null,
        @Query("type") type: String? = null,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null,
    ): PortalEnvelope<PortalAgencyReportsData>

    @GET("api/v1/store/agency-services/reports/{id}")
    suspend fun storeAgencyReportDetailV1(@Path("id") id: String): PortalEnvelope<PortalAgencyReportDetailData>

    @GET("api/v1/store/digital-products/my")
    suspend fun storeMyDigitalProductsV1(): PortalEnvelope<PortalMyDigitalProductsData>

    /**
     * All three parameters default to null, so a bare call sends no paging at all.
     * storeTransactionsV1 and contactsListV1 behave differently: they send page=1&limit=20 when
     * the caller passes nothing.
     */
    @GET("api/v1/store/digital-products/my-library")
    suspend fun storeMyDigitalLibraryV1(
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null,
        @Query("q") q: String? = null,
    ): PortalEnvelope<PortalDigitalLibraryData>

    /**
     * slug is path-encoded, so spaces or slashes in it arrive percent-escaped inside a single
     * segment.
     */
    @GET("api/v1/store/digital-products/my-library/{slug}")
    suspend fun storeMyDigitalLibraryItemV1(
        @Path("slug") slug: String,
    ): PortalEnvelope<PortalDigitalLibraryItem>

    @POST("api/v1/store/agency-services/orders")
    suspend fun submitAgencyOrderV1(
        @Body body: PortalAgencyOrderSubmitRequest,
    ): PortalEnvelope<PortalAgencyOrderSubmitResult>

    /**
     * The bundle route has its own request and result types, so a single-order body cannot be sent
     * here.
     */
    @POST("api/v1/store/agency-services/orders/bundle")
    suspend fun submitAgencyOrderBundleV1(
        @Body body: PortalAgencyBundleSubmitRequest,
    ): PortalEnvelope<PortalAgencyBundleSubmitResult>

    @GET("api/v1/store/agency-services")
    suspend fun storeAgencyServicesV1(): PortalEnvelope<PortalStoreAgencyServicesData>

    /**
     * Returns the same PortalCardTransferInfo model as cardTransferInfoV1. The two routes differ
     * only in path.
     */
    @GET("api/v1/store/agency-services/billing/card-transfer-info")
    suspend fun agencyCardTransferInfoV1(): PortalEnvelope<PortalCardTransferInfo>

    /**
     * Shares PortalCardTransferSubmitRequest with submitPaymentCardTransferV1. The target, an
     * agency invoice here or a payment there, is chosen only by which method and path id are used.
     * Either call returns an untyped JsonObject.
     */
    @POST("api/v1/store/agency-services/invoices/{invoiceId}/card-transfer")
    suspend fun submitAgencyInvoiceCardTransferV1(
        @Path("invoiceId") invoiceId: String,
        @Body body: PortalCardTransferSubmitRequest,
    ): PortalEnvelope<JsonObject>

    /**
     * The slug fills the segment right after agency-services. A slug of "invoices", "assets" or
     * "reports" would therefore build the same URL as those fixed routes, but the response would
     * be decoded as PortalAgencyServiceDetailData.
     */
    @GET("api/v1/store/agency-services/{slug}")
    suspend fun storeAgencyServiceDetailV1(
        @Path("slug") slug: String,
    ): PortalEnvelope<PortalAgencyServiceDetailData>

    /**
     * section has no default and no null, so every call states which section it asks about.
     */
    @GET("api/v1/captcha/requirement")
    suspend fun captchaRequirementV1(@Query("section") section: String): PortalEnvelope<PortalCaptchaRequirement>

    @POST("api/v1/auth/identify")
    suspend fun authIdentifyV1(@Body body: AuthIdentifyRequest): PortalEnvelope<AuthIdentifyResponse>

    @GET("api/v1/payments/card-transfer-info")
    suspend fun cardTransferInfoV1(): PortalEnvelope<PortalCardTransferInfo>

    @GET("api/v1/payments/app-addon/calculate")
    suspend fun calculateAppAddonV1(
        @Query("locale") locale: String? = null,
    ): PortalEnvelope<PortalAppAddonQuote>

    /**
     * tierCode is required, while a null locale is omitted. calculateSmsPanelUpgradeV1 takes the
     * same arguments and returns the same PortalSmsPanelQuote, so only the path tells a new-panel
     * quote from an upgrade quote.
     */
    @GET("api/v1/payments/sms-panel/calculate")
    suspend fun calculateSmsPanelV1(
        @Query("tierCode") tierCode: String,
        @Query("locale") locale: String? = null,
    ): PortalEnvelope<PortalSmsPanelQuote>

    @GET("api/v1/payments/sms-panel/upgrade/calculate")
    suspend fun calculateSmsPanelUpgradeV1(
        @Query("tierCode") tierCode: String,
        @Query("locale") locale: String? = null,
    ): PortalEnvelope<PortalSmsPanelQuote>

    /**
     * Calculation and quote creation are separate POSTs with separate request types. Calling
     * calculate alone produces a PortalCustomPlanCalculation, not a PortalCustomPlanQuote.
     */
    @POST("api/v1/store/custom-packages/calculate")
    suspend fun calculateCustomPlanV1(
        @Body body: PortalCustomPlanCalculateRequest,
    ): PortalEnvelope<PortalCustomPlanCalculation>

    @POST("api/v1/store/custom-packages/quote")
    suspend fun createCustomPlanQuoteV1(
        @Body body: PortalCustomPlanQuoteRequest,
    ): PortalEnvelope<PortalCustomPlanQuote>

    @POST("api/v1/store/discounts/validate")
    suspend fun validateDiscountV1(
        @Body body: PortalDiscountValidateRequest,
    ): PortalEnvelope<PortalDiscountValidateResponse>

    /**
     * Every create variant below decodes into PortalPaymentCreateResponse, so one handler can
     * process the result whichever product path started the payment.
     */
    @POST("api/v1/payments/create")
    suspend fun createPaymentV1(@Body body: PortalPaymentCreateRequest): PortalEnvelope<PortalPaymentCreateResponse>

    @POST("api/v1/payments/create/app-addon")
    suspend fun createAppAddonPaymentV1(@Body body: PortalAppAddonPaymentRequest): PortalEnvelope<PortalPaymentCreateResponse>

    @POST("api/v1/payments/create/service-invoice")
    suspend fun createServiceInvoicePaymentV1(
        @Body body: PortalServiceInvoicePaymentRequest,
    ): PortalEnvelope<PortalPaymentCreateResponse>

    @POST("api/v1/payments/create/service-order")
    suspend fun createServiceOrderPaymentV1(
        @Body body: PortalServiceOrderPaymentRequest,
    ): PortalEnvelope<PortalPaymentCreateResponse>

    /**
     * createSmsPanelUpgradePaymentV1 takes the same PortalSmsPanelPaymentRequest. Only the chosen
     * method, and so the path, decides whether the body is treated as a new panel or an upgrade.
     */
    @POST("api/v1/payments/create/sms-panel")
    suspend fun createSmsPanelPaymentV1(
        @Body body: PortalSmsPanelPaymentRequest,
    ): PortalEnvelope<PortalPaymentCreateResponse>

    @POST("api/v1/payments/create/sms-panel-upgrade")
    suspend fun createSmsPanelUpgradePaymentV1(
        @Body body: PortalSmsPanelPaymentRequest,
    ): PortalEnvelope<PortalPaymentCreateResponse>

    @POST("api/v1/payments/create/digital-product")
    suspend fun createDigitalProductPaymentV1(
        @Body body: PortalDigitalProductPaymentRequest,
    ): PortalEnvelope<PortalPaymentCreateResponse>

    @GET("api/v1/payments/{id}")
    suspend fun paymentSummaryV1(@Path("id") id: String): PortalEnvelope<PortalPaymentSummary>

    /**
     * The id is placed in the path and the transfer details go in the body. The reply is an
     * untyped JsonObject that callers read by key.
     */
    @POST("api/v1/payments/{id}/card-transfer")
    suspend fun submitPaymentCardTransferV1(
        @Path("id") id: String,
        @Body body: PortalCardTransferSubmitRequest,
    ): PortalEnvelope<JsonObject>

    /**
     * The query keys Authority and Status are capitalized and sent exactly as written. Authority
     * is mandatory; null Status or paymentId values are dropped, so Authority=A and paymentId=p
     * produce ?Authority=A&paymentId=p.
     */
    @GET("api/v1/payments/verify/zarinpal")
    suspend fun verifyZarinpalPaymentV1(
        @Query("Authority") authority: String,
        @Query("Status") status: String? = null,
        @Query("paymentId") paymentId: String? = null,
    ): PortalEnvelope<PortalPaymentVerifyResponse>

    /**
     * paymentId is required and every other key is optional. trackId and trackIdSnake bind to the
     * distinct keys trackId and track_id, so a value only reaches the key whose parameter it is
     * passed through. For example, paymentId=p with trackIdSnake=t gives ?paymentId=p&track_id=t.
     */
    @GET("api/v1/payments/verify/return")
    suspend fun verifyPaymentReturnV1(
        @Query("paymentId") paymentId: String,
        @Query("trackId") trackId: String? = null,
        @Query("status") status: String? = null,
        @Query("id") id: String? = null,
        @Query("order_id") orderId: String? = null,
        @Query("NP_id") npId: String? = null,
        @Query("track_id") trackIdSnake: String? = null,
    ): PortalEnvelope<PortalPaymentVerifyResponse>

    @POST("api/v1/account/push-token")
    suspend fun registerPushTokenV1(@Body body: PortalPushTokenRequest): PortalEnvelope<PortalPushTokenResponse>

    @GET("api/v1/account/entitlements")
    suspend fun accountEntitlementsV1(): PortalEnvelope<PortalAccountEntitlementsBlock>

    /**
     * status and priority are independent optional filters; passing both nulls requests the
     * unfiltered list.
     */
    @GET("api/v1/tickets")
    suspend fun ticketsListV1(
        @Query("status") status: String? = null,
        @Query("priority") priority: String? = null,
    ): PortalEnvelope<PortalTicketsListData>

    @GET("api/v1/tickets/categories")
    suspend fun ticketCategoriesV1(): PortalEnvelope<PortalTicketCategoriesData>

    @GET("api/v1/tickets/{id}")
    suspend fun ticketDetailV1(@Path("id") id: String): PortalEnvelope<PortalTicketDetailData>

    @GET("api/v1/tickets/attachments/{filename}")
    @Streaming
    suspend fun downloadTicketAttachmentV1(
        @Path("filename") filename: String,
    ): Response<ResponseBody>

    /**
     * The Google, password, OTP-verify, register-complete and 2FA-verify routes all decode into
     * AuthFlowResponse. A single handler can therefore process the outcome of whichever login step
     * ran.
     */
    @POST("api/v1/auth/google")
    suspend fun authGoogleV1(@Body body: AuthGoogleRequest): PortalEnvelope<AuthFlowResponse>

    @GET("api/v1/auth/providers")
    suspend fun authProvidersV1(): PortalEnvelope<AuthProviders>

    @POST("api/v1/auth/password")
    suspend fun authPasswordV1(@Body body: AuthPasswordRequest): PortalEnvelope<AuthFlowResponse>

    /**
     * AuthCodeSent is also returned by accountIdentityStartV1 and accountReauthV1, so the same
     * code-sent handling serves login, identity linking and re-authentication.
     */
    @POST("api/v1/auth/otp/send")
    suspend fun authSendCodeV1(@Body body: AuthCodeSendRequest): PortalEnvelope<AuthCodeSent>

    @POST("api/v1/auth/otp/verify")
    suspend fun authVerifyCodeV1(@Body body: AuthCodeVerifyRequest): PortalEnvelope<AuthFlowResponse>

    @POST("api/v1/auth/register/complete")
    suspend fun authRegisterCompleteV1(@Body body: AuthRegisterCompleteRequest): PortalEnvelope<AuthFlowResponse>

    @POST("api/v1/auth/2fa/verify")
    suspend fun authTwoFactorV1(@Body body: AuthTwoFactorRequest): PortalEnvelope<AuthFlowResponse>

    @GET("api/v1/two-factor/setup")
    suspend fun twoFactorSetupV1(): PortalEnvelope<PortalTwoFactorSetupData>

    @GET("api/v1/two-factor/status")
    suspend fun twoFactorStatusV1(): PortalEnvelope<PortalTwoFactorStatusData>

    /**
     * Enabling returns PortalTwoFactorBackupCodesData, the same type that
     * twoFactorRegenerateBackupCodesV1 returns.
     */
    @POST("api/v1/two-factor/enable")
    suspend fun twoFactorEnableV1(
        @Body body: PortalTwoFactorEnableRequest,
    ): PortalEnvelope<PortalTwoFactorBackupCodesData>

    /**
     * Disabling and regenerating backup codes both take PortalTwoFactorCaptchaRequest. Only the
     * path decides which action the body triggers.
     */
    @POST("api/v1/two-factor/disable")
    suspend fun twoFactorDisableV1(
        @Body body: PortalTwoFactorCaptchaRequest,
    ): PortalEnvelope<JsonObject>

    @POST("api/v1/two-factor/regenerate-backup-codes")
    suspend fun twoFactorRegenerateBackupCodesV1(
        @Body body: PortalTwoFactorCaptchaRequest,
    ): PortalEnvelope<PortalTwoFactorBackupCodesData>

    @GET("api/v1/extensions")
    suspend fun extensionsV1(): PortalEnvelope<PortalExtensionsData>

    @POST("api/v1/auth/logout")
    suspend fun logoutV1(): PortalEnvelope<JsonObject>

    /**
     * page and limit are sent on every call and default to 1 and 20. unreadOnly is a nullable
     * String rather than a Boolean, so the caller supplies its text form; null leaves it off.
     */
    @GET("api/v1/notifications")
    suspend fun notificationsListV1(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
        @Query("unreadOnly") unreadOnly: String? = null,
    ): PortalEnvelope<PortalNotificationsListData>

    /**
     * The envelope carries a bare Int rather than an object, so the count is read straight from
     * the envelope's payload.
     */
    @GET("api/v1/notifications/unread-count")
    suspend fun notificationsUnreadCountV1(): PortalEnvelope<Int>

    @POST("api/v1/notifications/{id}/read")
    suspend fun notificationMarkReadV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    @POST("api/v1/notifications/read-all")
    suspend fun notificationsMarkAllReadV1(): PortalEnvelope<JsonObject>

    @GET("api/v1/auth/sessions")
    suspend fun authSessionsListV1(): PortalEnvelope<List<MarunSessionItem>>

    /**
     * The session id is carried only in the path; this DELETE sends no body.
     */
    @DELETE("api/v1/auth/sessions/{id}")
    suspend fun authSessionRevokeV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    @POST("api/v1/auth/sessions/revoke-others")
    suspend fun authSessionsRevokeOthersV1(): PortalEnvelope<MarunRevokeOthersResponse>

    @GET("api/v1/account/me")
    suspend fun accountMeV1(): PortalEnvelope<PortalAccountMeData>

    @GET("api/v1/account/settings")
    suspend fun getAccountSettingsV1(): PortalEnvelope<MarunAccountSettingsFull>

    /**
     * The update returns MarunAccountSettingsRow, not the MarunAccountSettingsFull model that
     * getAccountSettingsV1 returns. A caller holding the full settings has to merge the row in or
     * fetch again.
     */
    @PUT("api/v1/account/settings")
    suspend fun updateAccountSettingsV1(@Body body: MarunAccountSettingsUpdate): PortalEnvelope<MarunAccountSettingsRow>

    @GET("api/v1/account/profile")
    suspend fun accountProfileGetV1(): PortalEnvelope<MarunUserProfile>

    /**
     * PUT returns the same MarunUserProfile type as the GET, so the response can directly replace
     * a held profile.
     */
    @PUT("api/v1/account/profile")
    suspend fun accountProfilePutV1(@Body body: MarunProfileUpdate): PortalEnvelope<MarunUserProfile>

    /**
     * Account deletion is sent as a POST with a body rather than as an HTTP DELETE.
     */
    @POST("api/v1/account/delete")
    suspend fun accountDeleteV1(@Body body: PortalAccountDeleteRequest): PortalEnvelope<JsonObject>

    @GET("api/v1/account/identities")
    suspend fun accountIdentitiesV1(): PortalEnvelope<AccountIdentities>

    /**
     * kind is a free string placed in the path, and both the start and verify steps take it. Start
     * decodes into AuthCodeSent, and verify decodes into the updated AccountIdentities.
     */
    @POST("api/v1/account/identities/{kind}")
    suspend fun accountIdentityStartV1(
        @Path("kind") kind: String,
        @Body body: AccountIdentityStartRequest,
    ): PortalEnvelope<AuthCodeSent>

    @POST("api/v1/account/identities/{kind}/verify")
    suspend fun accountIdentityVerifyV1(
        @Path("kind") kind: String,
        @Body body: AccountIdentityVerifyRequest,
    ): PortalEnvelope<AccountIdentities>

    @POST("api/v1/account/identities/reauth")
    suspend fun accountReauthV1(@Body body: AccountReauthRequest): PortalEnvelope<AuthCodeSent>

    /**
     * Setting a password, connecting or disconnecting Google, and unlinking each return the
     * refreshed AccountIdentities. accountBaleLinkV1 instead returns its own AccountBaleLink
     * model.
     */
    @POST("api/v1/account/identities/password")
    suspend fun accountSetPasswordV1(@Body body: AccountSetPasswordRequest): PortalEnvelope<AccountIdentities>

    @POST("api/v1/account/identities/google")
    suspend fun accountConnectGoogleV1(@Body body: AccountGoogleRequest): PortalEnvelope<AccountIdentities>

    @DELETE("api/v1/account/identities/google")
    suspend fun accountDisconnectGoogleV1(): PortalEnvelope<AccountIdentities>

    @POST("api/v1/account/identities/bale")
    suspend fun accountBaleLinkV1(): PortalEnvelope<AccountBaleLink>

    @DELETE("api/v1/account/identities/bale")
    suspend fun accountBaleUnlinkV1(): PortalEnvelope<AccountIdentities>

    /**
     * page and limit default to 1 and 20 and are sent on every call.
     */
    @GET("api/v1/store/transactions")
    suspend fun storeTransactionsV1(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
    ): PortalEnvelope<PortalStoreTransactionsData>

    @GET("api/v1/store/transactions/{id}")
    suspend fun storeTransactionDetailV1(
        @Path("id") id: String,
    ): PortalEnvelope<PortalStoreTransactionDetailData>

    @GET("api/v1/subscriptions/summary")
    suspend fun subscriptionsSummaryV1(): PortalEnvelope<List<PortalSubscriptionSummaryItem>>

    /**
     * locale defaults to the literal "fa", so it is sent even when the caller omits it. packageId
     * is required.
     */
    @GET("api/v1/subscriptions/upgrade/calculate")
    suspend fun subscriptionsUpgradeCalculateV1(
        @Query("packageId") packageId: String,
        @Query("locale") locale: String = "fa",
    ): PortalEnvelope<PortalUpgradeQuote>

    /**
     * Both starting a trial and upgrading are POSTs. The trial call carries no body, while the
     * upgrade takes a PortalUpgradeRequest and returns a typed result.
     */
    @POST("api/v1/subscriptions/start-trial")
    suspend fun subscriptionsStartTrialV1(): PortalEnvelope<JsonObject>

    @POST("api/v1/subscriptions/upgrade")
    suspend fun subscriptionsUpgradeV1(@Body body: PortalUpgradeRequest): PortalEnvelope<PortalUpgradeResult>

    @GET("api/v1/sms/credit")
    suspend fun smsCreditV1(): PortalEnvelope<PortalSmsCreditData>

    @POST("api/v1/sms/provision")
    suspend fun smsProvisionV1(): PortalEnvelope<PortalSmsStatusData>

    @GET("api/v1/sms/status")
    suspend fun smsStatusV1(): PortalEnvelope<PortalSmsStatusData>

    @GET("api/v1/sms/panel-credentials")
    suspend fun smsPanelCredentialsV1(): PortalEnvelope<PortalSmsProvisionCredentials>

    @POST("api/v1/sms/access-key/request-otp")
    suspend fun smsRequestAccessKeyOtpV1(): PortalEnvelope<PortalSmsAccessKeyOtpResult>

    /**
     * Shares PortalSmsAccessKeyOtpResult with smsRequestAccessKeyOtpV1 and both documents
     * login-OTP calls. The confirm step takes the code in a PortalSmsOtpStringRequest.
     */
    @POST("api/v1/sms/access-key/confirm-login-otp")
    suspend fun smsConfirmAccessKeyLoginOtpV1(@Body body: PortalSmsOtpStringRequest): PortalEnvelope<PortalSmsAccessKeyOtpResult>

    @POST("api/v1/sms/access-key/disconnect")
    suspend fun smsDisconnectAccessKeyV1(): PortalEnvelope<JsonObject>

    /**
     * Connecting an existing key and creating a new one both decode into
     * PortalSmsAccessKeyConnectResult. They differ in request type and path.
     */
    @POST("api/v1/sms/access-key/connect")
    suspend fun smsConnectAccessKeyV1(@Body body: PortalSmsAccessKeyRequest): PortalEnvelope<PortalSmsAccessKeyConnectResult>

    @POST("api/v1/sms/access-key/create")
    suspend fun smsCreateAccessKeyV1(@Body body: PortalSmsAccessKeyCreateRequest): PortalEnvelope<PortalSmsAccessKeyConnectResult>

    @POST("api/v1/sms/panel-password/sync")
    suspend fun smsSyncPanelPasswordV1(@Body body: PortalSmsPanelPasswordSyncRequest): PortalEnvelope<PortalSmsPanelPasswordSyncResult>

    /**
     * Shares its path with createTicketV1, but this variant sends multipart form data. Retrofit
     * skips any part whose value is null, so a null category, priority, relatedServiceId or
     * attachment is absent from the form. Each text part is sent with the media type of its
     * RequestBody, which the caller sets when creating it. The attachment must carry its own field
     * name.
     */
    @Multipart
    @POST("api/v1/tickets")
    suspend fun createTicketMultipartV1(
        @Part("subject") subject: okhttp3.RequestBody,
        @Part("body") body: okhttp3.RequestBody,
        @Part("message") message: okhttp3.RequestBody,
        @Part("category") category: okhttp3.RequestBody?,
        @Part("priority") priority: okhttp3.RequestBody?,
        @Part("relatedServiceId") relatedServiceId: okhttp3.RequestBody?,
        @Part("locale") locale: okhttp3.RequestBody,
        @Part attachment: MultipartBody.Part?,
    ): PortalEnvelope<PortalCreateTicketData>

    /**
     * JSON form of the same ticket creation route, for callers with no attachment to send.
     */
    @POST("api/v1/tickets")
    suspend fun createTicketV1(@Body body: PortalCreateTicketRequest): PortalEnvelope<PortalCreateTicketData>

    /**
     * The status update returns the full ticket detail, so the caller can refresh the ticket view
     * from the reply.
     */
    @PUT("api/v1/tickets/{id}/status")
    suspend fun updateTicketStatusV1(
        @Path("id") id: String,
        @Body body: PortalTicketStatusRequest,
    ): PortalEnvelope<PortalTicketDetailData>

    /**
     * Multipart reply to the ticket in the path. A null attachment is left out of the form,
     * leaving only the message and locale parts.
     */
    @Multipart
    @POST("api/v1/tickets/{id}/messages")
    suspend fun replyTicketMultipartV1(
        @Path("id") id: String,
        @Part("message") message: okhttp3.RequestBody,
        @Part("locale") locale: okhttp3.RequestBody,
        @Part attachment: MultipartBody.Part?,
    ): PortalEnvelope<JsonObject>

    @POST("api/v1/tickets/{id}/messages")
    suspend fun replyTicketV1(
        @Path("id") id: String,
        @Body body: PortalTicketReplyRequest,
    ): PortalEnvelope<JsonObject>

    @POST("api/v1/sms/phone/send-otp")
    suspend fun smsSendOtpV1(): PortalEnvelope<PortalSmsOtpSendResult>

    /**
     * Verifying the phone code returns an untyped JsonObject, unlike the send step, which has its
     * own PortalSmsOtpSendResult.
     */
    @POST("api/v1/sms/phone/verify-otp")
    suspend fun smsVerifyOtpV1(@Body body: PortalSmsOtpVerifyRequest): PortalEnvelope<JsonObject>

    @GET("api/v1/sms/tariff")
    suspend fun smsTariffV1(): PortalEnvelope<JsonObject>

    @GET("api/v1/sms/documents")
    suspend fun smsDocumentsV1(): PortalEnvelope<PortalSmsDocumentsListData>

    /**
     * documentId travels as a text part, and each element of files is added as its own part
     * carrying its own name. An empty list sends only the documentId part.
     */
    @Multipart
    @POST("api/v1/sms/documents/upload")
    suspend fun smsUploadDocumentV1(
        @Part("documentId") documentId: okhttp3.RequestBody,
        @Part files: List<MultipartBody.Part>,
    ): PortalEnvelope<JsonObject>

    @POST("api/v1/sms/documents/request-login-otp")
    suspend fun smsRequestDocumentsLoginOtpV1(): PortalEnvelope<PortalSmsAccessKeyOtpResult>

    @POST("api/v1/sms/documents/confirm-login-otp")
    suspend fun smsConfirmDocumentsLoginOtpV1(
        @Body body: PortalSmsOtpStringRequest,
    ): PortalEnvelope<PortalSmsDocumentsLoginConfirmResult>

    /**
     * Deletion identifies the document by an Int placed in the path, while smsRemoveDocumentV1
     * identifies it through a request body.
     */
    @DELETE("api/v1/sms/documents/{documentId}")
    suspend fun smsDeleteDocumentV1(@Path("documentId") documentId: Int): PortalEnvelope<JsonObject>

    @POST("api/v1/sms/documents/remove")
    suspend fun smsRemoveDocumentV1(@Body body: PortalSmsRemoveDocumentRequest): PortalEnvelope<JsonObject>

    /**
     * Instances come back as a list of untyped JsonObjects, and the per-instance routes below take
     * the id as a path string.
     */
    @GET("api/v1/connect/instances")
    suspend fun connectListInstancesV1(): PortalEnvelope<List<JsonObject>>

    @POST("api/v1/connect/instances")
    suspend fun connectCreateInstanceV1(@Body body: PortalCreateInstanceRequest): PortalEnvelope<JsonObject>

    @GET("api/v1/connect/instances/{id}/qrcode")
    suspend fun connectInstanceQrV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    @GET("api/v1/connect/instances/{id}/pairing")
    suspend fun connectInstancePairingV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    @GET("api/v1/connect/instances/{id}/connection-state")
    suspend fun connectInstanceStateV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    @GET("api/v1/connect/instances/{id}/webhook")
    suspend fun connectGetWebhookV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    /**
     * The webhook is written with PUT and read with connectGetWebhookV1. Both use the instance id
     * path and return a JsonObject.
     */
    @PUT("api/v1/connect/instances/{id}/webhook")
    suspend fun connectSetWebhookV1(
        @Path("id") id: String,
        @Body body: PortalWebhookSetRequest,
    ): PortalEnvelope<JsonObject>

    @GET("api/v1/connect/instances/{id}/api-key")
    suspend fun connectInstanceApiKeyV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    @POST("api/v1/connect/instances/{id}/logout")
    suspend fun connectInstanceLogoutV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    @DELETE("api/v1/connect/instances/{id}")
    suspend fun connectDeleteInstanceV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    @POST("api/v1/connect/messages/send-text")
    suspend fun connectSendTextV1(@Body body: ConnectSendTextRequest): PortalEnvelope<JsonObject>

    /**
     * Posts app events and decodes the reply into AppEventsStored.
     */
    @POST("api/v1/app/events")
    suspend fun appEventsV1(@Body body: AppEventsRequest): PortalEnvelope<AppEventsStored>

    /**
     * locale has no default and follows two defaulted parameters. A call that skips limit and
     * offset must therefore pass locale by name, and that call sends limit=5 and offset=0.
     */
    @GET("api/v1/hub/news")
    suspend fun hubNewsV1(
        @Query("limit") limit: Int = 5,
        @Query("offset") offset: Int = 0,
        @Query("locale") locale: String,
    ): PortalEnvelope<PortalHubNewsData>

    /**
     * Unlike the list route, locale is optional here; a null value is left off the query string.
     */
    @GET("api/v1/hub/news/{id}")
    suspend fun hubNewsByIdV1(
        @Path("id") id: String,
        @Query("locale") locale: String? = null,
    ): PortalEnvelope<PortalHubNewsDetailData>

    @GET("api/v1/hub/slides")
    suspend fun hubSlidesV1(): PortalEnvelope<List<PortalHubSlide>>

    /**
     * This path sits outside api/v1 and returns the raw ResponseBody with no envelope. A non-2xx
     * status throws, and the caller must close the returned body to free the connection.
     */
    @GET("api/health")
    suspend fun healthV1(): ResponseBody

    @GET("api/v1/config")
    suspend fun configV1(): PortalEnvelope<JsonObject>

    @GET("api/v1/campaigns")
    suspend fun campaignsListV1(): PortalEnvelope<PortalCampaignsListData>

    @POST("api/v1/campaigns")
    suspend fun createCampaignV1(@Body body: PortalCreateCampaignRequest): PortalEnvelope<PortalCampaignSummary>

    @GET("api/v1/campaigns/{id}")
    suspend fun campaignDetailV1(@Path("id") id: String): PortalEnvelope<PortalCampaignSummary>

    @GET("api/v1/campaigns/{id}/stats")
    suspend fun campaignStatsV1(@Path("id") id: String): PortalEnvelope<PortalCampaignStats>

    /**
     * Campaign edits use PATCH, and the reply is the updated PortalCampaignSummary.
     */
    @PATCH("api/v1/campaigns/{id}")
    suspend fun updateCampaignV1(
        @Path("id") id: String,
        @Body body: PortalUpdateCampaignRequest,
    ): PortalEnvelope<PortalCampaignSummary>

    @DELETE("api/v1/campaigns/{id}")
    suspend fun deleteCampaignV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    /**
     * Start and pause send no body; the campaign is chosen only by the id in the path.
     */
    @POST("api/v1/campaigns/{id}/start")
    suspend fun startCampaignV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    @POST("api/v1/campaigns/{id}/pause")
    suspend fun pauseCampaignV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    @GET("api/v1/phonebooks")
    suspend fun phonebooksListV1(
        @Query("search") search: String? = null,
        @Query("locale") locale: String? = null,
    ): PortalEnvelope<List<PortalPhonebookItem>>

    @POST("api/v1/phonebooks")
    suspend fun phonebooksCreateV1(@Body body: PortalCreatePhonebookRequest): PortalEnvelope<PortalPhonebookItem>

    @PATCH("api/v1/phonebooks/{id}")
    suspend fun phonebooksUpdateV1(
        @Path("id") id: String,
        @Body body: PortalUpdatePhonebookRequest,
    ): PortalEnvelope<PortalPhonebookItem>

    @DELETE("api/v1/phonebooks/{id}")
    suspend fun phonebooksDeleteV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    /**
     * page and limit default to 1 and 20, and search, phonebookId and tags are added only when
     * non-null. tags is a single string sent as given.
     */
    @GET("api/v1/contacts")
    suspend fun contactsListV1(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
        @Query("search") search: String? = null,
        @Query("phonebookId") phonebookId: String? = null,
        @Query("tags") tags: String? = null,
    ): PortalEnvelope<PortalContactsListData>

    @GET("api/v1/contacts/{id}")
    suspend fun contactsGetV1(@Path("id") id: String): PortalEnvelope<PortalContactItem>

    @POST("api/v1/contacts")
    suspend fun contactsCreateV1(@Body body: PortalCreateContactRequest): PortalEnvelope<PortalContactItem>

    @PATCH("api/v1/contacts/{id}")
    suspend fun contactsUpdateV1(
        @Path("id") id: String,
        @Body body: PortalUpdateContactRequest,
    ): PortalEnvelope<PortalContactItem>

    @DELETE("api/v1/contacts/{id}")
    suspend fun contactsDeleteV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    /**
     * Bulk deletion is a POST with the ids in the body, since HTTP DELETE routes here carry no
     * body.
     */
    @POST("api/v1/contacts/bulk-delete")
    suspend fun contactsBulkDeleteV1(
        @Body body: PortalBulkDeleteContactsRequest,
    ): PortalEnvelope<JsonObject>

    @POST("api/v1/contacts/import")
    suspend fun contactsImportV1(
        @Body body: PortalImportContactsRequest,
    ): PortalEnvelope<JsonObject>

    @GET("api/v1/phonebooks/{id}/fields")
    suspend fun phonebookFieldsListV1(@Path("id") id: String): PortalEnvelope<List<PortalPhonebookFieldItem>>

    /**
     * Field creation is scoped by the phonebook id in the path, and the result has the same model
     * as the items listFieldsV1 returns.
     */
    @POST("api/v1/phonebooks/{id}/fields")
    suspend fun phonebookFieldsCreateV1(
        @Path("id") id: String,
        @Body body: PortalCreatePhonebookFieldRequest,
    ): PortalEnvelope<PortalPhonebookFieldItem>

    @GET("api/v1/reports/sends")
    suspend fun reportsSendsV1(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
        @Query("status") status: String? = null,
        @Query("search") search: String? = null,
    ): PortalEnvelope<PortalSendsListData>

    /**
     * sendId is path-encoded, and a null source is left off the URL.
     */
    @GET("api/v1/reports/sends/{sendId}")
    suspend fun reportsSendDetailV1(
        @Path("sendId") sendId: String,
        @Query("source") source: String? = null,
    ): PortalEnvelope<JsonObject>

    @POST("api/v1/reports/sync")
    suspend fun reportsSyncV1(@Body body: PortalReportsSyncRequest): PortalEnvelope<JsonObject>

    /**
     * sinceId and beforeId are optional cursors that are sent only when set. limit defaults to 50,
     * unlike the 20 used by the paged routes, and is sent on every call.
     */
    @GET("api/v1/whatsapp/messages")
    suspend fun whatsappMessagesV1(
        @Query("sinceId") sinceId: String? = null,
        @Query("beforeId") beforeId: String? = null,
        @Query("limit") limit: Int = 50,
        @Query("mode") mode: String? = null,
        @Query("sendId") sendId: String? = null,
    ): PortalEnvelope<PortalWhatsappMessagesData>

    @POST("api/v1/whatsapp/send-media")
    suspend fun whatsappSendMediaV1(@Body body: PortalWhatsappSendMediaRequest): PortalEnvelope<JsonObject>

    /**
     * page and limit default to 1 and 20 and are always present in the query.
     */
    @GET("api/v1/whatsapp/send-jobs")
    suspend fun whatsappSendJobsV1(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
    ): PortalEnvelope<PortalSendJobsPage>

    @POST("api/v1/whatsapp/queue-bundle")
    suspend fun whatsappQueueBundleV1(@Body body: PortalQueueBundleRequest): PortalEnvelope<PortalQueueBundleResult>

    @POST("api/v1/whatsapp/quota/check")
    suspend fun whatsappQuotaCheckV1(@Body body: PortalWhatsappQuotaCheckRequest): PortalEnvelope<PortalWhatsappQuotaStatus>

    @POST("api/v1/whatsapp/extract-numbers")
    suspend fun whatsappExtractNumbersV1(@Body body: PortalExtractNumbersRequest): PortalEnvelope<PortalExtractNumbersResult>

    @POST("api/v1/whatsapp/check-numbers")
    suspend fun whatsappCheckNumbersV1(@Body body: PortalCheckNumbersRequest): PortalEnvelope<PortalCheckNumbersResult>

    @GET("api/v1/whatsapp/bundles")
    suspend fun whatsappListBundlesV1(): PortalEnvelope<List<PortalMessageBundleItem>>

    /**
     * Create and update share PortalMessageBundleUpsertRequest. Update adds the bundle id in the
     * path and uses PUT.
     */
    @POST("api/v1/whatsapp/bundles")
    suspend fun whatsappCreateBundleV1(@Body body: PortalMessageBundleUpsertRequest): PortalEnvelope<PortalMessageBundleItem>

    @PUT("api/v1/whatsapp/bundles/{id}")
    suspend fun whatsappUpdateBundleV1(
        @Path("id") id: String,
        @Body body: PortalMessageBundleUpsertRequest,
    ): PortalEnvelope<PortalMessageBundleItem>

    @DELETE("api/v1/whatsapp/bundles/{id}")
    suspend fun whatsappDeleteBundleV1(@Path("id") id: String): PortalEnvelope<JsonObject>

    /**
     * Pause, resume and cancel address the job only through jobId in the path and send empty POST
     * bodies.
     */
    @POST("api/v1/whatsapp/jobs/{jobId}/pause")
    suspend fun whatsappPauseJobV1(@Path("jobId") jobId: String): PortalEnvelope<JsonObject>

    @POST("api/v1/whatsapp/jobs/{jobId}/resume")
    suspend fun whatsappResumeJobV1(@Path("jobId") jobId: String): PortalEnvelope<JsonObject>

    @POST("api/v1/whatsapp/jobs/{jobId}/cancel")
    suspend fun whatsappCancelJobV1(@Path("jobId") jobId: String): PortalEnvelope<JsonObject>

    /**
     * The Kotlin parameter is called instanceId, but it fills the path key "id"; the annotation
     * value, not the parameter name, decides the placeholder.
     */
    @GET("api/v1/whatsapp/instances/{id}/groups")
    suspend fun whatsappListGroupsV1(@Path("id") instanceId: String): PortalEnvelope<List<PortalWhatsappGroupItem>>

    @POST("api/v1/whatsapp/instances/{id}/groups")
    suspend fun whatsappCreateGroupV1(
        @Path("id") instanceId: String,
        @Body body: PortalGroupCreateRequest,
    ): PortalEnvelope<PortalGroupCreated>

    /**
     * Both instanceId and jid are percent-encoded as path values, so reserved characters in a jid,
     * a slash included, stay inside a single segment.
     */
    @GET("api/v1/whatsapp/instances/{id}/groups/{jid}")
    suspend fun whatsappGroupDetailV1(
        @Path("id") instanceId: String,
        @Path("jid") jid: String,
    ): PortalEnvelope<PortalGroupDetail>

    @PUT("api/v1/whatsapp/instances/{id}/groups/{jid}/subject")
    suspend fun whatsappGroupSubjectV1(
        @Path("id") instanceId: String,
        @Path("jid") jid: String,
        @Body body: PortalGroupSubjectRequest,
    ): PortalEnvelope<JsonObject>

    @PUT("api/v1/whatsapp/instances/{id}/groups/{jid}/description")
    suspend fun whatsappGroupDescriptionV1(
        @Path("id") instanceId: String,
        @Path("jid") jid: String,
        @Body body: PortalGroupDescriptionRequest,
    ): PortalEnvelope<JsonObject>

    @POST("api/v1/whatsapp/instances/{id}/groups/{jid}/participants")
    suspend fun whatsappGroupParticipantsV1(
        @Path("id") instanceId: String,
        @Path("jid") jid: String,
        @Body body: PortalGroupParticipantsRequest,
    ): PortalEnvelope<JsonObject>

    @POST("api/v1/whatsapp/instances/{id}/groups/{jid}/leave")
    suspend fun whatsappGroupLeaveV1(
        @Path("id") instanceId: String,
        @Path("jid") jid: String,
    ): PortalEnvelope<JsonObject>

    @GET("api/v1/whatsapp/instances/{id}/groups/{jid}/invite-link")
    suspend fun whatsappGroupInviteLinkV1(
        @Path("id") instanceId: String,
        @Path("jid") jid: String,
    ): PortalEnvelope<PortalGroupInviteLink>

    /**
     * Revoking returns a PortalGroupInviteLink, the same model as the invite-link read.
     */
    @POST("api/v1/whatsapp/instances/{id}/groups/{jid}/invite-link/revoke")
    suspend fun whatsappGroupRevokeInviteV1(
        @Path("id") instanceId: String,
        @Path("jid") jid: String,
    ): PortalEnvelope<PortalGroupInviteLink>

    /**
     * A null instanceId omits the filter and asks for rules without narrowing them to one
     * instance.
     */
    @GET("api/v1/whatsapp/assistant/rules")
    suspend fun whatsappAssistantRulesV1(
        @Query("instanceId") instanceId: String? = null,
    ): PortalEnvelope<List<PortalAssistantRule>>

    @POST("api/v1/whatsapp/assistant/rules")
    suspend fun whatsappAssistantCreateRuleV1(@Body body: PortalAssistantRuleRequest): PortalEnvelope<PortalAssistantRule>

    /**
     * Create and update share PortalAssistantRuleRequest and both return PortalAssistantRule. Only
     * the method and the id in the path distinguish them.
     */
    @PUT("api/v1/whatsapp/assistant/rules/{id}")
    suspend fun whatsappAssistantUpdateRuleV1(
        @Path("id") id: String,
        @Body body: PortalAssistantRuleRequest,
    ): PortalEnvelope<PortalAssistantRule>

    /**
     * Deletion sends only the rule id in the path and returns an untyped JsonObject.
     */
    @DELETE("api/v1/whatsapp/assistant/rules/{id}")
    suspend fun whatsappAssistantDeleteRuleV1(@Path("id") id: String): PortalEnvelope<JsonObject>
}
