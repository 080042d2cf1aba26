/*
 * Supplies the result of PortalAssistantRuleRequest.create() on every invoke, for callers that
 * take a no-argument factory.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAssistantRuleRequest;
import kotlin.jvm.functions.Function0;

public final class AssistantRuleRequestProvider implements Function0 {
	@Override
	public final Object invoke() {
		return PortalAssistantRuleRequest.create();
	}
}
