/*
 * Holds two unrelated lambdas, and the kind byte picks one. Kind 0 is a composable that draws the
 * AppIcons.Upload icon, labelled with the backup title string. Any other kind is a save function
 * for an annotated range. It maps the range's value to a SpanKind by its class and saves the value
 * with the matching SaverHelper saver. It then packs the kind, the saved value, start, end and
 * colorLiteral into a list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class MixedComposeLambda2 implements Function2 {
    /**
     * Read only by the switch in invoke: 0 selects the icon composable, and every other value
     * selects the saver.
     */
    public final byte kind;

    public MixedComposeLambda2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // If the low two bits of the changed flags are 2, no argument changed and the
                // composer may skip the group. With 0, 1 or 3 the body runs. For example, flags 2
                // can skip, while flags 3 always draws.
                if (!composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each traceEventStart is emitted only while tracing is active, and it is
                    // paired with the traceEventEnd below under the same check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1920945235, iIntValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1920945235.<anonymous> (AccountPhonebookScreen.kt:160)");
                    }
                    // The content description is read from a string resource inside composition,
                    // so the icon is announced with the current locale's backup title.
                    AppIcons.INSTANCE.Icon(AppIcons.Upload, StringResources_androidKt.stringResource(R.string.marun_backup_title, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                SaverScope saverScope = (SaverScope) obj;
                ActionResult.ThemeConfig themeConfig = (ActionResult.ThemeConfig) obj2;
                Object obj3 = themeConfig.value;
                // The instanceof checks run in this order, and the first match wins. A value of
                // any other class leaves spanKind null.
                SpanKind spanKind = obj3 instanceof ParagraphItem ? SpanKind.Paragraph : obj3 instanceof TextStyleOverride ? SpanKind.Span : obj3 instanceof VerbatimItem ? SpanKind.VerbatimTts : obj3 instanceof UrlItem ? SpanKind.Url : obj3 instanceof SaverPair.LinkItem ? SpanKind.Link : obj3 instanceof SaverPair.ClickableItem ? SpanKind.Clickable : obj3 instanceof StringItem ? SpanKind.String : null;
                // An unrecognised value class is reported, and this branch returns null instead of
                // a saved list.
                if (spanKind == null) {
                    Diagnostics.reportUnexpected();
                    return null;
                }
                // Each annotation kind is saved with its own saver; plain strings are stored as is
                Object savedValue;
                switch (spanKind) {
                    case Paragraph:
                        savedValue = SaverHelper.save((ParagraphItem) obj3, SaverHelper.paragraphSaver, saverScope);
                        break;
                    case Span:
                        savedValue = SaverHelper.save((TextStyleOverride) obj3, SaverHelper.spanSaver, saverScope);
                        break;
                    case VerbatimTts:
                        savedValue = SaverHelper.save((VerbatimItem) obj3, SaverHelper.verbatimTtsSaver, saverScope);
                        break;
                    case Url:
                        savedValue = SaverHelper.save((UrlItem) obj3, SaverHelper.urlSaver, saverScope);
                        break;
                    case Link:
                        savedValue = SaverHelper.save((SaverPair.LinkItem) obj3, SaverHelper.linkSaver, saverScope);
                        break;
                    case Clickable:
                        savedValue = SaverHelper.save((SaverPair.ClickableItem) obj3, SaverHelper.clickableSaver, saverScope);
                        break;
                    case String:
                        savedValue = ((StringItem) obj3).value;
                        break;
                    // Not reached from the assignments above, because spanKind is always one of
                    // the seven constants listed here by this point.
                    default:
                        BranchErrors.noWhenBranchMatched();
                        return null;
                }
                // The list holds kind, saved value, start, end and colorLiteral in that order.
                // Code that restores the range must read them back by these positions.
                return CollectionsHelper.arrayListOf(spanKind, savedValue, themeConfig.start, themeConfig.end, themeConfig.colorLiteral);
        }
    }
}
