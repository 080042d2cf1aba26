/*
 * Runs a text classification's suggested action by wrapping its intent in an activity
 * PendingIntent and sending it.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextActionLambda implements Function0 {
	public final /* synthetic */ Context context;
	public final /* synthetic */ 
	TextClassification classification;

	public /* synthetic */ TextActionLambda(Context context, 
			TextClassification TextClassification) {
		this.context = context;
		this.classification = TextClassification;
	}

	@Override
	public final Object invoke() {
		TextClassification TextClassification = this.classification;
		String text = TextClassification.getText();
		// The request code comes from the text's hash, or 0 for null text; two classifications
		// with equal text share a code, so the later intent updates the earlier PendingIntent.
		int requestCode = text != null ? text.hashCode() : 0;
		Intent intent = TextClassification.getIntent();
		// FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
		PendingIntentSender.send(PendingIntent.getActivity(this.context, requestCode, intent, 201326592));
		return Unit.INSTANCE;
	}
}
