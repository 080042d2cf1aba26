/*
 * Packs several no-argument callbacks into one Function0, with kind choosing which branch runs on
 * target when invoke is called. Target must be of the type its branch casts it to, or the cast
 * fails. Kinds 0 to 3 perform a side effect and return Unit, and every other kind returns a
 * Boolean.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;
import com.mitavo.plus.ui.portal.PortalAccountActivity;
import com.mitavo.plus.ui.portal.PortalAgencyReportsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PortalActionCallback implements Function0 {
    public final byte kind;
    /**
     * Its type depends on kind: a MutableState for 0, a BottomBarViewModel for 1, a
     * CustomerClubMemberDetailActivity for 2, a Context for 3 and a TextFieldScrollerPosition
     * otherwise.
     */
    public final Object target;

    public PortalActionCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                AgencyEasyBrief brief = (AgencyEasyBrief) mutableState.getValue();
                // Rebuilds the brief through copy, keeping every field but putting true in the
                // second slot, then writes it back so readers of the state see a new value.
                mutableState.setValue(brief.copy(brief.getCompany(), true, brief.getWebsite(), brief.getPhone(), brief.getGoal(), brief.getNotes()));
                return Unit.INSTANCE;
            case 1:
                ((BottomBarViewModel) this.target).dismiss();
                return Unit.INSTANCE;
            case 2:
                CustomerClubMemberDetailActivity customerClubMemberDetailActivity = (CustomerClubMemberDetailActivity) this.target;
                int flag = CustomerClubMemberDetailActivity.$stable;
                Intent intent = new Intent(customerClubMemberDetailActivity, (Class<?>) PortalAccountActivity.class);
                // The account screen opens with no transition animation.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                customerClubMemberDetailActivity.startActivity(intent);
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) this.target;
                // The reports screen is started from the given context with no extra flags.
                context.startActivity(new Intent(context, (Class<?>) PortalAgencyReportsActivity.class));
                return Unit.INSTANCE;
            default:
                // Every other kind returns whether the text field scroller's offset is above zero
                // (it can scroll backward), as a Boolean rather than Unit.
                return Boolean.valueOf(((TextFieldScrollerPosition) this.target).getOffset() > 0.0f);
        }
    }
}
