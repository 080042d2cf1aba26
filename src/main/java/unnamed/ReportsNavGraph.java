/*
 * Adds two routes, through wv7.a, to the object it receives: "reports" and "reports/{reportId}".
 * The second route's reportId argument is set up by ReportIdArgumentLambda, and both screens share
 * one content callback and controller.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ReportsNavGraph implements Function1 {

	public final Function0 reportsContent;

	public final NavHostController navigator;

	public ReportsNavGraph(Function0 reportsContent, NavHostController navigator) {
		this.reportsContent = reportsContent;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke(Object obj) {
		vv7 builder = (vv7) obj;
		// A null argument throws NullPointerException here, before any route is added.
		builder.getClass();
		Function0 content = this.reportsContent;
		NavHostController navController = this.navigator;
		wv7.a(builder, "reports", null,
				ComposableLambdaKt.composableLambdaInstance(-1336698029, true, new ReportsListScreenContent(content, navController)), 254);
		// The argument name must match the {reportId} placeholder so that navigation fills the
		// argument from the path.
		wv7.a(builder, "reports/{reportId}", CollectionsKt.listOf(nb1.a("reportId", new ReportIdArgumentLambda((byte) 0))),
				ComposableLambdaKt.composableLambdaInstance(1679311114, true, new ReportDetailScreenContent(content, navController)), 252);
		return Unit.INSTANCE;
	}
}
