/*
 * Builds the navigation graph for the messaging section. Each call registers one route pattern,
 * its declared arguments and a content lambda. Every destination gets the same NavHostController.
 * The context goes only to the send wizard, message bundles and connection destinations;
 * screenHost goes only to the home destination, and the enabled flag only to the message bundles
 * destination.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WhatsappNavGraph implements Function1 {
   public final NavHostController navController;

   public final Function0 screenHost;

   public final boolean enabled;

   public final Context context;

   public WhatsappNavGraph(NavHostController navController, Function0 screenHost, boolean enabled, Context context) {
      this.navController = navController;
      this.screenHost = screenHost;
      this.enabled = enabled;
      this.context = context;
   }

   @Override
   public final Object invoke(Object argument) {
      NavGraphBuilder graph = (NavGraphBuilder) argument;
      java.util.Objects.requireNonNull(graph);
      NavHostController navController = this.navController;
      Function0 screenHost = this.screenHost;
      boolean enabled = this.enabled;
      Context context = this.context;
      // The last argument is 254 for routes without arguments and 252 for routes with an argument
      // list. A destination's content is already a composable lambda and is passed as it is; a plain
      // Function4 (FilterStatusContent) is wrapped with a composableLambdaInstance key distinct per
      // destination.
      NavDestinations.add(graph, "whatsapp_home", null, new WhatsAppHomeDestination(screenHost, navController).getContent(), 254);
      // loadBundleId is declared optional even though it appears as a path segment.
      NavDestinations.add(graph, "whatsapp_send_wizard/{loadBundleId}", ListUtils.listOf(NamedNavArgumentKt.navArgument("loadBundleId", WhatsAppRouteArgs.optional)), new SendWizardDestination(navController, context).getContent(), 252);
      NavDestinations.add(graph, "whatsapp_extract_numbers", null, new ExtractNumbersDestination(navController).getContent(), 254);
      NavDestinations.add(graph, "whatsapp_message_bundles", null, new MessageBundlesDestination(navController, context, enabled).getContent(), 254);
      // The same editor destination class backs two routes: this one with no argument for a new
      // bundle, and the next with a required bundleId. Each gets its own instance.
      NavDestinations.add(graph, "whatsapp_bundle_edit_new", null, new BundleEditorDestination(navController).getContent(), 254);
      NavDestinations.add(graph, "whatsapp_bundle_edit/{bundleId}", ListUtils.listOf(NamedNavArgumentKt.navArgument("bundleId", WhatsAppRouteArgs.required)), new BundleEditorDestination(navController).getContent(), 252);
      NavDestinations.add(graph, "whatsapp_contacts", null, new ContactsDestination(navController).getContent(), 254);
      NavDestinations.add(graph, "whatsapp_webhook", null, new WebhookDestination(navController).getContent(), 254);
      NavDestinations.add(graph, "whatsapp_connection", null, new ConnectionDestination(navController, context).getContent(), 254);
      NavDestinations.add(graph, "whatsapp_reports", null, new ReportsDestination(navController).getContent(), 254);
      NavDestinations.add(graph, "whatsapp_groups", null, new GroupsDestination(navController).getContent(), 254);
      // The detail route extends the groups list route with a required groupJid segment.
      NavDestinations.add(graph, "whatsapp_groups/{groupJid}", ListUtils.listOf(NamedNavArgumentKt.navArgument("groupJid", WhatsAppRouteArgs.required)), new GroupDetailDestination(navController).getContent(), 252);
      NavDestinations.add(graph, "whatsapp_assistant", null, new AssistantDestination(navController).getContent(), 254);
      // ruleId is a required path argument, while template and account are optional query
      // parameters. All three are passed as an array because there is more than one argument.
      NavDestinations.add(graph, "whatsapp_assistant/rule/{ruleId}?template={template}&account={account}", ListUtils.of(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("ruleId", WhatsAppRouteArgs.required), NamedNavArgumentKt.navArgument("template", WhatsAppRouteArgs.optional), NamedNavArgumentKt.navArgument("account", WhatsAppRouteArgs.optional)}), new AssistantRuleDestination(navController).getContent(), 252);
      NavDestinations.add(graph, "whatsapp_send_history", null, new SendHistoryDestination(navController).getContent(), 254);
      // Send history has three routes registered in order: the bare list, a detail route with a
      // required sendId, and a route with a required filter segment.
      NavDestinations.add(graph, "whatsapp_send_history/detail/{sendId}", ListUtils.listOf(NamedNavArgumentKt.navArgument("sendId", WhatsAppRouteArgs.required)), new SendDetailDestination(navController).getContent(), 252);
      NavDestinations.add(graph, "whatsapp_send_history/{filter}", ListUtils.listOf(NamedNavArgumentKt.navArgument("filter", WhatsAppRouteArgs.required)), ComposableLambdaKt.composableLambdaInstance(760769584, true, new FilterStatusContent(navController)), 252);
      NavDestinations.add(graph, "whatsapp_campaigns", null, new CampaignsDestination(navController).getContent(), 254);
      // The literal create route is registered separately from the route with a required
      // campaignId.
      NavDestinations.add(graph, "whatsapp_campaigns/create", null, new CampaignCreateDestination(navController).getContent(), 254);
      NavDestinations.add(graph, "whatsapp_campaigns/{campaignId}", ListUtils.listOf(NamedNavArgumentKt.navArgument("campaignId", WhatsAppRouteArgs.required)), new CampaignDetailDestination(navController).getContent(), 252);
      return Unit.INSTANCE;
   }
}
