package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem;
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductDetailData;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamily;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamilyDetail;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductPurchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * The names the decompiled Java lambdas use for the digital products composables of
 * PortalDigitalProductsUi.kt (its class is PortalDigitalProductsUiKt). Each hands on to the
 * composable it names; the chip and label calls take the composer first, as their callers pass it.
 */
public final class PortalDigitalProductsUi {

    private PortalDigitalProductsUi() {
    }

    public static String seatsLabel(PortalDigitalProduct product, Composer composer, int changed) {
        return PortalDigitalProductsUiKt.seatsLabel(product, composer, changed);
    }

    public static String updatesLabel(PortalDigitalProduct product, Composer composer, int changed) {
        return PortalDigitalProductsUiKt.updatesLabel(product, composer, changed);
    }

    public static String labelCommerceMode(Composer composer, String mode) {
        return PortalDigitalProductsUiKt.labelCommerceMode(mode, composer, 0);
    }

    public static String labelProductType(Composer composer, String type) {
        return PortalDigitalProductsUiKt.labelProductType(type, composer, 0);
    }

    public static void metaChip(Composer composer, int changed, String text) {
        PortalDigitalProductsUiKt.PortalDigitalMetaChip(text, composer, changed);
    }

    public static void infoChip(Composer composer, int changed, String text) {
        PortalDigitalProductsUiKt.PortalDigitalMetaChip(text, composer, changed);
    }

    public static void mediaImage(String url, Modifier modifier, String contentDescription, ContentScale contentScale, Composer composer, int changed, int defaults) {
        PortalDigitalProductsUiKt.PortalDigitalMediaImage(url, modifier, contentDescription, contentScale, composer, changed, defaults);
    }

    public static void productImage(String url, Modifier modifier, String contentDescription, ContentScale contentScale, Composer composer, int changed, int defaults) {
        PortalDigitalProductsUiKt.PortalDigitalMediaImage(url, modifier, contentDescription, contentScale, composer, changed, defaults);
    }

    public static void coverImage(String url, Modifier modifier, String contentDescription, ContentScale contentScale, Composer composer, int changed, int defaults) {
        PortalDigitalProductsUiKt.PortalDigitalMediaImage(url, modifier, contentDescription, contentScale, composer, changed, defaults);
    }

    public static void attributesSection(JsonObject attributes, String productType, boolean persian, Composer composer, int changed) {
        PortalDigitalProductsUiKt.PortalDigitalAttributesSection(attributes, productType, persian, composer, changed);
    }

    public static void productAttributes(JsonObject attributes, String productType, boolean persian, Composer composer, int changed) {
        PortalDigitalProductsUiKt.PortalDigitalAttributesSection(attributes, productType, persian, composer, changed);
    }

    public static void planRow(PortalDigitalProduct product, boolean persian, Function0<Unit> onPrimary, Function0<Unit> onSecondary, Function0<Unit> onOpen, Composer composer, int changed) {
        PortalDigitalProductsUiKt.PortalDigitalPlanRow(product, persian, onPrimary, onSecondary, onOpen, composer, changed);
    }

    public static void productPlanCard(PortalDigitalProduct product, boolean persian, Function0<Unit> onPrimary, Function0<Unit> onSecondary, Function0<Unit> onOpen, Composer composer, int changed) {
        PortalDigitalProductsUiKt.PortalDigitalPlanRow(product, persian, onPrimary, onSecondary, onOpen, composer, changed);
    }

    public static void productCard(PortalDigitalProduct product, boolean persian, String priceText, Function0<Unit> onPrimary, Function0<Unit> onSecondary, Function1<? super String, Unit> onOpenLink, Function0<Unit> onDetails, Composer composer, int changed) {
        PortalDigitalProductsUiKt.PortalDigitalProductCard(product, persian, priceText, onPrimary, onSecondary, onOpenLink, onDetails, composer, changed);
    }

    public static void familyCard(PortalDigitalProductFamily family, boolean persian, Function0<Unit> onClick, Composer composer, int changed) {
        PortalDigitalProductsUiKt.PortalDigitalProductFamilyCard(family, persian, onClick, composer, changed);
    }

    public static void familyDetailSheet(PortalDigitalProductFamilyDetail detail, boolean persian, boolean busy, String priceText, Function0<Unit> onDismiss, Function1<? super String, Unit> onOpenProduct, Function1<? super PortalDigitalProduct, Unit> onBuy, Function1<? super String, Unit> onOpenLink, Function1<? super String, Unit> onOpenImage, Composer composer, int changed) {
        PortalDigitalProductsUiKt.PortalDigitalFamilyDetailSheet(detail, persian, busy, priceText, onDismiss, onOpenProduct, onBuy, onOpenLink, onOpenImage, composer, changed);
    }

    public static void productDetailSheet(PortalDigitalProductDetailData detail, boolean persian, boolean busy, String priceText, String secondaryText, Function0<Unit> onDismiss, Function1<? super String, Unit> onOpenProduct, Function1<? super String, Unit> onOpenLink, Function1<? super String, Unit> onOpenImage, Composer composer, int changed) {
        PortalDigitalProductsUiKt.PortalDigitalProductDetailSheet(detail, persian, busy, priceText, secondaryText, onDismiss, onOpenProduct, onOpenLink, onOpenImage, composer, changed);
    }

    public static void libraryDetailSheet(PortalDigitalLibraryItem item, boolean persian, boolean busy, AppSettings settings, Function0<Unit> onDismiss, Function1<? super String, Unit> onOpenLink, Composer composer, int changed) {
        PortalDigitalProductsUiKt.PortalDigitalLibraryDetailSheet(item, persian, busy, settings, onDismiss, onOpenLink, composer, changed);
    }

    public static void myLibraryCard(PortalDigitalLibraryItem item, boolean persian, Function0<Unit> onClick, Composer composer, int changed) {
        PortalDigitalProductsUiKt.PortalMyDigitalLibraryCard(item, persian, onClick, composer, changed);
    }

    public static void myProductCard(PortalDigitalProductPurchase purchase, boolean persian, AppSettings settings, Function0<Unit> onClick, Composer composer, int changed) {
        PortalDigitalProductsUiKt.PortalMyDigitalProductCard(purchase, persian, settings, onClick, composer, changed);
    }

    public static void navigateToProduct(String token, String slug, Function1<? super String, Unit> openUrl) {
        PortalDigitalProductsUiKt.openDigitalProductDashboard(token, slug, openUrl);
    }
}
