/*
 * Translates portal web links and paths into in-app route strings. mapUrlToRoute trims the input
 * and passes through strings that are already routes. For anything else it strips the scheme and
 * host, splits off the query, and tests the path against an ordered chain of substring checks
 * where the first match wins. queryParameter supplies ids from the query. parseRouteTarget feeds
 * the text after a '|' to mapUrlToRoute, and appendWithPlus joins values with '+'.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PortalRouteMapper {
    public static final int FLAG_NONE = 0;
    public static final int OFFSET_NONE = 0;
    public static final int FLAG_ALL;

    static {
        FLAG_ALL = 15;
    }

    // Maps a portal web link (or path) to an in-app route; returns null when nothing matches.
    public static String mapUrlToRoute(String input) {
        // Surrounding whitespace is dropped first, so ' portal:news ' passes through as
        // 'portal:news'.
        String trimmed = StringsKt.trim((CharSequence) input).toString();
        String id = null;
        if (trimmed.length() == 0) {
            return null;
        }
        // The prefix checks are case-sensitive. Input already in route form, or exactly 'inbox',
        // skips all parsing and is returned trimmed.
        if (!StringsKt.startsWith(trimmed, "portal:", false) && !StringsKt.startsWith(trimmed, "whatsapp:", false) && !StringsKt.startsWith(trimmed, "ippanel:", false) && !StringsKt.startsWith(trimmed, "marun:", false) && !trimmed.equals("inbox")) {
            String path = StringsKt.removePrefix(StringsKt.removePrefix(trimmed, "https://"), "http://");
            int index = StringsKt.indexOf(path, '/', 0, false);
            // A leading part without a slash is treated as the host and cut at the first slash, so
            // 'host/tickets/42' becomes '/tickets/42'. Every pattern below starts with '/', so
            // input with no slash at all ends as null.
            if (index >= 0 && !StringsKt.startsWith(path, "/", false)) {
                path = path.substring(index);
            }
            // Query text and trailing slashes are removed: '/tickets/42/?x=1' gives segment
            // '/tickets/42' and query 'x=1'.
            String segment = StringsKt.trimEnd(StringsKt.substringBefore(path, '?', path), new char[]{'/'});
            String storeSection = "";
            String query = StringsKt.substringAfter(path, '?', "");
            String routeId;
            String routePrefix;
            // Branch order decides overlaps. Ticket paths are tested before everything else,
            // '/reports/agency' before '/reports', and '/services' before '/transactions', so
            // '/services/transactions' maps to the services section.
            if (!StringsKt.contains(segment, "/tickets/", false) && !StringsKt.contains(segment, "/admin/tickets/", false)) {
                // A path ending in /tickets or /support with no id falls through to the generic
                // 'portal:support' route at the bottom.
                if (!StringsKt.endsWith(segment, "/tickets", false) && !StringsKt.endsWith(segment, "/support", false)) {
                    if (!StringsKt.contains(segment, "/news/", false) && !StringsKt.contains(segment, "/dashboard/news/", false)) {
                        // This is reached only when '/news/' does not occur, so a bare '/news'
                        // opens the news list.
                        if (StringsKt.endsWith(segment, "/news", false)) {
                            return "portal:news";
                        }
                        // Example: '/reports/agency?report=7' gives 'portal:agency-report/7'; a
                        // missing or blank report parameter gives the list route.
                        if (StringsKt.contains(segment, "/reports/agency", false)) {
                            String report = queryParameter(query, "report");
                            if (report == null || StringsKt.isBlank(report)) {
                                return "portal:agency-reports";
                            }
                            routeId = StringsKt.trim((CharSequence) report).toString();
                            routePrefix = "portal:agency-report/";
                        } else {
                            if (!StringsKt.contains(segment, "/reports", false)) {
                                if (StringsKt.contains(segment, "/digital-products", false)) {
                                    String section = StringsKt.trim((CharSequence) "digital-products").toString();
                                    if (section != null) {
                                        storeSection = section;
                                    }
                                    if (!StringsKt.isBlank(storeSection)) {
                                        return "portal:store/".concat(storeSection);
                                    }
                                } else if (!StringsKt.contains(segment, "/services/orders", false) && !StringsKt.contains(segment, "/services", false)) {
                                    if (StringsKt.contains(segment, "/transactions", false)) {
                                        String section = StringsKt.trim((CharSequence) "transactions").toString();
                                        if (section != null) {
                                            storeSection = section;
                                        }
                                        if (!StringsKt.isBlank(storeSection)) {
                                            return "portal:store/".concat(storeSection);
                                        }
                                    } else {
                                        // Package, packages and store paths all open the
                                        // subscription section of the store. Because contains
                                        // matches substrings, '/storefront' also lands here.
                                        if (!StringsKt.contains(segment, "/package", false) && !StringsKt.contains(segment, "/packages", false) && !StringsKt.contains(segment, "/store", false)) {
                                            if (StringsKt.contains(segment, "/instances", false)) {
                                                return "whatsapp:whatsapp_home";
                                            }
                                            // Settings and account paths share the account route.
                                            // After that only '/sms' can still match, and
                                            // everything else yields null.
                                            if (!StringsKt.contains(segment, "/settings", false) && !StringsKt.contains(segment, "/account", false)) {
                                                if (StringsKt.contains(segment, "/sms", false)) {
                                                    return "ippanel:ippanel_send";
                                                }
                                                return null;
                                            }
                                            return "portal:account";
                                        }
                                        String section = StringsKt.trim((CharSequence) "subscription").toString();
                                        if (section != null) {
                                            storeSection = section;
                                        }
                                        if (!StringsKt.isBlank(storeSection)) {
                                            return "portal:store/".concat(storeSection);
                                        }
                                    }
                                } else {
                                    String section = StringsKt.trim((CharSequence) "services").toString();
                                    if (section != null) {
                                        storeSection = section;
                                    }
                                    if (!StringsKt.isBlank(storeSection)) {
                                        return "portal:store/".concat(storeSection);
                                    }
                                }
                                return "portal:store";
                            }
                            // Ids are tried as sendId, then jobId, then details. queryParameter
                            // already turns blank values into null, so a blank sendId still falls
                            // back. Example: '/reports?jobId=9' gives the send-history detail
                            // route ending in '/9'.
                            String sendId = queryParameter(query, "sendId");
                            if (sendId == null) {
                                sendId = queryParameter(query, "jobId");
                                if (sendId == null) {
                                    sendId = queryParameter(query, "details");
                                }
                            }
                            if (sendId == null || StringsKt.isBlank(sendId)) {
                                return "whatsapp:whatsapp_send_history";
                            }
                            routeId = StringsKt.trim((CharSequence) sendId).toString();
                            routePrefix = "whatsapp:whatsapp_send_history/detail/";
                        }
                    } else {
                        // The news slug is the last path part, URL-decoded and trimmed:
                        // '/news/a%20b' gives 'portal:news/a b'. A blank slug or a literal 'news'
                        // falls back to the news list.
                        String slug = StringsKt.substringAfterLast(segment, '/', segment);
                        if (StringsKt.isBlank(slug) || slug.equals("news")) {
                            slug = null;
                        }
                        if (slug != null) {
                            String decoded = Uri.decode(slug);
                            String decodedTrimmed = StringsKt.trim((CharSequence) decoded).toString();
                            if (decodedTrimmed != null && !StringsKt.isBlank(decodedTrimmed)) {
                                id = decodedTrimmed;
                            }
                        }
                        if (id == null) {
                            return "portal:news";
                        }
                        routeId = StringsKt.trim((CharSequence) id).toString();
                        routePrefix = "portal:news/";
                    }
                    return routePrefix.concat(routeId);
                }
            } else {
                // The ticket id is the last path part and, unlike news slugs, is not URL-decoded:
                // '/tickets/42' gives 'portal:support/ticket/42'. A last part equal to 'tickets'
                // leaves id null, and the support route is used.
                String ticketId = StringsKt.substringAfterLast(segment, '/', segment);
                if (!StringsKt.isBlank(ticketId) && !ticketId.equals("tickets")) {
                    id = ticketId;
                }
                if (id != null) {
                    routeId = StringsKt.trim((CharSequence) id).toString();
                    routePrefix = "portal:support/ticket/";
                    return routePrefix.concat(routeId);
                }
            }
            // Every unmatched ticket or support case lands here, and the input is replaced with
            // the generic support route.
            trimmed = "portal:support";
        }
        return trimmed;
    }

    // Takes the part after '|' and maps it to a route, falling back to the account screen.
    public static String parseRouteTarget(String str) {
        // Null or blank input gives null. Input without '|', or with nothing after it, gives
        // 'portal:account'.
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        int barIndex = StringsKt.indexOf(str, "|", 0, false);
        String str2 = "portal:account";
        if (barIndex >= 0) {
            String substring = str.substring(barIndex + 1);
            String trimmed = StringsKt.trim((CharSequence) substring).toString();
            String urlCandidate = StringsKt.isBlank(trimmed) ? null : trimmed;
            if (urlCandidate != null) {
                String mappedRoute = PortalRouteMapper.mapUrlToRoute(urlCandidate);
                if (mappedRoute == null) {
                    return urlCandidate;
                }
                return mappedRoute;
            }
        }
        return str2;
    }

    public static final void appendWithPlus(StringBuilder builder, String value) {
        // A '+' is added only between values: appending 'a' and then 'b' to an empty builder gives
        // 'a+b'.
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    // Returns the decoded, non-blank value of the first query parameter with the given name.
    public static final String queryParameter(String query, String name) {
        ArrayList pairs = new ArrayList<>();
        // All pairs are collected before searching. An empty query splits into one empty entry,
        // which has no '=' and adds nothing.
        for (Object part : (Iterable) StringsKt.split(query, new char[]{'&'}, false, 0)) {
            String entry = (String) part;
            int equalsIndex = StringsKt.indexOf(entry, '=', 0, false);
            // An entry needs a non-empty key, so 'x' and '=5' are ignored. Only values are
            // URL-decoded, so keys must match exactly.
            if (equalsIndex > 0) {
                String key = entry.substring(0, equalsIndex);
                String value = Uri.decode(entry.substring(equalsIndex + 1));
                pairs.add(new Pair<>(key, value));
            }
        }
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            // The first pair with the name decides: for 'a=&a=5', the name 'a' returns null
            // because the first value is blank.
            if (Intrinsics.areEqual(pair.getFirst(), name)) {
                String value = (String) pair.getSecond();
                if (value != null && !StringsKt.isBlank(value)) {
                    return value;
                }
                return null;
            }
        }
        return null;
    }

}
