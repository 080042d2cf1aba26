/*
 * Static table of integer drawable resource identifiers for call answer and decline icons and for
 * notification backgrounds.
 */
package unnamed;

public final class DrawableResources {

    /**
     * The fields are public static but not final, so any code can reassign them; the call icons
     * use six consecutive values, 2131230888 through 2131230893.
     */
    public static int ic_call_answer = 2131230888;
    public static int ic_call_answer_low = 2131230889;
    public static int ic_call_answer_video = 2131230890;
    public static int ic_call_answer_video_low = 2131230891;
    public static int ic_call_decline = 2131230892;
    public static int ic_call_decline_low = 2131230893;

    /**
     * The notification backgrounds form a second consecutive run of thirteen values, 2131232738
     * through 2131232750.
     */
    public static int notification_action_background = 2131232738;
    public static int notification_bg = 2131232739;
    public static int notification_bg_low = 2131232740;
    public static int notification_bg_low_normal = 2131232741;
    public static int notification_bg_low_pressed = 2131232742;
    public static int notification_bg_normal = 2131232743;
    public static int notification_bg_normal_pressed = 2131232744;
    public static int notification_icon_background = 2131232745;
    public static int notification_oversize_large_icon_bg = 2131232746;
    public static int notification_template_icon_bg = 2131232747;
    public static int notification_template_icon_low_bg = 2131232748;
    public static int notification_tile_bg = 2131232749;
    public static int notify_panel_notification_icon_bg = 2131232750;

    /**
     * The private constructor blocks instances, since the class holds only static fields.
     */
    private DrawableResources() {}
}
