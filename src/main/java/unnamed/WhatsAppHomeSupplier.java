/*
 * Function0 whose stored variant byte picks one of three actions on the stored target. Variant 0
 * turns a UriPatternState's query parameters into per-parameter regex builders, and 1 returns the
 * Offset held by a State. Any other value asks a WhatsAppHomeViewModel to open the renew-plan
 * flow. The target must be the type its variant expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsAppHomeSupplier implements Function0 {
    public final byte variant;
    public final Object target;

    public WhatsAppHomeSupplier(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                UriPatternState uriPatternState = (UriPatternState) this.target;
                String str = uriPatternState.uriPattern;
                // Insertion-ordered, so builders keep the order of the query parameters; the map
                // is returned empty when hasQueryParams is false.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                if ((Boolean) uriPatternState.hasQueryParams.getValue()) {
                    Uri uri = Uri.parse(str);
                    for (String str2 : uri.getQueryParameterNames()) {
                        StringBuilder sb = new StringBuilder();
                        List<String> queryParameters = uri.getQueryParameters(str2);
                        // A repeated parameter is reported and aborts the whole call with null,
                        // discarding builders already made for earlier parameters.
                        if (queryParameters.size() > 1) {
                            ErrorReporter.reportIllegalArgument(NodeScopeCompat.concat("Query parameter ", str2, " must only be present once in ", str, ". To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance."));
                            return null;
                        }
                        String queryParam = (String) CollectionUtilsKt.firstOrNull(queryParameters);
                        // A parameter with no value uses its own name as the template and marks
                        // the state as having a valueless parameter.
                        if (queryParam == null) {
                            uriPatternState.hasValuelessQueryParam = true;
                            queryParam = str2;
                        }
                        PatternMatchNode patternMatchNode = RegexUtils.find(UriPatternState.FILL_IN_PATTERN, queryParam);
                        UriPatternState.UriPatternBuilder uriPatternBuilder = new UriPatternState.UriPatternBuilder();
                        // Index just past the last matched argument placeholder
                        int i = 0;
                        // Literal text before each placeholder is quoted, and the placeholder
                        // becomes a lazy optional capture. For a match at indices 2..4 in a
                        // 7-character value, characters 0-1 are quoted, the group is appended and
                        // i becomes 5.
                        for (; patternMatchNode != null; patternMatchNode = patternMatchNode.next()) {
                            MatchGroup matchGroup = patternMatchNode.groups.get(1);
                            String groupValue = matchGroup.value;
                            uriPatternBuilder.argumentNames.add(groupValue);
                            if (patternMatchNode.range().first > i) {
                                String strQuote = Pattern.quote(queryParam.substring(i, patternMatchNode.range().first));
                                sb.append(strQuote);
                            }
                            sb.append("([\\s\\S]+?)?");
                            i = patternMatchNode.range().last + 1;
                        }
                        // Quotes the text after the last placeholder, such as characters 5-6 in
                        // that example, or the whole value when nothing matched.
                        if (i < queryParam.length()) {
                            String strQuote2 = Pattern.quote(queryParam.substring(i));
                            sb.append(strQuote2);
                        }
                        // The trailing $ anchors the match at the end of the parameter value.
                        uriPatternBuilder.pattern = UriPatternState.toPattern(sb.append("$").toString());
                        linkedHashMap.put(str2, uriPatternBuilder);
                    }
                }
                return linkedHashMap;
            }
            case 1: {
                // Returns the State's current Offset unchanged.
                State state = (State) this.target;
                ResourceRefHolder resourceRef = AppResourcesKt.resourceRef;
                Offset value = (Offset) state.getValue();
                long packedValue = value.packedValue;
                return value;
            }
            // Reached by any variant other than 0 or 1; returns Unit after the view model call.
            default:
                ((WhatsAppHomeViewModel) this.target).openRenewPlan();
                return Unit.INSTANCE;
        }
    }
}
