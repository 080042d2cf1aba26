/*
 * Re-invokes one of three composables with captured arguments, chosen by lambdaId: 0 the
 * getting-started screen, 1 SendP2PScreen, and any other value the send-report card. The three
 * Object fields are cast per branch, so the constructor's argument order must match the branch
 * that will run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import com.mitavo.plus.ui.onboarding.GettingStartedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenDispatchLambda implements Function2 {
	/**
	 * Picks the branch; every value other than 0 and 1 goes to the report card.
	 */
	public final /* synthetic */ byte lambdaId;
	public final /* synthetic */ Object first;
	public final /* synthetic */ Object second;
	public final /* synthetic */ Object third;
	/**
	 * Flags of the original call; each branch forces the low bit on before adjusting them.
	 */
	public final /* synthetic */ int changed;

	public /* synthetic */ ScreenDispatchLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
		this.lambdaId = b;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.lambdaId) {
			case 0: {
				GettingStartedUiState uiState = (GettingStartedUiState) this.first;
				StepClickListener StepClickListener = (StepClickListener) this.second;
				GettingStartedViewModel gettingStartedViewModel = (GettingStartedViewModel) this.third;
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				GettingStartedScreenKt.GettingStartedScreen(uiState, StepClickListener, gettingStartedViewModel, composer,
						RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
				return Unit.INSTANCE;
			}
			case 1: {
				Function0 function0 = (Function0) this.first;
				Function0 function02 = (Function0) this.second;
				SendP2PViewModel sendP2PViewModel = (SendP2PViewModel) this.third;
				Composer composer2 = (Composer) obj;
				((Integer) obj2).getClass();
				// This screen takes an extra trailing argument, passed as 0.
				SendP2PScreenKt.SendP2PScreen(function0, function02, sendP2PViewModel, composer2,
						RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
				return Unit.INSTANCE;
			}
			default: {
				SendSummary sendSummary = (SendSummary) this.first;
				AppSettings appSettings = (AppSettings) this.second;
				Function0 function03 = (Function0) this.third;
				Composer composer3 = (Composer) obj;
				((Integer) obj2).intValue();
				// Here the Integer is unboxed instead, which throws on null just the same.
				WhatsAppSendHistoryScreenKt.SendReportCard(sendSummary, appSettings, function03, composer3,
						RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
				return Unit.INSTANCE;
			}
		}
	}
}
