package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CampaignActionHandler implements Function1 {
    public final byte kind;

    public CampaignActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Activatable activatable = (Activatable) obj;
                // kind 0 returns the inverse of isEnabled().
                return Boolean.valueOf(!activatable.isEnabled());
            default:
                hx7 builder = (hx7) obj;
                // Any other kind sets up the builder for the "whatsapp_campaigns" route, with both
                // flags f and popBuilder.a cleared.
                builder.b("whatsapp_campaigns");
                builder.a(-1);
                dv8 popBuilder = new dv8();
                popBuilder.a = false;
                Unit unit = Unit.INSTANCE;
                builder.f = false;
                builder.g = popBuilder.b;
                return Unit.INSTANCE;
        }
    }
}
