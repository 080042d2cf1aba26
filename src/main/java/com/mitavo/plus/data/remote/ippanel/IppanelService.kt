/*
 * Declares for Retrofit each HTTP call the app makes to the IPPanel backend, as suspend functions.
 * The calls cover credit and payments, sending, reports, phonebooks with their numbers and
 * options, location and job lookups, tickets, patterns, drafts and files. Many send variants post
 * to the same api/send path and differ only in the body type, which the converter serializes into
 * a different payload. Lookups chain by ID: provinces lead to counties, counties lead to cities,
 * and job categories lead to sub-categories and counts. Replies come back as ApiEnvelope,
 * SimpleApiResponse or a bare response DTO, and myCredit and getWalletBalance read the same path
 * into different types, so each call must be unwrapped by its own return type.
 */
package com.mitavo.plus.data.remote.ippanel

import com.mitavo.plus.data.remote.ippanel.dto.ApiEnvelope
import com.mitavo.plus.data.remote.ippanel.dto.BulkDetailsDto
import com.mitavo.plus.data.remote.ippanel.dto.CalculatePriceRequest
import com.mitavo.plus.data.remote.ippanel.dto.CancelMessageRequest
import com.mitavo.plus.data.remote.ippanel.dto.CityDto
import com.mitavo.plus.data.remote.ippanel.dto.ContactCountDto
import com.mitavo.plus.data.remote.ippanel.dto.CountryRecipientsCountDto
import com.mitavo.plus.data.remote.ippanel.dto.CountyDto
import com.mitavo.plus.data.remote.ippanel.dto.CreateBookDto
import com.mitavo.plus.data.remote.ippanel.dto.CreateDraftGroupRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreateDraftRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberResponse
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookOptionRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreateTicketResponseDto
import com.mitavo.plus.data.remote.ippanel.dto.CreditDto
import com.mitavo.plus.data.remote.ippanel.dto.DeleteDraftGroupRequest
import com.mitavo.plus.data.remote.ippanel.dto.DeleteDraftRequest
import com.mitavo.plus.data.remote.ippanel.dto.DeletePhonebookNumbersRequest
import com.mitavo.plus.data.remote.ippanel.dto.DeletePhonebookOptionsListRequest
import com.mitavo.plus.data.remote.ippanel.dto.DeletePhonebookRequest
import com.mitavo.plus.data.remote.ippanel.dto.DraftDto
import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto
import com.mitavo.plus.data.remote.ippanel.dto.FileCategoriesResponse
import com.mitavo.plus.data.remote.ippanel.dto.FileDownloadResponse
import com.mitavo.plus.data.remote.ippanel.dto.FileListResponse
import com.mitavo.plus.data.remote.ippanel.dto.GenderDto
import com.mitavo.plus.data.remote.ippanel.dto.GeneratePaymentUrlResponse
import com.mitavo.plus.data.remote.ippanel.dto.GeoJsonFeatureCollection
import com.mitavo.plus.data.remote.ippanel.dto.GiftPackagesResponse
import com.mitavo.plus.data.remote.ippanel.dto.InboxFilterDto
import com.mitavo.plus.data.remote.ippanel.dto.InboxItemDto
import com.mitavo.plus.data.remote.ippanel.dto.JobCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.JobRecipientsCountDto
import com.mitavo.plus.data.remote.ippanel.dto.JobSubCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.MapCityDto
import com.mitavo.plus.data.remote.ippanel.dto.MapSmsRequest
import com.mitavo.plus.data.remote.ippanel.dto.MapSmsResponseData
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.OutboxFilterDto
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PatternApiResponse
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto
import com.mitavo.plus.data.remote.ippanel.dto.PaymentMethodsResponse
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookListResponse
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumbersResponse
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionsResponse
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto
import com.mitavo.plus.data.remote.ippanel.dto.ProvinceDto
import com.mitavo.plus.data.remote.ippanel.dto.SelectGiftPackageRequest
import com.mitavo.plus.data.remote.ippanel.dto.SelectGiftPackageResponse
import com.mitavo.plus.data.remote.ippanel.dto.SendCountryRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendJobsRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendKeywordPhonebookRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendP2PRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendPatternRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendPatternRequestDto
import com.mitavo.plus.data.remote.ippanel.dto.SendPhonebookRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendPostalCodeRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendRequestDto
import com.mitavo.plus.data.remote.ippanel.dto.SendResponseDto
import com.mitavo.plus.data.remote.ippanel.dto.SendWebserviceRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendWebserviceResponseDto
import com.mitavo.plus.data.remote.ippanel.dto.SimpleApiResponse
import com.mitavo.plus.data.remote.ippanel.dto.TicketDetailsDto
import com.mitavo.plus.data.remote.ippanel.dto.TicketDto
import com.mitavo.plus.data.remote.ippanel.dto.TicketFaqCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.TicketInteractionDto
import com.mitavo.plus.data.remote.ippanel.dto.TicketReplyDto
import com.mitavo.plus.data.remote.ippanel.dto.TransactionHistoryRequest
import com.mitavo.plus.data.remote.ippanel.dto.TransactionHistoryResponse
import com.mitavo.plus.data.remote.ippanel.dto.UpdateBookDto
import com.mitavo.plus.data.remote.ippanel.dto.UpdateDraftGroupRequest
import com.mitavo.plus.data.remote.ippanel.dto.UpdateDraftRequest
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternRequest
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePhonebookNumberRequest
import com.mitavo.plus.data.remote.ippanel.dto.UpdatePhonebookOptionRequest
import com.mitavo.plus.data.remote.ippanel.dto.UserTariffDto
import com.mitavo.plus.data.remote.ippanel.dto.WalletBalanceResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the IPPanel REST API.
 */
interface IppanelService {

    // ── Credit / Billing ────────────────────────────────────────────────

    @GET("api/payment/credit/mine")
    suspend fun myCredit(): ApiEnvelope<CreditDto>

    // ── Sending ──────────────────────────────────────────────────────────

    @POST("api/send")
    suspend fun sendCountry(@Body body: SendRequestDto): ApiEnvelope<SendResponseDto>

    /**
     * Overloaded with the next function: Kotlin picks between the two at compile time by the
     * static type of the argument, SendPatternRequestDto here and SendPatternRequest below, and
     * both decode the reply as SendWebserviceResponseDto.
     */
    @POST("api/send")
    suspend fun sendPattern(@Body body: SendPatternRequestDto): ApiEnvelope<SendWebserviceResponseDto>

    /**
     * Same path and reply type as the overload above; only the serialized body differs, so
     * changing either request type affects only the calls that pass that type.
     */
    @POST("api/send")
    suspend fun sendPattern(@Body body: SendPatternRequest): ApiEnvelope<SendWebserviceResponseDto>

    // ── Reports: Outbound ────────────────────────────────────────────────

    @POST("api/report/new_list")
    suspend fun outbox(@Body filter: OutboxFilterDto): ApiEnvelope<List<OutboxItemDto>>

    /**
     * The bulk ID becomes a path segment that Retrofit percent-encodes, so a value holding a slash
     * stays one segment rather than adding path levels.
     */
    @GET("api/report/by_bulk/{bulk_id}")
    suspend fun outboxByBulk(@Path("bulk_id") bulkId: String): ApiEnvelope<BulkDetailsDto>

    /**
     * Unlike outboxByBulk, this calls the bare api/report/by_bulk path and passes the ID as the
     * messages_outbox_id query; it reads back one OutboxItemDto, not bulk details.
     */
    @GET("api/report/by_bulk")
    suspend fun getReportById(
        @Query("messages_outbox_id") messagesOutboxId: String
    ): ApiEnvelope<OutboxItemDto>

    // ── Reports: Inbound ─────────────────────────────────────────────────

    @POST("api/report/messages-inbox")
    suspend fun inbox(@Body filter: InboxFilterDto): ApiEnvelope<List<InboxItemDto>>

    /**
     * Posts to a sub-path of api/send, so it is its own route rather than another send variant;
     * the price comes back as a PriceDto inside the envelope.
     */
    @POST("api/send/calculate-price")
    suspend fun calculatePrice(@Body request: CalculatePriceRequest): ApiEnvelope<PriceDto>

    /**
     * The envelope's data is typed Unit, so no payload is read from a cancel reply.
     */
    @POST("api/send/cancel")
    suspend fun cancelScheduledMessage(@Body request: CancelMessageRequest): ApiEnvelope<Unit>
    // ── Phonebooks ──
    @GET("api/phonebooks/list-new")
    suspend fun listBooks(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 10,
        @Query("title") title: String? = null,
        @Query("id") id: Int? = null,
    ): PhonebookListResponse

    /**
     * The book ID is a String path segment here, although listBooks filters by an Int id query, so
     * the same book's ID is passed as an Int there and as a String here.
     */
    @GET("api/phonebooks/{book_id}")
    suspend fun getBook(@Path("book_id") bookId: String): ApiEnvelope<PhonebookDto>

    /**
     * Returns the new book as a PhonebookDto inside the envelope, whereas updateBook below returns
     * no data.
     */
    @POST("api/phonebooks")
    suspend fun createBook(@Body body: CreateBookDto): ApiEnvelope<PhonebookDto>

    /**
     * A PUT with the ID in the path and the changes in the body; the reply data is Unit, so
     * nothing of the updated book comes back.
     */
    @PUT("api/phonebooks/{book_id}")
    suspend fun updateBook(
        @Path("book_id") bookId: String,
        @Body body: UpdateBookDto,
    ): ApiEnvelope<Unit>

    /**
     * Deletion is a POST to delete-list with a DeletePhonebookRequest body, not an HTTP DELETE, so
     * the books to remove are named in the body.
     */
    @POST("api/phonebooks/delete-list")
    suspend fun deleteBook(@Body body: DeletePhonebookRequest): ApiEnvelope<Unit>

    /**
     * Uses the same api/send path as the other send variants; only the SendPhonebookRequest body
     * sets it apart from them on the wire.
     */
    @POST("api/send")
    suspend fun sendToPhonebook(@Body body: SendPhonebookRequest): ApiEnvelope<SendWebserviceResponseDto>

// ── Phonebook Numbers ──
    @GET("api/phonebooks/numbers/contact-list")
    suspend fun listBookNumbers(
        @Query("phonebook_id") phonebookId: String? = null,
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 10,
        @Query("from_created_at") fromCreatedAt: String? = null,
        @Query("number") number: String? = null,
        @Query("phonebook_title") phonebookTitle: String? = null,
    ): PhonebookNumbersResponse

    /**
     * Fetches one contact by ID, with the ID as a String path segment under contact-list.
     */
    @GET("api/phonebooks/numbers/contact-list/{contact_id}")
    suspend fun getBookNumber(@Path("contact_id") contactId: String): ApiEnvelope<PhonebookNumberDto>

    /**
     * Sends a single CreatePhonebookNumberRequest body to add-list-new and reads back a
     * CreatePhonebookNumberResponse rather than the stored contacts.
     */
    @POST("api/phonebooks/numbers/add-list-new")
    suspend fun createBookNumbers(@Body body: CreatePhonebookNumberRequest): ApiEnvelope<CreatePhonebookNumberResponse>

    /**
     * Writes go to update-new/{contact_id}, not to the contact-list path that getBookNumber reads,
     * so one contact is read and updated through different routes.
     */
    @PUT("api/phonebooks/numbers/update-new/{contact_id}")
    suspend fun updateBookNumber(
        @Path("contact_id") contactId: String,
        @Body body: UpdatePhonebookNumberRequest,
    ): ApiEnvelope<Unit>

    /**
     * Like deleteBook, removal is a POST to a delete-list path with the targets in the body.
     */
    @POST("api/phonebooks/numbers/delete-list")
    suspend fun deleteBookNumbers(@Body body: DeletePhonebookNumbersRequest): ApiEnvelope<Unit>

    /**
     * Takes the filters of listBookNumbers without page or per_page; each filter left null is
     * dropped from the query string, and the envelope's data is typed Unit.
     */
    @GET("api/phonebooks/numbers/contact-list/export")
    suspend fun exportBookNumbers(
        @Query("phonebook_id") phonebookId: String? = null,
        @Query("from_created_at") fromCreatedAt: String? = null,
        @Query("number") number: String? = null,
        @Query("phonebook_title") phonebookTitle: String? = null,
    ): ApiEnvelope<Unit>

    // ── Phonebook Options ──
    @GET("api/phonebooks/options/list-new")
    suspend fun listPhonebookOptions(
        @Query("type") type: String? = null,
        @Query("title") title: String? = null,
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 10,
    ): PhonebookOptionsResponse

    /**
     * Returns a Boolean in the envelope, unlike the Unit replies of the other update calls here.
     */
    @PUT("api/phonebooks/options/{option_id}")
    suspend fun updatePhonebookOption(
        @Path("option_id") optionId: String,
        @Body body: UpdatePhonebookOptionRequest,
    ): ApiEnvelope<Boolean>

    /**
     * Returns the created option as a PhonebookOptionDto in the envelope.
     */
    @POST("api/phonebooks/options")
    suspend fun createPhonebookOption(@Body body: CreatePhonebookOptionRequest): ApiEnvelope<PhonebookOptionDto>

    /**
     * Options are removed by a POST to delete-list with the list in the body, the same scheme as
     * the book and number deletes.
     */
    @POST("api/phonebooks/options/delete-list")
    suspend fun deletePhonebookOptions(@Body body: DeletePhonebookOptionsListRequest): ApiEnvelope<Unit>

    // ── Bank ──
    @GET("api/send/banks/provinces")
    suspend fun getProvinces(): ApiEnvelope<List<ProvinceDto>>

    /**
     * Second step of the location chain: one required province_id goes in and its counties come
     * out, and a county's ID then feeds getCities.
     */
    @GET("api/send/banks/counties")
    suspend fun getCounties(@Query("province_id") provinceId: Int): ApiEnvelope<List<CountyDto>>

    /**
     * Last step of that chain: the required county_id selects which cities are returned.
     */
    @GET("api/send/banks/cities")
    suspend fun getCities(@Query("county_id") countyId: Int): ApiEnvelope<List<CityDto>>

    /**
     * Kotlin fills in unset defaults before Retrofit builds the URL. Nullable queries left null
     * are dropped, but bank, gender, age_from and age_to are always sent. For example,
     * getCountryRecipientsCount(provinceId = 5) requests
     * api/send/banks/counts?bank=all&province_id=5&gender=0&age_from=1304&age_to=1404, with the
     * queries in parameter order.
     */
    @GET("api/send/banks/counts")
    suspend fun getCountryRecipientsCount(
        @Query("bank") bank: String = "all",
        @Query("country_id") countryId: Int? = null,
        @Query("province_id") provinceId: Int? = null,
        @Query("county_id") countyId: Int? = null,
        @Query("city_id") cityId: Int? = null,
        @Query("gender") gender: Int = 0,
        @Query("age_from") ageFrom: Int = 1304,
        @Query("age_to") ageTo: Int = 1404,
        @Query("number_prefix") numberPrefix: String? = null,
        @Query("operator_id") operatorId: Int? = null,
        @Query("start") start: Int? = null,
        @Query("size") size: Int? = null,
    ): ApiEnvelope<CountryRecipientsCountDto>

    /**
     * Unlike the other lookups, the genders list comes wrapped in SimpleApiResponse rather than
     * ApiEnvelope, so it must be unwrapped through that type.
     */
    @GET("api/send/banks/genders")
    suspend fun getGenders(): SimpleApiResponse<List<GenderDto>>

    // ── Send variants ──
    @POST("api/send")
    suspend fun sendCountry(@Body body: SendCountryRequest): ApiEnvelope<SendWebserviceResponseDto>

    /**
     * One of several api/send calls; the SendP2PRequest body is the only thing that tells it apart
     * on the wire.
     */
    @POST("api/send")
    suspend fun sendP2P(@Body body: SendP2PRequest): ApiEnvelope<SendWebserviceResponseDto>

    /**
     * Same path and reply type as sendP2P; the SendWebserviceRequest body decides the payload.
     */
    @POST("api/send")
    suspend fun sendWebservice(@Body body: SendWebserviceRequest): ApiEnvelope<SendWebserviceResponseDto>

    /**
     * Takes SendRequestDto, the same body type as the first sendCountry, and both read
     * SendResponseDto, so for the same argument the two send identical requests.
     */
    @POST("api/send")
    suspend fun sendKeyword(@Body body: SendRequestDto): ApiEnvelope<SendResponseDto>

// ── Map SMS ──
    @GET("https://ippanel.com/maps_json/1_lst.json")
    suspend fun getAllCityBoundaries(): List<GeoJsonFeatureCollection>

    /**
     * Both map calls use absolute URLs, which Retrofit requests as written instead of joining them
     * to the base URL. Their replies are bare lists with no envelope.
     */
    @GET("https://ippanel.com/maps_json/city-list.json")
    suspend fun getMapCities(): List<MapCityDto>

    /**
     * Shares the counts endpoint with getCountryRecipientsCount but sends loc_id, which has no
     * default and must always be given. bank, gender and the two age bounds default to the same
     * values as there.
     */
    @GET("api/send/banks/counts")
    suspend fun getMapContactCounts(
        @Query("bank") bank: String = "all",
        @Query("loc_id") locId: Int,
        @Query("gender") gender: Int = 0,
        @Query("age_from") ageFrom: Int = 1304,
        @Query("age_to") ageTo: Int = 1404,
    ): ApiEnvelope<ContactCountDto>

    /**
     * Posts a MapSmsRequest to api/send and reads a MapSmsResponseData envelope, a reply type no
     * other send call uses.
     */
    @POST("api/send")
    suspend fun sendMapSms(@Body body: MapSmsRequest): ApiEnvelope<MapSmsResponseData>

    // ── Tickets ──
    @GET("api/ticket")
    suspend fun listTickets(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 10,
        @Query("username") username: String? = null,
        @Query("ticket_id") ticketId: Int? = null,
        @Query("category_id") categoryId: Int? = null,
        @Query("sub_category_id") subCategoryId: Int? = null,
        @Query("state_id") stateId: Int? = null
    ): ApiEnvelope<List<TicketDto>>

    /**
     * The ticket ID is a String query here, while listTickets filters by an Int ticket_id.
     */
    @GET("api/ticket/show")
    suspend fun getTicket(@Query("ticket_id") ticketId: String): ApiEnvelope<TicketDetailsDto>

    /**
     * Takes the same ticket_id query as getTicket but returns the ticket's list of interactions
     * instead of its details.
     */
    @GET("api/ticket/interactions")
    suspend fun getTicketInteractions(@Query("ticket_id") ticketId: String): ApiEnvelope<List<TicketInteractionDto>>

    @Multipart
    @POST("api/ticket/interaction")
    suspend fun replyToTicket(
        @Part("ticket_id") ticketId: RequestBody,
        @Part("description") description: RequestBody,
        @Part file: MultipartBody.Part? = null // null for optional attachments
    ): ApiEnvelope<TicketReplyDto>

    // ── FAQ / Support Categories ──
    @GET("api/ticket/faq/category")
    suspend fun listTicketFaqCategories(@Query("section") section: String = "ticket"): ApiEnvelope<List<TicketFaqCategoryDto>>


    // ── Ticket creation (multipart) ──

    @Multipart
    @POST("api/ticket")
    suspend fun createTicket(
        @Header("Authorization") auth: String,
        @Part("subject") subject: RequestBody,
        @Part("category_id") categoryId: RequestBody,
        @Part("description") description: RequestBody,
        @Part("sms_notification") smsNotification: RequestBody,
        @Part("sub_category_id") subCategoryId: RequestBody?,
        @Part file: MultipartBody.Part?
    ): ApiEnvelope<CreateTicketResponseDto>

    /**
     * This has the same parts as createTicket; only the path differs. The Authorization header is
     * passed on each call rather than fixed here; a null file or sub-category leaves that part
     * out.
     */
    @Multipart
    @POST("api/tickets")
    suspend fun createTicketPlural(
        @Header("Authorization") auth: String,
        @Part("subject") subject: RequestBody,
        @Part("category_id") categoryId: RequestBody,
        @Part("description") description: RequestBody,
        @Part("sms_notification") smsNotification: RequestBody,
        @Part("sub_category_id") subCategoryId: RequestBody?,
        @Part file: MultipartBody.Part?
    ): ApiEnvelope<CreateTicketResponseDto>

    /**
     * Sends only description and an optional file to api/ticket/ai; there are no subject,
     * category, sub-category or sms_notification parts.
     */
    @Multipart
    @POST("api/ticket/ai")
    suspend fun createTicketAi(
        @Header("Authorization") auth: String,
        @Part("description") description: RequestBody,
        @Part file: MultipartBody.Part?
    ): ApiEnvelope<CreateTicketResponseDto>

    /**
     * Takes the parameter list of createTicket unchanged, posts it to api/ticket/store and reads
     * the same reply type.
     */
    @Multipart
    @POST("api/ticket/store")
    suspend fun createTicketStore(
        @Header("Authorization") auth: String,
        @Part("subject") subject: RequestBody,
        @Part("category_id") categoryId: RequestBody,
        @Part("description") description: RequestBody,
        @Part("sms_notification") smsNotification: RequestBody,
        @Part("sub_category_id") subCategoryId: RequestBody?,
        @Part file: MultipartBody.Part?
    ): ApiEnvelope<CreateTicketResponseDto>

    /**
     * Takes that same parameter list again and posts it under api/user/ticket; a null
     * subCategoryId leaves out the sub_category_id part.
     */
    @Multipart
    @POST("api/user/ticket")
    suspend fun createTicketUser(
        @Header("Authorization") auth: String,
        @Part("subject") subject: RequestBody,
        @Part("category_id") categoryId: RequestBody,
        @Part("description") description: RequestBody,
        @Part("sms_notification") smsNotification: RequestBody,
        @Part("sub_category_id") subCategoryId: RequestBody?,
        @Part file: MultipartBody.Part?
    ): ApiEnvelope<CreateTicketResponseDto>

    // ── Patterns ──

    @GET("api/patterns")
    suspend fun listPatterns(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 10,
        @Query("filter[code]") code: String? = null,
        @Query("filter[title]") title: String? = null,
        @Query("filter[is_share]") isShare: String? = null,
        @Query("filter[state]") state: String? = null,
        @Query("filter[type]") type: String? = null
    ): PatternApiResponse

    /**
     * Same api/patterns path as listPatterns but with no page or filter queries, so paging is left
     * to the server; the reply is read as an ApiEnvelope of a list rather than a
     * PatternApiResponse.
     */
    @GET("api/patterns")
    suspend fun getPatterns(): ApiEnvelope<List<PatternDto>>

    /**
     * The code is a path segment directly under api/patterns, while create, update and delete use
     * api/patterns/normal.
     */
    @GET("api/patterns/{pattern_code}")
    suspend fun getPatternByCode(@Path("pattern_code") patternCode: String): ApiEnvelope<PatternDto>

    /**
     * Returns the created pattern as a PatternDto in the envelope.
     */
    @POST("api/patterns/normal")
    suspend fun createPattern(@Body body: CreatePatternRequest): ApiEnvelope<PatternDto>

    /**
     * The only call here that uses HTTP DELETE; the pattern code is percent-encoded into the path.
     */
    @DELETE("api/patterns/normal/{pattern_code}")
    suspend fun deletePattern(@Path("pattern_code") patternCode: String): ApiEnvelope<Unit>

    /**
     * A PUT with the code in the path and an UpdatePatternRequest body; unlike most updates here,
     * the reply carries the updated PatternDto.
     */
    @PUT("api/patterns/normal/{pattern_code}")
    suspend fun updatePattern(
        @Path("pattern_code") patternCode: String,
        @Body body: UpdatePatternRequest
    ): ApiEnvelope<PatternDto>

    // ── Gift Packages ──
    @GET("api/payment/charge-packages/dynamics")
    suspend fun getGiftPackages(): GiftPackagesResponse

    /**
     * Like getGiftPackages, the reply is a bare response DTO rather than an ApiEnvelope.
     */
    @POST("api/payment/charge-packages/select")
    suspend fun selectGiftPackage(@Body body: SelectGiftPackageRequest): SelectGiftPackageResponse

    // ── Contact Keyword / Jobs ──
    @GET("api/send/jobs/categories")
    suspend fun getJobCategories(): ApiEnvelope<List<JobCategoryDto>>

    /**
     * main_category_id is required; the sub-categories it returns supply the sub_category_id that
     * getJobRecipientsCount can filter by.
     */
    @GET("api/send/jobs/sub-categories")
    suspend fun getJobSubCategories(@Query("main_category_id") mainCategoryId: Int): ApiEnvelope<List<JobSubCategoryDto>>

    /**
     * Only main_category_id must be given; every other query is nullable and dropped when null, so
     * getJobRecipientsCount(3) requests api/send/jobs/number-count?main_category_id=3.
     */
    @GET("api/send/jobs/number-count")
    suspend fun getJobRecipientsCount(
        @Query("main_category_id") mainCategoryId: Int,
        @Query("sub_category_id") subCategoryId: Int? = null,
        @Query("operator_id") operatorId: Int? = null,
        @Query("start") start: Int? = null,
        @Query("size") size: Int? = null
    ): ApiEnvelope<JobRecipientsCountDto>

    @POST("api/send")
    suspend fun sendFile(@Body part: MultipartBody): ApiEnvelope<SendWebserviceResponseDto>

    /**
     * Another api/send variant; the SendJobsRequest body alone distinguishes it.
     */
    @POST("api/send")
    suspend fun sendJobs(@Body body: SendJobsRequest): ApiEnvelope<SendWebserviceResponseDto>

    /**
     * Another api/send variant; the SendPostalCodeRequest body alone distinguishes it.
     */
    @POST("api/send")
    suspend fun sendPostalCode(@Body body: SendPostalCodeRequest): ApiEnvelope<SendWebserviceResponseDto>

    /**
     * Another api/send variant; the SendKeywordPhonebookRequest body alone distinguishes it.
     */
    @POST("api/send")
    suspend fun sendKeywordPhonebook(@Body body: SendKeywordPhonebookRequest): ApiEnvelope<SendWebserviceResponseDto>

    /**
     * Same counts endpoint as the location count, but here gender and the age bounds default to
     * null and are omitted unless given. Only bank=all and the required postal_code always go out,
     * so postalCode = "12345" requests api/send/banks/counts?bank=all&postal_code=12345.
     */
    @GET("api/send/banks/counts")
    suspend fun getPostalCodeRecipientsCount(
        @Query("bank") bank: String = "all",
        @Query("postal_code") postalCode: String,
        @Query("gender") gender: Int? = null,
        @Query("age_from") ageFrom: Int? = null,
        @Query("age_to") ageTo: Int? = null
    ): ApiEnvelope<CountryRecipientsCountDto>

    // ── Drafts ──
    @GET("api/user/draft/list")
    suspend fun listDrafts(
        @Query("draft_group_id") draftGroupId: Int? = null
    ): ApiEnvelope<List<DraftDto>>

    /**
     * Creating a draft replies with Unit data, so nothing of the new draft is read back.
     */
    @POST("api/user/draft")
    suspend fun createDraft(@Body body: CreateDraftRequest): ApiEnvelope<Unit>

    /**
     * A PUT on the same path as createDraft with no ID in the path, so UpdateDraftRequest is the
     * only place the target draft can be named.
     */
    @PUT("api/user/draft")
    suspend fun updateDraft(@Body body: UpdateDraftRequest): ApiEnvelope<Unit>

    /**
     * Deletion is a POST to a delete sub-path with the target in the body.
     */
    @POST("api/user/draft/delete")
    suspend fun deleteDraft(@Body body: DeleteDraftRequest): ApiEnvelope<Unit>

    /**
     * Lists the groups; a group's ID is what listDrafts takes as draft_group_id, and leaving that
     * null drops the filter.
     */
    @GET("api/user/draft/group/list")
    suspend fun listDraftGroups(): ApiEnvelope<List<DraftGroupDto>>

    /**
     * Creating a group replies with Unit data, as draft creation does.
     */
    @POST("api/user/draft/group")
    suspend fun createDraftGroup(@Body body: CreateDraftGroupRequest): ApiEnvelope<Unit>

    /**
     * Follows the updateDraft scheme: a PUT with no ID in the path, so the body names the group.
     */
    @PUT("api/user/draft/group")
    suspend fun updateDraftGroup(@Body body: UpdateDraftGroupRequest): ApiEnvelope<Unit>

    /**
     * Group deletion is a POST to a delete sub-path with the target in the body.
     */
    @POST("api/user/draft/group/delete")
    suspend fun deleteDraftGroup(@Body body: DeleteDraftGroupRequest): ApiEnvelope<Unit>

    // ── Numbers, Settings & Tariffs ──
    @GET("api/number/numbers")
    suspend fun listNumbers(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 10,
    ): ApiEnvelope<List<NumberItemDto>>

    /**
     * Takes no query parameters and returns the tariffs as a list inside the envelope.
     */
    @GET("api/user/get_tariff")
    suspend fun getUserTariff(): ApiEnvelope<List<UserTariffDto>>

    // ── Wallet / Credit ──
    @GET("api/payment/credit/mine")
    suspend fun getWalletBalance(): WalletBalanceResponse

    /**
     * Returns a bare PaymentMethodsResponse with no envelope.
     */
    @GET("api/user/setting/payment_method_list")
    suspend fun getPaymentMethods(): PaymentMethodsResponse

    /**
     * Both values go as query parameters of a GET and are URL-encoded by Retrofit. The callbackUrl
     * name is sent in camel case exactly as written, and amount is a Long.
     */
    @GET("api/payment/generate-url")
    suspend fun generatePaymentUrl(
        @Query("amount") amount: Long,
        @Query("callbackUrl") callbackUrl: String
    ): GeneratePaymentUrlResponse

    // ── Payment History ──
    @POST("api/report/payment/new")
    suspend fun getTransactionHistory(@Body body: TransactionHistoryRequest): TransactionHistoryResponse

    // ── Files ──
    @GET("api/user/files")
    suspend fun listFiles(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 10,
        @Query("category_id") categoryId: Int? = null,
        @Query("file_id") fileId: String? = null,
        @Query("date_from") dateFrom: String? = null,
        @Query("date_to") dateTo: String? = null
    ): FileListResponse

    /**
     * The file ID is an Int path segment here, while listFiles filters by a String file_id. The
     * reply is converted into a FileDownloadResponse DTO rather than returned as a raw
     * ResponseBody.
     */
    @GET("api/user/files/{file_id}/download")
    suspend fun downloadFile(@Path("file_id") fileId: Int): FileDownloadResponse

    /**
     * Returns a bare FileCategoriesResponse; listFiles takes its category filter as an Int
     * category_id.
     */
    @GET("api/user/files/categories")
    suspend fun getFileCategories(): FileCategoriesResponse
}
