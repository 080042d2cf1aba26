package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.mitavo.plus.R;
import kotlin.jvm.functions.Function2;

/**
 * Labels of the status chips of the reports filter sheet (ComposableSingletons$ReportsScreenKt,
 * ReportsScreen.kt:427-466), each under the key its body traces with (the "sent" label through
 * ComposableSingletonLambda50, the built version of StringLabelLambda2). The chips for all states,
 * queued (1), invalid recipients (4) and system error (9) lost their lambdas; they show the state's
 * name as the reports list labels it.
 */
public final class ReportsFilterLabels {
    public static final Function2 labelAll = new ResourceText(R.string.ippanel_all);
    public static final Function2 label6 = ComposableLambdaKt.composableLambdaInstance(1392472169, false, new ComposableSingletonLambda50((byte) 2));
    public static final Function2 label0 = ComposableLambdaKt.composableLambdaInstance(-1839306518, false, new ComposableSingletonLabels((byte) 2));
    public static final Function2 label1 = new ResourceText(R.string.ippanel_status_queued_monitoring);
    public static final Function2 label2 = ComposableLambdaKt.composableLambdaInstance(287070700, false, new ComposableSingletonLambda10((byte) 2));
    public static final Function2 label3 = ComposableLambdaKt.composableLambdaInstance(1350259309, false, new SingletonComposableLambda5((byte) 2));
    public static final Function2 label4 = new ResourceText(R.string.ippanel_status_invalid_recipients);
    public static final Function2 label5 = ComposableLambdaKt.composableLambdaInstance(-818330769, false, new SettingsSingletonLambda((byte) 1));
    public static final Function2 label7 = ComposableLambdaKt.composableLambdaInstance(244857840, false, new StringResourceLambda((byte) 2));
    public static final Function2 label8 = ComposableLambdaKt.composableLambdaInstance(1308046449, false, new VariantLabelLambda((byte) 2));
    public static final Function2 label9 = new ResourceText(R.string.ippanel_status_system_error);

    private ReportsFilterLabels() {
    }
}
