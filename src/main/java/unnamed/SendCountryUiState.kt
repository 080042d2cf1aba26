/*
 * Immutable state for the send-country screen. It holds the message text with its length and page
 * counters, the sender, the price estimate and per-operator counts, and the location and gender
 * selections with their loaded lookup lists. It also holds loading flags, error and success texts,
 * and the gender, age-range, number-prefix and manual-recipient filters. Every property has a
 * default, so SendCountryUiState() is a blank screen, and copy can derive new states from it.
 * equals and hashCode are written out by hand, and both walk all 56 constructor properties in
 * declaration order, so equal states always hash alike.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.CityDto
import com.mitavo.plus.data.remote.ippanel.dto.CountryRecipientsCountDto
import com.mitavo.plus.data.remote.ippanel.dto.CountyDto
import com.mitavo.plus.data.remote.ippanel.dto.GenderDto
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto
import com.mitavo.plus.data.remote.ippanel.dto.ProvinceDto

/**
 * UI State for Send Country Screen
 */
data class SendCountryUiState(
    val message: String = "",
    val sender: String? = null,
    val actualMessageLength: Int = 0,
    val smsPageCount: Int = 0,
    val remainingCharacters: Int = 0,
    val isPersianMessage: Boolean = false,
    val usePersianNumbers: Boolean = false, // Toggle for Persian/English numbers in message
    val estimatedPrice: Int = 0, // Estimated price
    val estimatedMessages: Int = 0, // Estimated messages count
    val isCalculatingPrice: Boolean = false, // Loading state for price calculation
    val priceDetails: PriceDto? = null, // Price details
    val mciSelectedCount: Int = 0, // Selected count for MCI
    val irancellSelectedCount: Int = 0, // Selected count for Irancell
    val otherSelectedCount: Int = 0, // Selected count for other operators
    val isPriceReady: Boolean = false, // Whether the price is ready
    val locationSelectionError: String? = null, // Error message for location selection
    val selectedProvince: ProvinceDto? = null,
    val selectedCounty: CountyDto? = null,
    val selectedCity: CityDto? = null,
    val selectedGender: GenderDto? = null,
    val selectedOperators: Set<Int> = emptySet(),
    val operatorContactRanges: Map<Int, ContactRangeLimit> = emptyMap(),
    val locationSelections: List<LocationSelection> = emptyList(),
    val provinces: List<ProvinceDto> = emptyList(),
    val counties: List<CountyDto> = emptyList(),
    val cities: List<CityDto> = emptyList(),
    val genders: List<GenderDto> = emptyList(),
    val recipientsCount: CountryRecipientsCountDto? = null,
    val totalContacts: Int = 0,
    val selectedContacts: Int = 0,
    val operatorCounts: Map<String, Int> = emptyMap(),
    val availableNumbers: List<NumberItemDto> = emptyList(),
    val showSenderDialog: Boolean = false,
    val isLoading: Boolean = false,
    val isLoadingProvinces: Boolean = false,
    val isLoadingCounties: Boolean = false,
    val isLoadingCities: Boolean = false,
    val isLoadingGenders: Boolean = false,
    val isCalculatingCounts: Boolean = false,
    val isFormValid: Boolean = false,
    val messageError: String? = null,
    val senderError: String? = null,
    val error: String? = null,
    val successMessage: String? = null,
    val isGenderFilterEnabled: Boolean = false, // هدف‌گیری برای جنسیت
    val selectedGenders: Set<Int> = emptySet(), // انتخاب چند جنسیت (همزمان)
    val isAgeRangeFilterEnabled: Boolean = false, // هدف‌گیری بازه سنی
    val ageFrom: Int = 1300, // مقدار پیش‌فرض شروع بازه
    val ageTo: Int = 1410, // مقدار پیش‌فرض پایان بازه
    val isNumberPrefixFilterEnabled: Boolean = false, // هدف‌گیری مخاطبان با پیش شماره خاص
    val numberPrefix: String = "", // پیش شماره انتخابی (مثلاً 0911)
    val numberPrefixError: String? = null, // خطای اعتبارسنجی پیش شماره
    val editingSelectionIndex: Int? = null, // ایندکس انتخاب در حال ویرایش
    val showManualRecipients: Boolean = false, // نمایش ورودی دستی شماره‌های گیرنده
    val manualRecipients: String = "", // متن وارد شده توسط کاربر
    val manualRecipientsCount: Int = 0 // تعداد گیرندگان
) {
    // Compares the states property by property with ==, which is null-safe: two nulls match, and a
    // null never matches a value. A property left out here would let two states that differ only
    // in it count as equal. A new constructor property must therefore be added both here and in
    // hashCode.
    override fun equals(other: Any?): Boolean {
        // When both sides are the same instance, this returns true without running the 56
        // comparisons.
        if (this === other) return true
        // The is check also returns false for null and for any other type.
        if (other !is SendCountryUiState) return false
        // && stops at the first mismatch, so two states that differ only in message cost one
        // comparison. List properties such as locationSelections and provinces compare element by
        // element in order, so the same selections in another order are unequal. The Set and Map
        // properties ignore order, so a selectedOperators of {1, 2} equals one of {2, 1}.
        return message == other.message &&
                sender == other.sender &&
                actualMessageLength == other.actualMessageLength &&
                smsPageCount == other.smsPageCount &&
                remainingCharacters == other.remainingCharacters &&
                isPersianMessage == other.isPersianMessage &&
                usePersianNumbers == other.usePersianNumbers &&
                estimatedPrice == other.estimatedPrice &&
                estimatedMessages == other.estimatedMessages &&
                isCalculatingPrice == other.isCalculatingPrice &&
                priceDetails == other.priceDetails &&
                mciSelectedCount == other.mciSelectedCount &&
                irancellSelectedCount == other.irancellSelectedCount &&
                otherSelectedCount == other.otherSelectedCount &&
                isPriceReady == other.isPriceReady &&
                locationSelectionError == other.locationSelectionError &&
                selectedProvince == other.selectedProvince &&
                selectedCounty == other.selectedCounty &&
                selectedCity == other.selectedCity &&
                selectedGender == other.selectedGender &&
                selectedOperators == other.selectedOperators &&
                operatorContactRanges == other.operatorContactRanges &&
                locationSelections == other.locationSelections &&
                provinces == other.provinces &&
                counties == other.counties &&
                cities == other.cities &&
                genders == other.genders &&
                recipientsCount == other.recipientsCount &&
                totalContacts == other.totalContacts &&
                selectedContacts == other.selectedContacts &&
                operatorCounts == other.operatorCounts &&
                availableNumbers == other.availableNumbers &&
                showSenderDialog == other.showSenderDialog &&
                isLoading == other.isLoading &&
                isLoadingProvinces == other.isLoadingProvinces &&
                isLoadingCounties == other.isLoadingCounties &&
                isLoadingCities == other.isLoadingCities &&
                isLoadingGenders == other.isLoadingGenders &&
                isCalculatingCounts == other.isCalculatingCounts &&
                isFormValid == other.isFormValid &&
                messageError == other.messageError &&
                senderError == other.senderError &&
                error == other.error &&
                successMessage == other.successMessage &&
                isGenderFilterEnabled == other.isGenderFilterEnabled &&
                selectedGenders == other.selectedGenders &&
                isAgeRangeFilterEnabled == other.isAgeRangeFilterEnabled &&
                ageFrom == other.ageFrom &&
                ageTo == other.ageTo &&
                isNumberPrefixFilterEnabled == other.isNumberPrefixFilterEnabled &&
                numberPrefix == other.numberPrefix &&
                numberPrefixError == other.numberPrefixError &&
                editingSelectionIndex == other.editingSelectionIndex &&
                showManualRecipients == other.showManualRecipients &&
                manualRecipients == other.manualRecipients &&
                manualRecipientsCount == other.manualRecipientsCount
    }

    // Folds each property into result as result = 31 * result + h, in the same order as equals.
    // Overflow in the multiplication wraps around in Int arithmetic, which does no harm because a
    // hash only needs to be deterministic. Reordering these lines would change the numbers
    // produced but keep the contract with equals.
    override fun hashCode(): Int {
        // Seeding with the hash of message gives the same value as starting from 0 and doing the
        // first fold, since 31 * 0 is 0.
        var result = message.hashCode()
        // A null sender contributes 0 instead of calling hashCode on null; the same ?: 0 pattern
        // guards every nullable property below.
        result = 31 * result + (sender?.hashCode() ?: 0)
        // Int properties are added as their raw value, because an Int hashes to itself: with
        // result r and an actualMessageLength of 5, this gives 31 * r + 5.
        result = 31 * result + actualMessageLength
        result = 31 * result + smsPageCount
        result = 31 * result + remainingCharacters
        // Booleans hash to 1231 for true and 1237 for false. If result is 0 before this line and
        // isPersianMessage is false, result becomes 1237; if usePersianNumbers is also false, the
        // next line gives 31 * 1237 + 1237 = 39584.
        result = 31 * result + isPersianMessage.hashCode()
        result = 31 * result + usePersianNumbers.hashCode()
        result = 31 * result + estimatedPrice
        result = 31 * result + estimatedMessages
        // Loading flags such as isCalculatingPrice take part too, so a state that differs only in
        // a flag is unequal to the other one and usually hashes differently.
        result = 31 * result + isCalculatingPrice.hashCode()
        result = 31 * result + (priceDetails?.hashCode() ?: 0)
        result = 31 * result + mciSelectedCount
        result = 31 * result + irancellSelectedCount
        result = 31 * result + otherSelectedCount
        result = 31 * result + isPriceReady.hashCode()
        result = 31 * result + (locationSelectionError?.hashCode() ?: 0)
        result = 31 * result + (selectedProvince?.hashCode() ?: 0)
        result = 31 * result + (selectedCounty?.hashCode() ?: 0)
        result = 31 * result + (selectedCity?.hashCode() ?: 0)
        result = 31 * result + (selectedGender?.hashCode() ?: 0)
        // The hash of a Set is the sum of its elements' hashes and does not depend on iteration
        // order, which keeps it consistent with Set equality.
        result = 31 * result + selectedOperators.hashCode()
        // The hash of a Map is the sum, over its entries, of the key hash XOR the value hash, so,
        // like Map equality, it does not depend on entry order.
        result = 31 * result + operatorContactRanges.hashCode()
        // List hashes depend on order, matching the order-sensitive equality of locationSelections
        // and of the lookup lists below.
        result = 31 * result + locationSelections.hashCode()
        result = 31 * result + provinces.hashCode()
        result = 31 * result + counties.hashCode()
        result = 31 * result + cities.hashCode()
        result = 31 * result + genders.hashCode()
        result = 31 * result + (recipientsCount?.hashCode() ?: 0)
        // Equal hashes do not imply equal states: unequal states may collide, and equals decides.
        result = 31 * result + totalContacts
        result = 31 * result + selectedContacts
        result = 31 * result + operatorCounts.hashCode()
        result = 31 * result + availableNumbers.hashCode()
        result = 31 * result + showSenderDialog.hashCode()
        result = 31 * result + isLoading.hashCode()
        result = 31 * result + isLoadingProvinces.hashCode()
        result = 31 * result + isLoadingCounties.hashCode()
        result = 31 * result + isLoadingCities.hashCode()
        result = 31 * result + isLoadingGenders.hashCode()
        result = 31 * result + isCalculatingCounts.hashCode()
        result = 31 * result + isFormValid.hashCode()
        result = 31 * result + (messageError?.hashCode() ?: 0)
        result = 31 * result + (senderError?.hashCode() ?: 0)
        result = 31 * result + (error?.hashCode() ?: 0)
        result = 31 * result + (successMessage?.hashCode() ?: 0)
        result = 31 * result + isGenderFilterEnabled.hashCode()
        result = 31 * result + selectedGenders.hashCode()
        result = 31 * result + isAgeRangeFilterEnabled.hashCode()
        // ageFrom and ageTo enter as raw Ints, so with their defaults this step adds 1300 and the
        // next adds 1410 to 31 times the running result.
        result = 31 * result + ageFrom
        result = 31 * result + ageTo
        result = 31 * result + isNumberPrefixFilterEnabled.hashCode()
        result = 31 * result + numberPrefix.hashCode()
        result = 31 * result + (numberPrefixError?.hashCode() ?: 0)
        // A null editingSelectionIndex and an index of 0 both contribute 0, so these two states
        // can share a hash even though equals tells them apart.
        result = 31 * result + (editingSelectionIndex ?: 0)
        result = 31 * result + showManualRecipients.hashCode()
        result = 31 * result + manualRecipients.hashCode()
        // This is the last fold. A property added to the constructor needs its own line here as
        // well as its own clause in equals.
        result = 31 * result + manualRecipientsCount
        return result
    }
}
