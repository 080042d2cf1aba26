/*
 * Wraps the panel's remote service in suspend functions that each return a Kotlin Result, so
 * callers get a success value or a captured exception instead of a thrown one. Responses arrive as
 * ApiEnvelope objects, and unwrapData or throwIfError turn a missing data field into an exception
 * whose message is built from the envelope's meta by errorMessage. The send methods turn map,
 * country, postal-code and phonebook selections into request DTOs, filling defaults for operators,
 * ranges, genders and ages that were not chosen. City boundaries are cached in memory after the
 * first success and come from the network, then a bundled asset, then a fixed rectangle. Ticket
 * creation tries five endpoints, each with up to three Authorization header forms, and moves on
 * only after a 401, 404 or 405.
 */
package com.mitavo.plus.data.repository

import android.content.Context
import android.util.Log
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.IppanelService
import com.mitavo.plus.data.remote.ippanel.dto.ApiEnvelope
import com.mitavo.plus.data.remote.ippanel.dto.CalculatePriceRequest
import com.mitavo.plus.data.remote.ippanel.dto.CancelMessageRequest
import com.mitavo.plus.data.remote.ippanel.dto.CityDto
import com.mitavo.plus.data.remote.ippanel.dto.ContactCountDto
import com.mitavo.plus.data.remote.ippanel.dto.CountryParamsDto
import com.mitavo.plus.data.remote.ippanel.dto.CountryRecipientsCountDto
import com.mitavo.plus.data.remote.ippanel.dto.CountyDto
import com.mitavo.plus.data.remote.ippanel.dto.CreateBookDto
import com.mitavo.plus.data.remote.ippanel.dto.CreateDraftGroupRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreateDraftRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberResponse
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookOptionRequest
import com.mitavo.plus.data.remote.ippanel.dto.CreateTicketDto
import com.mitavo.plus.data.remote.ippanel.dto.CreateTicketResponseDto
import com.mitavo.plus.data.remote.ippanel.dto.CreditDto
import com.mitavo.plus.data.remote.ippanel.dto.DeleteDraftGroupRequest
import com.mitavo.plus.data.remote.ippanel.dto.DeleteDraftRequest
import com.mitavo.plus.data.remote.ippanel.dto.DeletePhonebookNumbersRequest
import com.mitavo.plus.data.remote.ippanel.dto.DeletePhonebookOptionsListRequest
import com.mitavo.plus.data.remote.ippanel.dto.DeletePhonebookRequest
import com.mitavo.plus.data.remote.ippanel.dto.DraftDto
import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto
import com.mitavo.plus.data.remote.ippanel.dto.FileCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.FileListResponse
import com.mitavo.plus.data.remote.ippanel.dto.GenderDto
import com.mitavo.plus.data.remote.ippanel.dto.GeneratePaymentUrlResponseDto
import com.mitavo.plus.data.remote.ippanel.dto.GeoJsonFeature
import com.mitavo.plus.data.remote.ippanel.dto.GeoJsonFeatureCollection
import com.mitavo.plus.data.remote.ippanel.dto.GeoJsonGeometry
import com.mitavo.plus.data.remote.ippanel.dto.GeoJsonProperties
import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto
import com.mitavo.plus.data.remote.ippanel.dto.InboxFilterDto
import com.mitavo.plus.data.remote.ippanel.dto.InboxItemDto
import com.mitavo.plus.data.remote.ippanel.dto.IppanelMapPointSelineh
import com.mitavo.plus.data.remote.ippanel.dto.JobCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.JobRecipientsCountDto
import com.mitavo.plus.data.remote.ippanel.dto.JobSubCategoryDto
import com.mitavo.plus.data.remote.ippanel.dto.MapCityDto
import com.mitavo.plus.data.remote.ippanel.dto.MapOperatorRangeDto
import com.mitavo.plus.data.remote.ippanel.dto.MapSmsParams
import com.mitavo.plus.data.remote.ippanel.dto.MapSmsRequest
import com.mitavo.plus.data.remote.ippanel.dto.MapSmsResponseData
import com.mitavo.plus.data.remote.ippanel.dto.Meta
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.OperatorRangeDto
import com.mitavo.plus.data.remote.ippanel.dto.OutboxFilterDto
import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PatternApiResponse
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto
import com.mitavo.plus.data.remote.ippanel.dto.PaymentMethodsData
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookListResponse
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumbersResponse
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionBookUsage
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionsResponse
import com.mitavo.plus.data.remote.ippanel.dto.PostalCodeParamsDto
import com.mitavo.plus.data.remote.ippanel.dto.PostalOperatorRangeDto
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto
import com.mitavo.plus.data.remote.ippanel.dto.ProvinceDto
import com.mitavo.plus.data.remote.ippanel.dto.SelectGiftPackageRequest
import com.mitavo.plus.data.remote.ippanel.dto.SelectGiftPackageResponseDto
import com.mitavo.plus.data.remote.ippanel.dto.SendCountryRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendFileRequestDto
import com.mitavo.plus.data.remote.ippanel.dto.SendJobsRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendKeywordPhonebookParams
import com.mitavo.plus.data.remote.ippanel.dto.SendKeywordPhonebookRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendP2PRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendPatternRequestDto
import com.mitavo.plus.data.remote.ippanel.dto.SendPhonebookParams
import com.mitavo.plus.data.remote.ippanel.dto.SendPhonebookRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendPostalCodeRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendWebserviceParams
import com.mitavo.plus.data.remote.ippanel.dto.SendWebserviceRequest
import com.mitavo.plus.data.remote.ippanel.dto.SendWebserviceResponseDto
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
import com.mitavo.plus.data.remote.ippanel.dto.WalletBalanceDto
import com.mitavo.plus.data.remote.ippanel.dto.optionValuesById
import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import unnamed.AppResources
import unnamed.ContactRangeLimit
import unnamed.IppanelSecureStore
import unnamed.LocationSelection
import unnamed.OperatorGroupRange
import unnamed.PreferencesManager

/**
 * Holds the service, the API key store used as the Authorization value for ticket creation, the
 * preferences that supply the panel base URL for the gift-package callback, and the application
 * context used to open the boundary asset. The only state it keeps between calls is the boundary
 * cache. Each public method catches Exception itself or through call or callUnit, so a failed
 * request comes back as Result.failure.
 */
class IppanelRepository(
    private val ippanelService: IppanelService,
    val apiKeyHolder: IppanelSecureStore,
    private val preferences: PreferencesManager,
    private val appContext: Context
) {
    /** The panel's API key store, for callers that check whether the panel is configured. */
    val credentials: IppanelSecureStore get() = apiKeyHolder

    /**
     * Runs block and wraps its value in Result.success. Any Exception is logged with the tag, the
     * message and the stack trace, then returned as a failure. The tag and message only affect
     * logging, never the result. A Throwable that is not an Exception is not caught and propagates
     * to the caller.
     */
    private suspend fun <T> call(
        tag: String,
        message: String,
        block: suspend () -> T
    ): Result<T> =
        try {
            Result.success(block())
        } catch (e: Exception) {
            Log.e(tag, message, e)
            Result.failure(e)
        }

    /**
     * Same as call, but the block's value is discarded. This lets blocks that end in unwrapData or
     * a raw service call still produce Result<Unit>, while a thrown exception still becomes a
     * logged failure.
     */
    private suspend fun callUnit(
        tag: String,
        message: String,
        block: suspend () -> Unit
    ): Result<Unit> =
        try {
            block()
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e(tag, message, e)
            Result.failure(e)
        }

    /**
     * Filled by getAllCityBoundaries on its first success, whether the data came from the network,
     * the asset or the rectangle. Nothing in this class clears it, so later calls on the same
     * instance return it without any request.
     */
    private var cachedBoundaries: GeoJsonFeatureCollection? = null

    /**
     * Multipart parts built once in postTicketWithFallback so that every endpoint and auth attempt
     * in postTicketMultiAuth reuses the same bodies. subCategoryId and filePart are null when the
     * ticket has no subcategory or no file.
     */
    data class TicketPartBodies(
        val subject: RequestBody,
        val categoryId: RequestBody,
        val description: RequestBody,
        val smsNotification: RequestBody,
        val subCategoryId: RequestBody?,
        val filePart: MultipartBody.Part?
    )

    /**
     * Reads envelope.data directly rather than through unwrapData, so the meta message is not used
     * to build a failure here. Only an exception from the service call produces a failure.
     */
    suspend fun getWalletBalance(): Result<WalletBalanceDto> = call(
        tag = "IppanelRepository",
        message = "getWalletBalance failed"
    ) { ippanelService.getWalletBalance().data }

    suspend fun getGiftPackages(): Result<List<GiftPackageDto>> = call(
        tag = "IppanelRepository",
        message = "getGiftPackages failed"
    ) { ippanelService.getGiftPackages().data }

    suspend fun getPaymentMethods(): Result<PaymentMethodsData> = call(
        tag = "IppanelRepository",
        message = "getPaymentMethods failed"
    ) { ippanelService.getPaymentMethods().data }

    /**
     * Starts a gift-package purchase for the "reseller" role. The panel is told to return to the
     * wallet payment-result page under the stored panel URL.
     */
    suspend fun selectGiftPackage(packageId: Int): Result<SelectGiftPackageResponseDto> = call(
        tag = "IppanelRepository",
        message = "selectGiftPackage failed"
    ) {
        // The trailing slash is stripped so that joining with "/wallet/payment-result" yields
        // exactly one slash. A stored base ending in "/" gives "<base>/wallet/payment-result", not
        // "<base>//wallet/payment-result".
        val baseUrl = preferences.getStringSafe("sms_panel_url", "").orEmpty().removeSuffix("/")
        ippanelService.selectGiftPackage(
            SelectGiftPackageRequest(
                packageId,
                "reseller",
                "$baseUrl/wallet/payment-result"
            )
        ).data
    }

    /**
     * Amount and callback URL are passed through unchanged, and the envelope's data is returned
     * without a null check.
     */
    suspend fun generatePaymentUrl(amount: Long, callbackUrl: String): Result<GeneratePaymentUrlResponseDto> = call(
        tag = "IppanelRepository",
        message = "generatePaymentUrl failed"
    ) { ippanelService.generatePaymentUrl(amount, callbackUrl).data }

    suspend fun getFileCategories(): Result<List<FileCategoryDto>> = call(
        tag = "IppanelRepository",
        message = "getFileCategories failed"
    ) { ippanelService.getFileCategories().data }

    /**
     * Returns the whole list response, not only its data. Null filters are passed to the service
     * as they are, and page and perPage are not checked here.
     */
    suspend fun listFiles(
        page: Int,
        perPage: Int,
        categoryId: Int? = null,
        fileName: String? = null,
        query: String? = null,
        isActive: String? = null
    ): Result<FileListResponse> = call(
        tag = "IppanelRepository",
        message = "listFiles failed"
    ) {
        ippanelService.listFiles(page, perPage, categoryId, fileName, query, isActive)
    }

    /**
     * The multipart conversion runs inside the try, so a failure while building the body also
     * becomes Result.failure. Unlike call, nothing is logged.
     */
    suspend fun sendFile(dto: SendFileRequestDto): Result<SendWebserviceResponseDto> = try {
        val multipart = dto.toMultipartBody()
        Result.success(unwrapData(ippanelService.sendFile(multipart)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun downloadFile(id: Int): Result<String> = call(
        tag = "IppanelRepository",
        message = "downloadFile failed"
    ) { ippanelService.downloadFile(id).data }

    /**
     * A null data field fails with the meta-derived message from unwrapData, even when the panel
     * simply has no inbox items.
     */
    suspend fun getInbox(dto: InboxFilterDto): Result<List<InboxItemDto>> = call(
        tag = "IPPanelRepository",
        message = "getInbox failed"
    ) {
        unwrapData(ippanelService.inbox(dto))
    }

    /**
     * Returns one page of outbox items together with the panel's total count for the filter. Both
     * come from the same response.
     */
    suspend fun getOutbox(
        dto: OutboxFilterDto
    ): Result<Pair<List<OutboxItemDto>, Int>> = try {
        val envelope = ippanelService.outbox(dto)
        // An empty result is not treated as an error. When data is null and the meta looks like
        // "not found" (which includes any meta with status true), the method gives an empty list
        // and 0 instead of a failure.
        if (envelope.data == null && isNotFoundMeta(envelope.meta)) {
            Result.success(Pair(emptyList(), 0))
        } else {
            val items = unwrapData(envelope)
            // The total falls back to the page size when meta has no total. For example, 7 items
            // with a null total give (items, 7).
            val total = envelope.meta.total ?: items.size
            Result.success(Pair(items, total))
        }
    } catch (e: Exception) {
        Log.e("IPPanelRepository", "getOutbox failed", e)
        Result.failure(e)
    }

    /**
     * Gives (total, delivered, undelivered) for the filter. The total comes from the panel's meta,
     * while the two counts come only from the items fetched in this one request.
     */
    suspend fun getOutboxStatistics(
        dto: OutboxFilterDto
    ): Result<Triple<Int, Int, Int>> = try {
        val fetchLimit = 1000
        // Only the limit is replaced. All other filter fields are kept, so the counts follow the
        // caller's filter over a larger page.
        val fetchDto = dto.copy(limit = fetchLimit)
        val envelope = ippanelService.outbox(fetchDto)
        if (envelope.data == null && isNotFoundMeta(envelope.meta)) {
            Result.success(Triple(0, 0, 0))
        } else {
            val items = unwrapData(envelope)
            val total = envelope.meta.total ?: items.size
            // State 6 counts as delivered and every other state as undelivered, so the two counts
            // always add up to the number of fetched items. For example, meta total 2500 with 1000
            // fetched items, 800 of them in state 6, gives (2500, 800, 200).
            val delivered = items.count { it.state_id == 6 }
            val undelivered = items.count { it.state_id != 6 }
            Result.success(Triple(total, delivered, undelivered))
        }
    } catch (e: Exception) {
        Log.e("IPPanelRepository", "getOutboxStatistics failed", e)
        Result.failure(e)
    }

    /**
     * The service returns the list itself, not an envelope, so there is no data check. Only a
     * thrown exception fails.
     */
    suspend fun getMapCities(): Result<List<MapCityDto>> = call(
        tag = "IppanelRepository",
        message = "getMapCities failed"
    ) { ippanelService.getMapCities() }

    suspend fun getUserTariff(): Result<List<UserTariffDto>> = call(
        tag = "IPPanelRepository",
        message = "getUserTariff failed"
    ) { unwrapData(ippanelService.getUserTariff()) }

    /**
     * The response data must be non-null, otherwise unwrapData fails with the meta message.
     * sendToMap builds the request passed here.
     */
    suspend fun sendMapSms(request: MapSmsRequest): Result<MapSmsResponseData> = call(
        tag = "IppanelRepository",
        message = "sendMapSms failed"
    ) { unwrapData(ippanelService.sendMapSms(request)) }

    /**
     * Price in toman of a send by map to totalContacts recipients, [operatorCounts] of them MCI,
     * Irancell and other numbers. The panel quotes it like the other sends, for one placeholder
     * number of each recipient's operator; the map areas themselves do not change the quote.
     */
    suspend fun getMapPrice(
        context: Context,
        mapPoints: List<IppanelMapPointSelineh>,
        messageText: String,
        sender: String,
        mapAreaSelections: List<Map<String, Any>>,
        totalContacts: Int,
        operatorCounts: Triple<Int, Int, Int>,
    ): Result<Double> {
        // Operator counts are read as (MCI, Irancell, other), in the order the caller's Triple
        // gives them.
        val (mci, irancell, other) = operatorCounts
        // Builds one placeholder number per recipient for each operator. Counts (2, 1, 0) give a
        // list of three numbers: two of the first form and one of the second. The quote then
        // scales with the recipient count per operator.
        val placeholders = List(mci) { "+989121234567" } + List(irancell) { "+989351234567" } + List(other) { "+989901234567" }
        // The panel's total_price is divided by 10 and rounded up. For example, 12345 becomes
        // 1234.5 and then 1235.0. A calculatePrice failure passes through unchanged.
        return calculatePrice(messageText, sender, placeholders).map { price -> kotlin.math.ceil(price.total_price / 10.0) }
    }

    /**
     * Sends a "map" message: one params entry per map area, with the gender (one chosen id, else 0
     * for all) and age range of its selection, and per operator (1 MCI, 2 Irancell, 13 the others)
     * its contact range, 0..10000 when unlimited and an upper bound of 0 when not chosen. The
     * explicit recipients and the scheduled UTC time are sent when given; isInstantRequest is the
     * caller's send-now flag, the schedule itself is carried by scheduledSendUtcIso.
     */
    suspend fun sendToMap(
        context: Context,
        mapPoints: List<IppanelMapPointSelineh>,
        mapAreaSelections: List<Map<String, Any>>,
        messageText: String,
        sender: String,
        recipients: List<String>?,
        scheduledSendUtcIso: String?,
        isInstantRequest: Boolean
    ): Result<MapSmsResponseData> {
        // A missing limit for the operator counts as Unlimited. Only the upper bound is zeroed for
        // an operator the point did not select, so Progress(50, 300) for an unselected operator 2
        // is sent as (50, 0).
        fun range(point: IppanelMapPointSelineh, operatorId: Int): MapOperatorRangeDto {
            val (min, max) = when (val limit = point.contact_limits[operatorId] ?: ContactRangeLimit.Unlimited) {
                is ContactRangeLimit.Unlimited -> 0 to 10000
                is ContactRangeLimit.Progress -> limit.min to limit.max
            }
            return MapOperatorRangeDto(min, if (operatorId in point.operators) max else 0)
        }
        // Area selections are matched to points by position. A point with no selection at its
        // index gets an empty map, so every default below applies to it.
        val params = mapPoints.mapIndexed { index, point ->
            val area = mapAreaSelections.getOrNull(index).orEmpty()
            // Non-Int entries are dropped. singleOrNull means exactly one selected gender is sent
            // as that id, while zero or several, such as [1, 2], fall back to 0.
            val genders = (area["filtered_gender"] as? List<*>).orEmpty().filterIsInstance<Int>()
            // The first Int is used as age_from and the second as age_to. A list with only one
            // entry keeps the default upper bound.
            val ages = (area["filtered_age_range"] as? List<*>).orEmpty().filterIsInstance<Int>()
            MapSmsParams(
                loc_id = point.loc_id,
                bank = "all",
                gender = genders.singleOrNull() ?: 0,
                age_from = ages.getOrNull(0) ?: 1304,
                age_to = ages.getOrNull(1) ?: 1404,
                mci = range(point, 1),
                irancell = range(point, 2),
                other = range(point, 13),
            )
        }
        return sendMapSms(MapSmsRequest("map", sender, messageText, params, recipients, scheduledSendUtcIso))
    }

    /**
     * The first service argument is always "all". The other four ids are passed through unchanged.
     */
    suspend fun getMapContactCounts(
        usergroupId: Int,
        cityId: Int,
        genderId: Int,
        contactType: Int
    ): Result<ContactCountDto> = call(
        tag = "IppanelRepository",
        message = "getMapContactCounts failed"
    ) {
        unwrapData(ippanelService.getMapContactCounts("all", usergroupId, cityId, genderId, contactType))
    }

    /**
     * Fails when the envelope's data is null. No logging happens here, so callers must report the
     * failure themselves.
     */
    suspend fun sendCountry(request: SendCountryRequest): Result<SendWebserviceResponseDto> = try {
        Result.success(unwrapData(ippanelService.sendCountry(request)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getCountryRecipientsCount(
        available: Int? = null,
        cId: Int? = null,
        commodityCode: Int? = null,
        contactId: Int? = null,
        provinceId: Int? = null,
        resellerId: Int? = null,
        scope: String? = null
    ): Result<CountryRecipientsCountDto> = try {
        // Null contactId, provinceId and resellerId are replaced before the request. Every other
        // null argument, including the fixed trailing ones, is sent as null.
        val safeContactId = contactId ?: 0
        val safeProvinceId = provinceId ?: 1304
        val safeResellerId = resellerId ?: 1404
        Result.success(unwrapData(ippanelService.getCountryRecipientsCount(
            "all",
            null,
            available,
            cId,
            commodityCode,
            safeContactId,
            safeProvinceId,
            safeResellerId,
            scope,
            null,
            null,
            null
        )))
    } catch (e: Exception) {
        // Only the exception message is logged here, without the stack trace that call would
        // record.
        Log.e("IppanelRepository", "getCountryRecipientsCount error=${e.message}")
        Result.failure(e)
    }

    /**
     * Sends a "country" message to the contacts of the location selections and to the numbers typed
     * in by hand (none when the list is empty). Operators 1, 2 and 13 are MCI, Irancell and the
     * others; an operator the selection leaves out is sent with an upper bound of 0, and an
     * unlimited range as 0..10000.
     */
    suspend fun sendCountryMessage(
        message: String,
        sender: String,
        otherRecipients: List<String>,
        selections: List<LocationSelection>,
        sendTime: String?
    ): Result<SendWebserviceResponseDto> {
        // Works like the map variant. A missing limit is unlimited (0..10000), and an operator
        // absent from selection.operators keeps its lower bound with an upper bound of 0.
        fun range(selection: LocationSelection, operatorId: Int): OperatorRangeDto {
            val (min, max) = when (val limit = selection.operatorContactRanges[operatorId] ?: ContactRangeLimit.Unlimited) {
                is ContactRangeLimit.Unlimited -> 0 to 10000
                is ContactRangeLimit.Progress -> limit.min to limit.max
            }
            return OperatorRangeDto(min, if (operatorId in selection.operators) max else 0)
        }
        // Each location selection becomes one params entry, in the order of the list.
        val params = selections.map { selection ->
            CountryParamsDto(
                bank = "all",
                pre = selection.selectionNumberPrefix.takeIf { selection.applyNumberPrefix }?.toIntOrNull(),
                province_id = selection.province.id,
                county_id = selection.county?.id,
                city_id = selection.city?.id,
                gender = if (selection.applyGenderFilter && selection.selectedGenderIds.isNotEmpty()) selection.selectedGenderIds.first() else 0,
                age_from = if (selection.applyAgeRange) selection.selectionAgeFrom else 1304,
                age_to = if (selection.applyAgeRange) selection.selectionAgeTo else 1404,
                mci = range(selection, 1),
                irancell = range(selection, 2),
                other = range(selection, 13),
            )
        }
        // An empty list of typed numbers is sent as null rather than as an empty list.
        return sendCountry(
            SendCountryRequest("country", sender, message, otherRecipients.ifEmpty { null }, params, sendTime)
        )
    }

    suspend fun getProvinces(): Result<List<ProvinceDto>> = try {
        Result.success(unwrapData(ippanelService.getProvinces()))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getCities(provinceId: Int): Result<List<CityDto>> = try {
        Result.success(unwrapData(ippanelService.getCities(provinceId)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Returns the boundaries from the cache, the network, or the local fallback, in that order.
     * Only the first successful source is cached.
     */
    suspend fun getAllCityBoundaries(): Result<GeoJsonFeatureCollection> {
        // Return cached if available
        cachedBoundaries?.let { return Result.success(it) }

        try {
            // The service returns several FeatureCollections. Their features are concatenated in
            // order into one collection.
            val result = ippanelService.getAllCityBoundaries()
            // Combine all FeatureCollections into one
            val allFeatures = result.flatMap { it.features }
            val featureCollection = GeoJsonFeatureCollection(features = allFeatures)
            cachedBoundaries = featureCollection
            return Result.success(featureCollection)
        } catch (e: Exception) {
            Log.e("IppanelRepository", "getAllCityBoundaries failed", e)
            Log.e("IppanelRepository", "Error details: ${e.message}")
            // Fallback: try to load from local asset
            try {
                // The fallback runs only after a network failure. Its own exceptions are caught
                // separately, so they never replace the original error.
                val fallback = loadTehranBoundaries()
                // A failed fallback is neither cached nor returned. The original network exception
                // is returned instead.
                if (fallback.isSuccess) {
                    cachedBoundaries = fallback.getOrNull()
                    return fallback
                }
            } catch (fallbackError: Exception) {
                Log.e("IppanelRepository", "Fallback also failed", fallbackError)
            }
            return Result.failure(e)
        }
    }

    suspend fun getCounties(provinceId: Int): Result<List<CountyDto>> = try {
        Result.success(unwrapData(ippanelService.getCounties(provinceId)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getJobCategories(): Result<List<JobCategoryDto>> = try {
        Result.success(unwrapData(ippanelService.getJobCategories()))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getJobSubCategories(categoryId: Int): Result<List<JobSubCategoryDto>> = try {
        Result.success(unwrapData(ippanelService.getJobSubCategories(categoryId)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Only the category and an optional province are sent. The last three service arguments are
     * always null.
     */
    suspend fun getJobRecipientsCount(
        categoryId: Int,
        provinceId: Int? = null
    ): Result<JobRecipientsCountDto> = try {
        Result.success(unwrapData(ippanelService.getJobRecipientsCount(categoryId, provinceId, null, null, null)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun sendJobs(request: SendJobsRequest): Result<SendWebserviceResponseDto> = try {
        Result.success(unwrapData(ippanelService.sendJobs(request)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Page and page size are wrapped in a request body, and the whole response is returned rather
     * than only its data.
     */
    suspend fun getTransactionHistory(page: Int, pageSize: Int): Result<TransactionHistoryResponse> = call(
        tag = "IppanelRepository",
        message = "getTransactionHistory failed"
    ) { ippanelService.getTransactionHistory(TransactionHistoryRequest(page, pageSize)) }

    /**
     * Builds boundaries without the network. It parses the bundled asset, and if any step of that
     * fails (missing file, unreadable text, JSON that does not match), it falls back to a fixed
     * rectangle.
     */
    private fun loadTehranBoundaries(): Result<GeoJsonFeatureCollection> {
        // 1) Try loading from assets
        try {
            val stream = appContext.assets.open("tehran_boundaries.json")
            // use closes the reader and, with it, the asset stream, even when reading throws.
            val jsonString = stream.bufferedReader().use { it.readText() }
            // Replace Persian digits with ASCII digits before parsing
            val fixedString = jsonString
                .replace('\u06f5', '5')
                .replace('\u06f4', '4')
                .replace('\u06f3', '3')
                .replace('\u06f2', '2')
                .replace('\u06f1', '1')
                .replace('\u06f0', '0')

            // The asset root must be a JSON array of FeatureCollections. ignoreUnknownKeys lets
            // extra GeoJSON fields pass without failing the decode.
            val collections: List<GeoJsonFeatureCollection> = Json { ignoreUnknownKeys = true }
                .decodeFromString(ListSerializer(GeoJsonFeatureCollection.serializer()), fixedString)
            // Features from all collections in the file are merged into one collection, keeping
            // their order.
            val allFeatures = mutableListOf<GeoJsonFeature>()
            collections.forEach { allFeatures += it.features }
            val boundaries = GeoJsonFeatureCollection(features = allFeatures)
            return Result.success(boundaries)
        } catch (e: Exception) {
            Log.e("IppanelRepository", "Failed to load from assets", e)
        }

        // 2) Last resort: hardcoded bounding polygon
        return try {
            // The rectangle's corner bounds, in degrees of latitude and longitude, used when the
            // asset cannot be loaded.
            val minLat = 35.6
            val maxLat = 35.8
            val minLng = 51.2
            val maxLng = 51.6

            // Positions follow GeoJSON's longitude-then-latitude order. The ring starts and ends
            // on the same corner (minLng, minLat), five positions in all, so the polygon is
            // closed.
            val polyCoords: JsonArray = buildJsonArray {
                add(buildJsonArray {
                    add(buildJsonArray {
                        add(buildJsonArray {
                            add(JsonPrimitive(minLng)); add(JsonPrimitive(minLat))
                        })
                        add(buildJsonArray {
                            add(JsonPrimitive(maxLng)); add(JsonPrimitive(minLat))
                        })
                        add(buildJsonArray {
                            add(JsonPrimitive(maxLng)); add(JsonPrimitive(maxLat))
                        })
                        add(buildJsonArray {
                            add(JsonPrimitive(minLng)); add(JsonPrimitive(maxLat))
                        })
                        add(buildJsonArray {
                            add(JsonPrimitive(minLng)); add(JsonPrimitive(minLat))
                        })
                    })
                })
            }

            val boundaries = GeoJsonFeatureCollection(features = listOf(
                GeoJsonFeature(
                    "Feature",
                    GeoJsonProperties(1),
                    GeoJsonGeometry(
                        "Polygon",
                        polyCoords
                    )
                )
            ))

            Result.success(boundaries)
        } catch (e: Exception) {
            Log.e("IppanelRepository", "Fallback creation failed", e)
            Result.failure(e)
        }
    }

    /**
     * Quotes the price as a "webservice" send to exactly these recipients. getMapPrice reuses it
     * with placeholder numbers to price map sends.
     */
    suspend fun calculatePrice(jobText: String, senderNumber: String, recipients: List<String>): Result<PriceDto> = call(
        tag = "IPPanelRepository",
        message = "calculatePrice failed"
    ) {
        unwrapData(ippanelService.calculatePrice(CalculatePriceRequest(
            "webservice",
            senderNumber,
            jobText,
            SendWebserviceParams(recipients)
        )))
    }

    /**
     * A null data field fails with the fixed "Report data is null" text, not with the meta-derived
     * message that unwrapData would give.
     */
    suspend fun getReportById(id: String): Result<OutboxItemDto> = try {
        val data = ippanelService.getReportById(id).data
        if (data != null) Result.success(data) else Result.failure(Exception("Report data is null"))
    } catch (e: Exception) {
        Log.e("IPPanelRepository", "getReportById failed", e)
        Result.failure(e)
    }

    /**
     * Other panel calls return the HttpException as it is. This one turns an HTTP error into an
     * Exception whose message is the raw error body when present.
     */
    suspend fun sendPostalCode(request: SendPostalCodeRequest): Result<SendWebserviceResponseDto> = try {
        Result.success(unwrapData(ippanelService.sendPostalCode(request)))
    } catch (e: HttpException) {
        val code    = e.code()
        // Reading the error body can itself throw, so runCatching keeps the HTTP failure from
        // being replaced by a read error.
        val rawBody = runCatching { e.response()?.errorBody()?.string() }.getOrNull().orEmpty()
        val detail  = rawBody.ifBlank { e.message() }
        // The chain is error body, then the HTTP message, then "HTTP <code>". A 422 with an empty
        // body and a blank message becomes "HTTP 422".
        val msg     = detail.ifBlank { "HTTP $code" }
        Result.failure(Exception(msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Sends a "postal_code" message to the postal-code areas in p2pRanges, each through its one
     * operator (1 MCI, 2 Irancell) with that operator's range and the other operators at 0, and to
     * the numbers typed in by hand. The send time applies only to a scheduled send. Gives the
     * number of outbox entries the panel created.
     */
    suspend fun sendPostalCodeMessage(
        recipients: List<String>?,
        message: String,
        sender: String,
        isScheduled: Boolean,
        sendTime: String?,
        p2pRanges: List<OperatorGroupRange>?
    ): Result<Int> {
        // Operators not served by a range are sent as (0, 0).
        val none = PostalOperatorRangeDto(0, 0)
        // Null ranges give no params entries, so only the typed recipients are sent.
        val params = p2pRanges.orEmpty().map { range ->
            val own = PostalOperatorRangeDto(range.min, range.max)
            // Every entry uses the fixed "all" value, gender 0 and the fixed 1300..1410 ages. The
            // third operator slot is always none, so a range whose operator is neither 1 nor 2 is
            // sent with all three slots at (0, 0).
            PostalCodeParamsDto(
                "all", range.postalCode, 0, 1300, 1410,
                if (range.operator == 1) own else none,
                if (range.operator == 2) own else none,
                none
            )
        }
        // The send time is dropped unless isScheduled is true. The result is the count of outbox
        // ids returned by the panel, not the number of recipients.
        return sendPostalCode(
            SendPostalCodeRequest("postal_code", sender, message, params, recipients, sendTime.takeIf { isScheduled })
        ).map { it.message_outbox_ids.size }
    }

    suspend fun getPostalCodeRecipientsCount(postalCode: String, gender: Int? = null, ageFrom: Int? = null, ageTo: Int? = null): Result<CountryRecipientsCountDto> = call(
        tag = "IppanelRepository",
        message = "getPostalCodeRecipientsCount failed"
    ) {
        unwrapData(ippanelService.getPostalCodeRecipientsCount("all", postalCode, gender, ageFrom, ageTo))
    }

    /**
     * Calls the same service method as listNumbers. The only difference is that this one logs the
     * failure.
     */
    suspend fun getAvailableNumbers(): Result<List<NumberItemDto>> = call(
        tag = "IppanelRepository",
        message = "getAvailableNumbers failed"
    ) { unwrapData(ippanelService.listNumbers()) }

    // Draft functions
    suspend fun listDrafts(typeId: Int? = null): Result<List<DraftDto>> = try {
        Result.success(unwrapData(ippanelService.listDrafts(typeId)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun listDraftGroups(): Result<List<DraftGroupDto>> = try {
        Result.success(unwrapData(ippanelService.listDraftGroups()))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * throwIfError fails only when data is missing (null or false) and meta.status is not true. A
     * null data field with status true counts as success.
     */
    suspend fun createDraft(typeId: Int, title: String): Result<Unit> = try {
        throwIfError(ippanelService.createDraft(CreateDraftRequest(typeId, title)))
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun createDraftGroup(name: String): Result<Unit> = try {
        throwIfError(ippanelService.createDraftGroup(CreateDraftGroupRequest(name)))
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun updateDraft(id: Int, title: String): Result<Unit> = try {
        throwIfError(ippanelService.updateDraft(UpdateDraftRequest(id, title)))
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun updateDraftGroup(id: Int, name: String): Result<Unit> = try {
        throwIfError(ippanelService.updateDraftGroup(UpdateDraftGroupRequest(id, name)))
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * All ids go in one request, so the panel receives them together.
     */
    suspend fun deleteDraft(ids: List<Int>): Result<Unit> = try {
        throwIfError(ippanelService.deleteDraft(DeleteDraftRequest(ids)))
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun deleteDraftGroup(id: Int): Result<Unit> = try {
        throwIfError(ippanelService.deleteDraftGroup(DeleteDraftGroupRequest(id)))
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    // My credit function
    suspend fun myCredit(): Result<CreditDto> = try {
        Result.success(unwrapData(ippanelService.myCredit()))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Builds everything the ticket endpoints might need and hands it to postTicketMultiAuth.
     * Exceptions are not caught here; createTicket turns them into a Result.
     */
    private suspend fun postTicketWithFallback(dto: CreateTicketDto): ApiEnvelope<CreateTicketResponseDto> {
        // With no stored API key, the IllegalStateException stops ticket creation before any
        // request is sent.
        val key = apiKeyHolder.getApiKey()?.trim() ?: throw IllegalStateException("API key not configured")

        // Every text part is sent as UTF-8 plain text.
        fun String.asRequestBodyText(): RequestBody = toRequestBody("text/plain; charset=UTF-8".toMediaTypeOrNull())

        // A blank or missing subcategory is left out of the form entirely, instead of being sent
        // as an empty field.
        val subBody: RequestBody? = dto.sub_category_id?.takeIf { it.isNotBlank() }?.asRequestBodyText()
        // The file is sent as a generic binary part named "file", using its own file name.
        val filePart: MultipartBody.Part? = dto.file?.let { file: File ->
            val req = file.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            MultipartBody.Part.createFormData("file", file.name, req)
        }

        val subjectBody = dto.subject.asRequestBodyText()
        val categoryBody = dto.category_id.asRequestBodyText()
        val descBody = dto.description.asRequestBodyText()
        val smsBody = dto.sms_notification.asRequestBodyText()

        val ticketBodies = TicketPartBodies(
            subjectBody, categoryBody, descBody, smsBody, subBody, filePart
        )

        // Subject and description merged into a single plain-text message
        val messageText = buildString {
            val subject = dto.subject.trim()
            if (subject.isNotBlank()) {
                append(subject)
                append("\n\n")
            }
            append(dto.description.trim())
        }
        val messageBody = messageText.asRequestBodyText()

        return postTicketMultiAuth(key, messageBody, ticketBodies)
    }

    /**
     * Tries each endpoint in order, each with every auth variant, and returns the first envelope
     * that arrives. That makes at most 15 requests.
     */
    private suspend fun postTicketMultiAuth(key: String, messageBody: RequestBody, tb: TicketPartBodies): ApiEnvelope<CreateTicketResponseDto> {
        val authKey = key.trim()
        // The raw key always comes first. Prefixed forms are added only when the key does not
        // already start with that prefix, ignoring case. The key "abc" gives ["abc", "Bearer abc",
        // "JWT abc"], and "Bearer abc" gives ["Bearer abc", "JWT Bearer abc"].
        val variants = buildList {
            add(authKey)
            if (!authKey.startsWith("Bearer ", ignoreCase = true)) add("Bearer $authKey")
            if (!authKey.startsWith("JWT ", ignoreCase = true)) add("JWT $authKey")
        }
        // Each endpoint is tried with every authorization variant
        val attempts = listOf<suspend (String) -> ApiEnvelope<CreateTicketResponseDto>>(
            { auth -> ippanelService.createTicketAi(auth, messageBody, tb.filePart) },
            { auth ->
                ippanelService.createTicket(
                    auth, tb.subject, tb.categoryId, tb.description, tb.smsNotification, tb.subCategoryId, tb.filePart
                )
            },
            { auth ->
                ippanelService.createTicketPlural(
                    auth, tb.subject, tb.categoryId, tb.description, tb.smsNotification, tb.subCategoryId, tb.filePart
                )
            },
            { auth ->
                ippanelService.createTicketStore(
                    auth, tb.subject, tb.categoryId, tb.description, tb.smsNotification, tb.subCategoryId, tb.filePart
                )
            },
            { auth ->
                ippanelService.createTicketUser(
                    auth, tb.subject, tb.categoryId, tb.description, tb.smsNotification, tb.subCategoryId, tb.filePart
                )
            }
        )
        var lastEx: HttpException? = null
        // Endpoints form the outer loop, so every auth variant is tried on one endpoint before the
        // next endpoint is attempted.
        for (attempt in attempts) {
            for (auth: String in variants) {
                try {
                    return attempt(auth)
                } catch (e: HttpException) {
                    lastEx = e
                    // Only 401, 404 and 405 lead to the next attempt. Any other HTTP status is
                    // rethrown at once. Exceptions that are not HttpException are not caught here
                    // and stop the loop.
                    if (e.code() in listOf(401, 404, 405)) continue else throw e
                }
            }
        }
        // When every attempt ended with 401, 404 or 405, the last such HTTP error is the one
        // thrown.
        throw lastEx ?: IllegalStateException("HTTP ticket create failed")
    }

    // Ticket functions
    suspend fun getTicket(chatId: String): Result<TicketDetailsDto> = try {
        Result.success(unwrapData(ippanelService.getTicket(chatId)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getTicketInteractions(chatId: String): Result<List<TicketInteractionDto>> = try {
        Result.success(unwrapData(ippanelService.getTicketInteractions(chatId)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * The chat id and the text are sent as plain-text parts, with an optional binary file part
     * named "file".
     */
    suspend fun replyToTicket(chatId: Int, text: String, file: File?): Result<TicketReplyDto> = try {
        val chatIdBody = chatId.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val textBody = text.toRequestBody("text/plain".toMediaTypeOrNull())
        val filePart = file?.let {
            val body = it.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            MultipartBody.Part.createFormData("file", it.name, body)
        }
        Result.success(unwrapData(ippanelService.replyToTicket(chatIdBody, textBody, filePart)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    // Patterns functions
    suspend fun getPatterns(): Result<List<PatternDto>> = try {
        Result.success(unwrapData(ippanelService.getPatterns()))
    } catch (e: Exception) {
        Result.failure(e)
    }

    // Webservice API
    suspend fun sendWebservice(
        senderNumber: String,
        jobText: String,
        sendTime: String?,
        recipients: List<String>
    ): Result<SendWebserviceResponseDto> = try {
        Result.success(unwrapData(ippanelService.sendWebservice(SendWebserviceRequest(
            "webservice",
            senderNumber,
            jobText,
            SendWebserviceParams(recipients),
            sendTime
        ))))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun sendPattern(request: SendPatternRequestDto): Result<SendWebserviceResponseDto> = try {
        Result.success(unwrapData(ippanelService.sendPattern(request)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Each phonebook id becomes its own "phonebook" params entry, with the id converted to a
     * string.
     */
    suspend fun sendToPhonebooks(
        originator: String, message: String,
        phonebook_ids: List<Int>, scheduled_at: String?
    ): Result<SendWebserviceResponseDto> = try {
        Result.success(unwrapData(ippanelService.sendToPhonebook(
            SendPhonebookRequest(
                "phonebook",
                originator,
                message,
                phonebook_ids.map { SendPhonebookParams(type = "phonebook", phonebook_id = it.toString()) },
                scheduled_at
            )
        )))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun sendKeywordPhonebook(
        jobText: String, senderNumber: String,
        keywordPhonebookIds: ArrayList<Int>, urlParamsKey: String
    ): Result<SendWebserviceResponseDto> = try {
        Result.success(unwrapData(ippanelService.sendKeywordPhonebook(SendKeywordPhonebookRequest(
            "keyword_phonebook",
            jobText,
            senderNumber,
            urlParamsKey,
            keywordPhonebookIds.map { SendKeywordPhonebookParams(it) }
        ))))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun sendP2P(request: SendP2PRequest): Result<SendWebserviceResponseDto> = try {
        Result.success(unwrapData(ippanelService.sendP2P(request)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * A non-numeric outbox id makes toInt throw. That is caught, logged and returned as a failure
     * without any request.
     */
    suspend fun cancelScheduledMessage(outboxId: String): Result<Unit> = try {
        val request = CancelMessageRequest(outboxId.toInt())
        val envelope = ippanelService.cancelScheduledMessage(request)
        // Success depends only on meta.status being true. The data field is ignored, and a status
        // that is false or null fails with the panel's message or a fixed text.
        if (envelope.meta.status == true) {
            Result.success(Unit)
        } else {
            Result.failure(Exception(envelope.meta.message ?: "Failed to cancel message"))
        }
    } catch (e: Exception) {
        Log.e("IPPanelRepository", "cancelScheduledMessage failed", e)
        Result.failure(e)
    }

    /**
     * Returns the whole response rather than only its data. limit defaults to 10.
     */
    suspend fun listPatterns(page: Int, limit: Int = 10, code: String? = null, title: String? = null, isShare: String? = null, state: String? = null, type: String? = null): Result<PatternApiResponse> = call(
        tag = "IPPanelRepository",
        message = "listPatterns failed"
    ) { ippanelService.listPatterns(page, limit, code, title, isShare, state, type) }

    suspend fun createPattern(request: CreatePatternRequest): Result<PatternDto> = call(
        tag = "IPPanelRepository",
        message = "createPattern failed"
    ) {
        unwrapData(ippanelService.createPattern(request))
    }

    suspend fun updatePattern(id: String, request: UpdatePatternRequest): Result<PatternDto> = call(
        tag = "IPPanelRepository",
        message = "updatePattern failed"
    ) {
        unwrapData(ippanelService.updatePattern(id, request))
    }

    /**
     * Because unwrapData is used, a response with null data fails even when the deletion was
     * accepted.
     */
    suspend fun deletePattern(id: String): Result<Unit> = callUnit(
        tag = "IPPanelRepository",
        message = "deletePattern failed"
    ) {
        unwrapData(ippanelService.deletePattern(id))
    }

    suspend fun getPatternByCode(code: String): Result<PatternDto> = call(
        tag = "IPPanelRepository",
        message = "getPatternByCode failed"
    ) {
        unwrapData(ippanelService.getPatternByCode(code))
    }

    // Phonebook options
    suspend fun listPhonebookOptions(page: Int = 1, limit: Int = 500): Result<PhonebookOptionsResponse> = call(
        tag = "IPPanelRepository",
        message = "listPhonebookOptions failed"
    ) {
        // The first two service arguments are always null. The defaults fetch the first 500
        // options.
        ippanelService.listPhonebookOptions(null, null, page, limit)
    }

    suspend fun createPhonebookOption(request: CreatePhonebookOptionRequest): Result<PhonebookOptionDto> = call(
        tag = "IPPanelRepository",
        message = "createPhonebookOption failed"
    ) {
        unwrapData(ippanelService.createPhonebookOption(request))
    }

    suspend fun updatePhonebookOption(id: String, title: String): Result<Unit> = callUnit(
        tag = "IPPanelRepository",
        message = "updatePhonebookOption failed"
    ) {
        // The title is trimmed before sending. The call fails only under throwIfError's rule: data
        // missing and status not true.
        throwIfError(ippanelService.updatePhonebookOption(id, UpdatePhonebookOptionRequest(title.trim())))
    }

    suspend fun deletePhonebookOption(id: String): Result<Unit> = try {
        // A non-numeric id fails without any request. A valid id is sent as a one-element list.
        val optionId = id.toIntOrNull()
        if (optionId == null) {
            Result.failure(IllegalArgumentException("Invalid option id"))
        } else {
            throwIfError(ippanelService.deletePhonebookOptions(DeletePhonebookOptionsListRequest(listOf(optionId))))
            Result.success(Unit)
        }
    } catch (e: Exception) {
        Log.e("IPPanelRepository", "deletePhonebookOption failed", e)
        Result.failure(e)
    }

    /**
     * Counts, for each phonebook that carries the option, how many of its numbers have a non-blank
     * value for it.
     */
    suspend fun getPhonebookOptionUsage(optionId: String): Result<List<PhonebookOptionBookUsage>> {
        val key = optionId.trim()
        // The trimmed text must parse as an Int. The same trimmed text is later used as the key
        // when reading option values.
        val id = key.toIntOrNull() ?: return Result.failure(IllegalArgumentException("Invalid option id"))
        return try {
            // Only the first 200 books (page 1) are inspected. getOrElse returns the listing
            // failure from this whole function.
            val books = listBooks(page = 1, limit = 200).getOrElse { return Result.failure(it) }.data
            val usages = ArrayList<PhonebookOptionBookUsage>()
            for (book in books) {
                // A book whose options are null, or do not include the id, is skipped.
                if (book.options?.any { it.id == id } != true) continue
                // Only the first 1000 numbers of each book are fetched. A failure for any one book
                // fails the whole result.
                val numbers = listBookNumbers(book.id.toString(), 1, 1000)
                    .getOrElse { return Result.failure(it) }.data
                // A number counts when optionValuesById has a non-blank value under the key. For
                // values "x", "" and null, the count is 1.
                val count = numbers.count { number ->
                    val value = number.optionValuesById()[key]
                    !value.isNullOrBlank()
                }
                // Every matching book gets an entry, even with a count of 0, in the order the
                // listing returned the books.
                usages.add(PhonebookOptionBookUsage(book.title, count))
            }
            Result.success(usages)
        } catch (e: Exception) {
            Log.e("IPPanelRepository", "getPhonebookOptionUsage failed", e)
            Result.failure(e)
        }
    }

    /**
     * The two trailing service arguments are always null. limit defaults to 10.
     */
    suspend fun listBooks(page: Int, limit: Int = 10): Result<PhonebookListResponse> = call(
        tag = "IPPanelRepository",
        message = "listBooks failed"
    ) { ippanelService.listBooks(page, limit, null, null) }

    suspend fun createBook(bookDto: CreateBookDto): Result<PhonebookDto> = try {
        Result.success(unwrapData(ippanelService.createBook(bookDto)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * phoneOrName is the only filter passed. The other optional service arguments are always null.
     */
    suspend fun listBookNumbers(bookId: String, page: Int, limit: Int, phoneOrName: String? = null): Result<PhonebookNumbersResponse> = call(
        tag = "IPPanelRepository",
        message = "listBookNumbers failed"
    ) { ippanelService.listBookNumbers(bookId, page, limit, null, phoneOrName, null) }

    suspend fun createBookNumbers(request: CreatePhonebookNumberRequest): Result<CreatePhonebookNumberResponse> = call(
        tag = "IPPanelRepository",
        message = "createBookNumbers failed"
    ) {
        unwrapData(ippanelService.createBookNumbers(request))
    }

    /**
     * Fails when the response data is null, even if the panel removed the numbers.
     */
    suspend fun deleteBookNumbers(request: DeletePhonebookNumbersRequest): Result<Unit> = callUnit(
        tag = "IPPanelRepository",
        message = "deleteBookNumbers failed"
    ) {
        unwrapData(ippanelService.deleteBookNumbers(request))
    }

    suspend fun updateBook(bookId: String, dto: UpdateBookDto): Result<Unit> = try {
        throwIfError(ippanelService.updateBook(bookId, dto))
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * The response envelope is not inspected, so any reply that does not throw counts as success.
     */
    suspend fun updateBookNumber(bookId: String, request: UpdatePhonebookNumberRequest): Result<Unit> = callUnit(
        tag = "IPPanelRepository",
        message = "updateBookNumber failed"
    ) {
        ippanelService.updateBookNumber(bookId, request)
    }

    suspend fun exportBookNumbers(bookId: String): Result<ApiEnvelope<Unit>> = call(
        tag = "IPPanelRepository",
        message = "exportBookNumbers failed"
    ) {
        ippanelService.exportBookNumbers(bookId, null, null, null)
    }

    /**
     * The id must parse as an Int, otherwise a failure is returned. The response envelope is not
     * checked, so any non-throwing reply counts as success.
     */
    suspend fun deleteBook(bookId: String): Result<Unit> = try {
        val phonebookId = bookId.toInt()
        ippanelService.deleteBook(
            DeletePhonebookRequest(listOf(phonebookId))
        )
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getBook(bookId: String): Result<PhonebookDto> = try {
        Result.success(unwrapData(ippanelService.getBook(bookId)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun listNumbers(): Result<List<NumberItemDto>> = try {
        Result.success(unwrapData(ippanelService.listNumbers()))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Creates the book together with its numbers in one createBook request.
     */
    suspend fun createBookWithList(name: String, phoneNumbers: List<String>): Result<PhonebookDto> =
        createBook(CreateBookDto(name, phoneNumbers))

    suspend fun listTicketFaqCategories(): Result<List<TicketFaqCategoryDto>> = try {
        Result.success(unwrapData(ippanelService.listTicketFaqCategories()))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Any exception from the endpoint and auth attempts, or a null data field, becomes a failure.
     * Nothing is logged.
     */
    suspend fun createTicket(dto: CreateTicketDto): Result<CreateTicketResponseDto> = try {
        Result.success(unwrapData(postTicketWithFallback(dto)))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun listTickets(
        page: Int,
        perPage: Int,
        search: String?,
        requiresAction: Int?,
        waitingForAdmin: Int?,
        isClosed: Int?,
        hasUnreadExport: Int?
    ): Result<ApiEnvelope<List<TicketDto>>> = try {
        // Returns the full envelope, so callers can read meta as well as data.
        Result.success(ippanelService.listTickets(
            page,
            perPage,
            search,
            requiresAction,
            waitingForAdmin,
            isClosed,
            hasUnreadExport
        ))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Reads data directly, without unwrapData's check.
     */
    suspend fun getGenders(): Result<List<GenderDto>> = try {
        Result.success(ippanelService.getGenders().data)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * The title and the phones to remove go through updateBook, so throwIfError's rule decides
     * success.
     */
    suspend fun updateBookDetails(bookId: String, title: String, removePhones: List<String>): Result<Unit> =
        updateBook(bookId, UpdateBookDto(title, removePhones))

    companion object {
        // Combines the trimmed meta message and code. "Invalid" with code "E1" gives "Invalid
        // (E1)". A code alone is formatted into the localized resource string. With neither, the
        // fixed text is used.
        private fun errorMessage(meta: Meta): String {
            val message = meta.message?.trim().orEmpty()
            val code = meta.message_code?.trim().orEmpty()
            return when {
                message.isNotEmpty() && code.isNotEmpty() -> "$message ($code)"
                message.isNotEmpty() -> message
                code.isNotEmpty() -> AppResources.format(R.string.ippanel_panel_error_code, code)
                else -> "Response data is null"
            }
        }

        // Boolean data false counts as missing, just like null. It throws only when data is
        // missing and status is not true, so (data false, status true) passes and (data null,
        // status null) throws.
        private fun throwIfError(envelope: ApiEnvelope<*>) {
            val data = envelope.data
            val missing = if (data is Boolean) !data else data == null
            if (missing && envelope.meta.status != true) {
                throw Exception(errorMessage(envelope.meta))
            }
        }

        // Only data decides the result. A non-null data field is returned even when meta.status is
        // false.
        private fun <T> unwrapData(envelope: ApiEnvelope<T>): T {
            envelope.data?.let { return it }
            throw Exception(errorMessage(envelope.meta))
        }

        // A meta with status true counts as "not found", so null data with status true reads as an
        // empty result. Otherwise the trimmed message is checked for any listed marker. The
        // lowercase copy makes the English markers match regardless of case: "No Data" matches "no
        // data".
        private fun isNotFoundMeta(meta: Meta): Boolean {
            if (meta.status == true) return true
            val normalized = meta.message?.trim().orEmpty()
            val lower = normalized.lowercase()
            return listOf(
                "یافت نشد",
                "موردی وجود ندارد",
                "داده\u200cای وجود ندارد",
                "not found",
                "no data",
                "no record",
                "empty"
            ).any { marker -> normalized.contains(marker) || lower.contains(marker) }
        }
    }
}
