package unnamed;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mitavo.plus.data.remote.portal.PortalHubSlide;
import com.mitavo.plus.ui.portal.PortalNewsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PortalHubSlideClick implements Function0 {
    public final Context context;
    public final AppRootNavigator actions;
    public final PortalHubSlide slide;
    public final Function1 navigateToWhatsApp;
    public final Function1 navigateToSms;

    public PortalHubSlideClick(Context context, AppRootNavigator actions, PortalHubSlide slide, Function1 navigateToWhatsApp, Function1 navigateToSms) {
        this.context = context;
        this.actions = actions;
        this.slide = slide;
        this.navigateToWhatsApp = navigateToWhatsApp;
        this.navigateToSms = navigateToSms;
    }

    @Override
    public final Object invoke() {
        UrlRouter urlRouter = UrlRouter.INSTANCE;
        String linkUrl = this.slide.getLinkUrl();
        // These getClass() calls act as null checks: a null router or navigator throws
        // NullPointerException here.
        urlRouter.getClass();
        AppRootNavigator actions = this.actions;
        actions.getClass();
        UrlRouter.Route parse = UrlRouter.parse(linkUrl);
        // parse may return null, which leaves route null and sends the link straight to the web
        // fallback.
        String route = parse != null ? parse.route : null;

        String trim = null;
        block_0:
        {
            // A Java string switch throws NullPointerException on null, so the null test has to
            // come first.
            if (route != null) {
                switch (route) {
                    case "app":
                        actions.openPortalStore(this.context, "app-addon");
                        // Breaking out of the labeled block skips the web fallback, so a routed
                        // link never also opens a browser.
                        break block_0;
                    case "orders":
                        actions.openPortalStore(this.context, "agency-orders");
                        break block_0;
                    case "easy_purchase":
                        actions.openPortalStore(this.context, "easy");
                        break block_0;
                    case "news":
                        this.context.startActivity(new Intent(this.context, PortalNewsActivity.class));
                        break block_0;
                    case "reports":
                        actions.openAgencyReports(this.context);
                        break block_0;
                    case "sms":
                        this.navigateToSms.invoke("ippanel_home");
                        break block_0;
                    case "whatsapp":
                        this.navigateToWhatsApp.invoke("whatsapp_home");
                        break block_0;
                    case "agency_easy":
                        actions.openPortalStore(this.context, "agency-easy");
                        break block_0;
                    case "store":
                        // The only store call that passes null instead of a section name.
                        actions.openPortalStore(this.context, null);
                        break block_0;
                    case "account":
                        actions.openPortalAccount(this.context, 0);
                        break block_0;
                    case "services":
                        actions.openPortalStore(this.context, "services");
                        break block_0;
                    case "digital":
                        actions.openPortalStore(this.context, "digital-products");
                        break block_0;
                    case "support":
                        actions.openPortalSupport(this.context);
                        break block_0;
                }
            }
            // unknown routes fall back to opening web links in a browser
            if (linkUrl != null) {
                // Trimming lets a link with surrounding spaces still pass the scheme check.
                trim = StringUtils2.trim(linkUrl).toString();
            }
            if (trim == null) {
                // A null link becomes empty, which matches neither scheme, so nothing opens.
                trim = "";
            }
            if (StringsKt.startsWith(trim, "http://", false) || StringsKt.startsWith(trim, "https://", false)) {
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(trim)));
                } catch (Throwable th) {
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
