/*
 * Looks up the drawable id for a fixed list of app icons, one after another, using the captured
 * Context. Each icon's drawable name is gathered into an array, and the names are then passed to
 * AppIcons.resolveDrawableId in array order. The ids returned are not kept, so running this
 * matters only for whatever resolveDrawableId does while it looks them up. As a Runnable it runs
 * wherever it is posted, and all lookups happen synchronously inside one run call.
 */
package unnamed;

import android.content.Context;

public final class FontPreloader implements Runnable {
    /**
     * Passed to every lookup. The runnable keeps this reference for as long as the runnable itself
     * is reachable, so posting it keeps the Context alive until it has run.
     */
    public final Context context;

    public FontPreloader(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // The array is rebuilt on every run from the AppIcons fields, so each name is read when
        // run executes rather than when the runnable is built. Plain entries and their alias
        // entries, such as chevronDown and chevronDownAlias, are listed separately, so each is
        // looked up on its own. The order of entries is the order of the lookups.
        String[] strArr = {
            AppIcons.home.lucideDrawableName,
            AppIcons.messagesSquare.lucideDrawableName,
            AppIcons.messageCircleMore.lucideDrawableName,
            AppIcons.settings2.lucideDrawableName,
            AppIcons.lifeBuoy.lucideDrawableName,
            AppIcons.headset.lucideDrawableName,
            AppIcons.bell.lucideDrawableName,
            AppIcons.phone.lucideDrawableName,
            AppIcons.send.lucideDrawableName,
            AppIcons.inbox.lucideDrawableName,
            AppIcons.folder.lucideDrawableName,
            AppIcons.fileText.lucideDrawableName,
            AppIcons.history.lucideDrawableName,
            AppIcons.tag.lucideDrawableName,
            AppIcons.pin.lucideDrawableName,
            AppIcons.cardSim.lucideDrawableName,
            AppIcons.messageSquareReply.lucideDrawableName,
            AppIcons.link.lucideDrawableName,
            AppIcons.shieldAlert.lucideDrawableName,
            AppIcons.arrowRight.lucideDrawableName,
            AppIcons.funnel.lucideDrawableName,
            AppIcons.circleAlert.lucideDrawableName,
            AppIcons.checkCheck.lucideDrawableName,
            AppIcons.check.lucideDrawableName,
            AppIcons.x.lucideDrawableName,
            AppIcons.search.lucideDrawableName,
            AppIcons.upload.lucideDrawableName,
            AppIcons.userRound.lucideDrawableName,
            AppIcons.briefcase.lucideDrawableName,
            AppIcons.users.lucideDrawableName,
            AppIcons.mapPinned.lucideDrawableName,
            AppIcons.globe.lucideDrawableName,
            AppIcons.refreshCw.lucideDrawableName,
            AppIcons.listRestart.lucideDrawableName,
            AppIcons.panelBottomOpen.lucideDrawableName,
            AppIcons.messagesSquareSecondary.lucideDrawableName,
            AppIcons.triangleAlert.lucideDrawableName,
            AppIcons.list.lucideDrawableName,
            AppIcons.phoneIncoming.lucideDrawableName,
            AppIcons.phoneOutgoing.lucideDrawableName,
            AppIcons.phoneMissed.lucideDrawableName,
            AppIcons.calendarDays.lucideDrawableName,
            AppIcons.circleCheck.lucideDrawableName,
            AppIcons.pencil.lucideDrawableName,
            AppIcons.eye.lucideDrawableName,
            AppIcons.chevronDown.lucideDrawableName,
            AppIcons.plus.lucideDrawableName,
            AppIcons.phoneCall.lucideDrawableName,
            AppIcons.clock3.lucideDrawableName,
            AppIcons.badgeQuestionMark.lucideDrawableName,
            AppIcons.circleX.lucideDrawableName,
            AppIcons.building2.lucideDrawableName,
            AppIcons.ellipsis.lucideDrawableName,
            AppIcons.chevronUp.lucideDrawableName,
            AppIcons.chevronDownAlias.lucideDrawableName,
            AppIcons.circle.lucideDrawableName,
            AppIcons.logOut.lucideDrawableName,
            AppIcons.scanSearch.lucideDrawableName,
            AppIcons.arrowLeft.lucideDrawableName,
            AppIcons.clipboardPaste.lucideDrawableName,
            AppIcons.copy.lucideDrawableName,
            AppIcons.eyeOff.lucideDrawableName,
            AppIcons.download.lucideDrawableName,
            AppIcons.trash2.lucideDrawableName,
            AppIcons.keyRound.lucideDrawableName,
            AppIcons.smartphone.lucideDrawableName,
            AppIcons.link2Off.lucideDrawableName,
            AppIcons.hourglass.lucideDrawableName,
            AppIcons.qrCode.lucideDrawableName,
            AppIcons.grid3x3.lucideDrawableName,
            AppIcons.file.lucideDrawableName,
            AppIcons.music4.lucideDrawableName,
            AppIcons.image.lucideDrawableName,
            AppIcons.film.lucideDrawableName,
            AppIcons.video.lucideDrawableName,
            AppIcons.type.lucideDrawableName,
            AppIcons.bookmark.lucideDrawableName,
            AppIcons.save.lucideDrawableName,
            AppIcons.cloudCheck.lucideDrawableName,
            AppIcons.circleDot.lucideDrawableName,
            AppIcons.square.lucideDrawableName,
            AppIcons.minimize.lucideDrawableName,
            AppIcons.calendar.lucideDrawableName,
            AppIcons.chevronsUp.lucideDrawableName,
            AppIcons.chevronsDown.lucideDrawableName,
            AppIcons.imageOff.lucideDrawableName,
            AppIcons.paperclip.lucideDrawableName,
            AppIcons.images.lucideDrawableName,
            AppIcons.locateFixed.lucideDrawableName,
            AppIcons.layoutTemplate.lucideDrawableName,
            AppIcons.logIn.lucideDrawableName,
            AppIcons.landmark.lucideDrawableName,
            AppIcons.wallet.lucideDrawableName,
            AppIcons.archive.lucideDrawableName,
            AppIcons.chevronUpAlias.lucideDrawableName,
            AppIcons.clipboardList.lucideDrawableName,
            AppIcons.chevronLeft.lucideDrawableName,
            AppIcons.chevronRight.lucideDrawableName,
            AppIcons.wrench.lucideDrawableName,
            AppIcons.trash.lucideDrawableName,
            AppIcons.gripVertical.lucideDrawableName,
            AppIcons.mail.lucideDrawableName,
            AppIcons.folderOpen.lucideDrawableName,
            AppIcons.info.lucideDrawableName,
            AppIcons.checkCheckAlias.lucideDrawableName,
            AppIcons.messageSquare.lucideDrawableName,
            AppIcons.mailCheck.lucideDrawableName,
            AppIcons.mailPlus.lucideDrawableName,
            AppIcons.externalLink.lucideDrawableName,
            AppIcons.handCoins.lucideDrawableName,
            AppIcons.receiptText.lucideDrawableName,
            AppIcons.minus.lucideDrawableName,
            AppIcons.reply.lucideDrawableName,
            AppIcons.share2.lucideDrawableName,
            AppIcons.thumbsUp.lucideDrawableName,
            AppIcons.webhook.lucideDrawableName,
            AppIcons.megaphone.lucideDrawableName,
            AppIcons.wifiOff.lucideDrawableName
        };
        // The bound is the literal 118, which equals the 118 entries in the array. Adding or
        // removing an icon means changing both the array and this number. Otherwise the loop
        // either skips the last names or throws ArrayIndexOutOfBoundsException past the end.
        for (int i = 0; i < 118; i++) {
            // The id returned is discarded. If one lookup throws, run ends there and the names
            // after it are not reached.
            AppIcons.resolveDrawableId(this.context, strArr[i]);
        }
    }
}
