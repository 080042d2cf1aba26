/*
 * Maps a category path to an OrderCategory, ignoring case, and separately attaches a semantics
 * modifier to a Modifier.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.util.Locale;
import androidx.compose.ui.Modifier;

/**
 * Maps an order category path to its {@link OrderCategory}.
 */
public final class CategoryResolver {
    public static final int DEFAULT_VALUE = 0;

    public static final OrderCategory categoryOf(String str) {
        String strLowercase;
        if (str != null) {
            // Locale.ROOT keeps lowercasing the same on every device, so a path like "DIGITAL"
            // still matches under a Turkish locale.
            strLowercase = str.toLowerCase(Locale.ROOT);
        } else {
            strLowercase = null;
        }
        if (strLowercase != null) {
            // Only whole-string matches count: "services/orders" gives SERVICES, but
            // "services/other" falls through.
            switch (strLowercase) {
                case "services":
                    return OrderCategory.SERVICES;
                case "digital":
                    return OrderCategory.DIGITAL;
                case "agency-easy":
                    return OrderCategory.SERVICES;
                case "agency-orders":
                    return OrderCategory.SERVICES;
                case "services/easy-purchase":
                    return OrderCategory.SERVICES;
                case "services/orders":
                    return OrderCategory.SERVICES;
                case "digital-products":
                    return OrderCategory.DIGITAL;
                case "digital-products/owned":
                    return OrderCategory.DIGITAL;
            }
        }
        // Null, empty and unrecognised paths all end here, so SUBSCRIPTIONS is the fallback.
        return OrderCategory.SUBSCRIPTIONS;
    }

    public static final Modifier applyDefaults(Modifier modifier2) {
        // Passes false as mergeDescendants, so this node's semantics are not merged with its
        // children's.
        return SemanticsModifierKt.semantics(modifier2, false, new PreferenceResetAction());
    }
}
