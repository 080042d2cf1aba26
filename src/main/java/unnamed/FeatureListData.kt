/*
 * Holds a fixed, ordered catalogue of product feature groups. Each group has a Persian title, an
 * English titleEn and a list of FeatureItem pairs. In every pair the first argument is the Persian
 * label and the second is the English one.
 */
package unnamed

object FeatureListData {
    val featureGroups: List<FeatureGroup> = listOf(
        FeatureGroup(
            title = "امکانات اولیه",
            titleEn = "Core features",
            features = listOf(
                FeatureItem("ارسال پیامک تکی و گروهی", "Single & bulk SMS"),
                FeatureItem("ارسال تدریجی و زمان\u200cدار", "Scheduled & gradual send"),
                FeatureItem("گزارش ارسال و دریافت", "Outbox & inbox reports"),
                FeatureItem("بازگشت اعتبار پیامک\u200cهای ناموفق", "Failed SMS credit refund"),
                FeatureItem("ارسال\u200cهای منطقه\u200cای و هدفمند", "Regional & targeted sends"),
            ),
        ),
        FeatureGroup(
            title = "ارتباط با مشتری",
            titleEn = "Customer engagement",
            features = listOf(
                FeatureItem("دفترچه تلفن با گروه\u200cبندی", "Phonebook with groups"),
                FeatureItem("ارسال از فایل اکسل", "Excel import send"),
                FeatureItem("تبریک تولد و یادآوری", "Birthday & reminders"),
                FeatureItem("پاسخگوی خودکار", "Auto-reply"),
            ),
        ),
        FeatureGroup(
            title = "وب\u200cسرویس و API",
            titleEn = "Web service & API",
            features = listOf(
                FeatureItem("وب\u200cسرویس REST API", "REST API webservice"),
                FeatureItem("ارسال الگو (پترن) و OTP", "Pattern & OTP send"),
                FeatureItem("مستندات وب\u200cسرویس", "API documentation"),
            ),
        ),
        FeatureGroup(
            title = "تنظیمات و پشتیبانی",
            titleEn = "Support",
            features = listOf(
                FeatureItem("پشتیبانی تلفنی و تیکتی", "Phone & ticket support"),
                FeatureItem("پنل موبایل", "Mobile-friendly panel"),
                FeatureItem("گزارشات مالی", "Financial reports"),
            ),
        ),
    )
}
