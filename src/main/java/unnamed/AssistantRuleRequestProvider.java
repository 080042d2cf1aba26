/*
 * Supplies the result of PortalAssistantRuleRequest.create() on every invoke, for callers that
 * take a no-argument factory.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAssistantRuleRequest;

public final class AssistantRuleRequestProvider implements ComposableFunction0 {
	@Override
	public final Object invoke() {
		return PortalAssistantRuleRequest.create();
	}
}
