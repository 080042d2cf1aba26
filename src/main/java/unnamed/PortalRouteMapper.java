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
        String trimmed = m4c.a0(input).toString();
        String id = null;
        if (trimmed.length() == 0) {
            return null;
        }
        if (!k4c.t(trimmed, "portal:", false) && !k4c.t(trimmed, "whatsapp:", false) && !k4c.t(trimmed, "ippanel:", false) && !k4c.t(trimmed, "marun:", false) && !trimmed.equals("inbox")) {
            String path = m4c.L(m4c.L(trimmed, "https://"), "http://");
            int index = m4c.C(path, '/', 0, 6);
            if (index >= 0 && !k4c.t(path, "/", false)) {
                path = path.substring(index);
            }
            String segment = m4c.c0(m4c.W(path, '?'), '/');
            String storeSection = "";
            String query = m4c.S(path, '?', "");
            String routeId;
            String routePrefix;
            if (!m4c.v(segment, "/tickets/", false) && !m4c.v(segment, "/admin/tickets/", false)) {
                if (!k4c.l(segment, "/tickets", false) && !k4c.l(segment, "/support", false)) {
                    if (!m4c.v(segment, "/news/", false) && !m4c.v(segment, "/dashboard/news/", false)) {
                        if (k4c.l(segment, "/news", false)) {
                            return "portal:news";
                        }
                        if (m4c.v(segment, "/reports/agency", false)) {
                            String report = queryParameter(query, "report");
                            if (report == null || StringsKt.isBlank(report)) {
                                return "portal:agency-reports";
                            }
                            routeId = m4c.a0(report).toString();
                            routePrefix = "portal:agency-report/";
                        } else {
                            if (!m4c.v(segment, "/reports", false)) {
                                if (m4c.v(segment, "/digital-products", false)) {
                                    String section = m4c.a0("digital-products").toString();
                                    if (section != null) {
                                        storeSection = section;
                                    }
                                    if (!StringsKt.isBlank(storeSection)) {
                                        return "portal:store/".concat(storeSection);
                                    }
                                } else if (!m4c.v(segment, "/services/orders", false) && !m4c.v(segment, "/services", false)) {
                                    if (m4c.v(segment, "/transactions", false)) {
                                        String section = m4c.a0("transactions").toString();
                                        if (section != null) {
                                            storeSection = section;
                                        }
                                        if (!StringsKt.isBlank(storeSection)) {
                                            return "portal:store/".concat(storeSection);
                                        }
                                    } else {
                                        if (!m4c.v(segment, "/package", false) && !m4c.v(segment, "/packages", false) && !m4c.v(segment, "/store", false)) {
                                            if (m4c.v(segment, "/instances", false)) {
                                                return "whatsapp:whatsapp_home";
                                            }
                                            if (!m4c.v(segment, "/settings", false) && !m4c.v(segment, "/account", false)) {
                                                if (m4c.v(segment, "/sms", false)) {
                                                    return "ippanel:ippanel_send";
                                                }
                                                return null;
                                            }
                                            return "portal:account";
                                        }
                                        String section = m4c.a0("subscription").toString();
                                        if (section != null) {
                                            storeSection = section;
                                        }
                                        if (!StringsKt.isBlank(storeSection)) {
                                            return "portal:store/".concat(storeSection);
                                        }
                                    }
                                } else {
                                    String section = m4c.a0("services").toString();
                                    if (section != null) {
                                        storeSection = section;
                                    }
                                    if (!StringsKt.isBlank(storeSection)) {
                                        return "portal:store/".concat(storeSection);
                                    }
                                }
                                return "portal:store";
                            }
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
                            routeId = m4c.a0(sendId).toString();
                            routePrefix = "whatsapp:whatsapp_send_history/detail/";
                        }
                    } else {
                        String slug = m4c.U(segment, '/', segment);
                        if (StringsKt.isBlank(slug) || slug.equals("news")) {
                            slug = null;
                        }
                        if (slug != null) {
                            String decoded = Uri.decode(slug);
                            String decodedTrimmed = m4c.a0(decoded).toString();
                            if (decodedTrimmed != null && !StringsKt.isBlank(decodedTrimmed)) {
                                id = decodedTrimmed;
                            }
                        }
                        if (id == null) {
                            return "portal:news";
                        }
                        routeId = m4c.a0(id).toString();
                        routePrefix = "portal:news/";
                    }
                    return qq0.a(routePrefix, routeId);
                }
            } else {
                String ticketId = m4c.U(segment, '/', segment);
                if (!StringsKt.isBlank(ticketId) && !ticketId.equals("tickets")) {
                    id = ticketId;
                }
                if (id != null) {
                    routeId = m4c.a0(id).toString();
                    routePrefix = "portal:support/ticket/";
                    return qq0.a(routePrefix, routeId);
                }
            }
            trimmed = "portal:support";
        }
        return trimmed;
    }

    // Takes the part after '|' and maps it to a route, falling back to the account screen.
    public static String parseRouteTarget(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        int barIndex = m4c.D(str, "|", 0, false, 6);
        String str2 = "portal:account";
        if (barIndex >= 0) {
            String substring = str.substring(barIndex + 1);
            String trimmed = m4c.a0(substring).toString();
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
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    // Returns the decoded, non-blank value of the first query parameter with the given name.
    public static final String queryParameter(String query, String name) {
        ArrayList pairs = new ArrayList<>();
        for (Object part : (Iterable) m4c.Q(query, new char[]{'&'})) {
            String entry = (String) part;
            int equalsIndex = m4c.C(entry, '=', 0, 6);
            if (equalsIndex > 0) {
                String key = entry.substring(0, equalsIndex);
                String value = Uri.decode(entry.substring(equalsIndex + 1));
                pairs.add(new Pair<>(key, value));
            }
        }
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            if (Intrinsics.areEqual(pair.d, name)) {
                String value = (String) pair.e;
                if (value != null && !StringsKt.isBlank(value)) {
                    return value;
                }
                return null;
            }
        }
        return null;
    }

}
