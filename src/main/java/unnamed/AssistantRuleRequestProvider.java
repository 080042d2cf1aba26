/*
 * Supplies the serializer of PortalAssistantRuleRequest's keywords list (List<String>) on every
 * invoke: the lazy child serializer of its generated serializer.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import com.mitavo.plus.data.remote.portal.PortalAssistantRuleRequest;
import kotlin.jvm.functions.Function0;

public final class AssistantRuleRequestProvider implements Function0 {
	@Override
	public final Object invoke() {
		return new ArrayListSerializer(StringSerializer.INSTANCE);
	}
}
