/*
 * Builds a route for a WhatsApp assistant rule from an optional rule id, template and account,
 * then navigates to it through the stored navigator.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class RuleRouteLambda implements TriFunction {

  public final AppNavigator navigator;
  public RuleRouteLambda(AppNavigator _navigator) {
    this.navigator = _navigator;
  }

  @Override
  public final Object invoke(Object _ruleId, Object _template, Object _accountObj) {
    String ruleId = (String)_ruleId;
    WhatsAppTemplate template = (WhatsAppTemplate)_template;
    String _account = (String)_accountObj;
    // A null rule id routes to the new-rule path.
    String id = ruleId != null ? ruleId : "new";
    // Null parts are dropped and the rest are joined with &; the account is URI-encoded, so a null
    // id and template with account a b give whatsapp_assistant/rule/new?account=a%20b.
    String query = CollectionUtilsKt.joinToString(CollectionsKt.filterNotNull(ArrayUtils2.asList(new String[] {
      template != null ? StringConcat2.concat( "template=", template.name()) : null,
      _account != null ? StringConcat2.concat( "account=", Uri.encode(_account)) : null})), "&", null, null, null, 62);
    // With neither template nor account the query is empty and no question mark is added.
    boolean mIsEmpty = query.length() == 0;
    String mRoute = "whatsapp_assistant/rule/" + id + (mIsEmpty ? "" : "?".concat(query));
    RouteNavigation.navigate(this.navigator,mRoute);
    return Unit.INSTANCE;
  }

}
