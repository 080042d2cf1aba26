/*
 * Maps drawable resource names to the int resource IDs that Android resource-loading calls take,
 * with one public static int field per drawable and no methods. The values rise by exactly one
 * from field to field, from 0x7f0800d9 to 0x7f080759, which makes 1665 contiguous entries with no
 * gaps. A field's value is therefore 0x7f0800d9 plus its position in the list. The names are
 * listed in ascending character-code order, so '_' and digits sort before letters and "clock_10"
 * comes before "clock_2". Nothing in the class computes or changes these values; callers only read
 * the fields statically, and the private constructor stops instances being made.
 */
package com.composables.icons.lucide;

/**
 * Holder class only, declared final so it cannot be subclassed. Each value follows the Android
 * resource ID layout 0xPPTTEEEE: the package byte is 0x7f, the type byte is 0x08 for every field
 * here, and the low 16 bits are the entry index. Because the fields are static but not final, Java
 * does not treat them as compile-time constants. A caller therefore reads the field's current
 * value at run time instead of having the number copied into its own code. Code that stores the
 * literal number in place of the field loses that link.
 */
public final class R$drawable {
  /**
   * First and lowest entry, with entry index 0xd9 (217) and decimal value 2131230937 (0x7f000000 =
   * 2130706432, plus 0x80000 = 524288, plus 217). Every other field equals this value plus its
   * position. For example, lucide_ic_arrow_down is 0x7f080116 − 0x7f0800d9 = 0x3d = 61 places
   * later, so it is the 62nd field. No field in this class uses the indexes 0x0000 to 0x00d8 of
   * type 0x08.
   */
  public static int lucide_ic_a_arrow_down = 0x7f0800d9;

  /**
   * One above the previous field, 0xd9 + 1 = 0xda. Both names share the prefix "a_arrow_" and
   * differ at "down" versus "up", and 'd' (0x64) sorts before 'u' (0x75), which sets their order
   * here.
   */
  public static int lucide_ic_a_arrow_up = 0x7f0800da;

  /**
   * Follows the two "a_arrow" entries because at the third character 'a' (0x61) sorts before 'l'
   * (0x6c). All three names beginning "a_" come ahead of lucide_ic_accessibility, because '_'
   * (0x5f) sorts before 'c' (0x63).
   */
  public static int lucide_ic_a_large_small = 0x7f0800db;

  public static int lucide_ic_accessibility = 0x7f0800dc;

  public static int lucide_ic_activity = 0x7f0800dd;

  public static int lucide_ic_air_vent = 0x7f0800de;

  public static int lucide_ic_airplay = 0x7f0800df;

  public static int lucide_ic_alarm_clock = 0x7f0800e0;

  public static int lucide_ic_alarm_clock_check = 0x7f0800e1;

  public static int lucide_ic_alarm_clock_minus = 0x7f0800e2;

  public static int lucide_ic_alarm_clock_off = 0x7f0800e3;

  public static int lucide_ic_alarm_clock_plus = 0x7f0800e4;

  public static int lucide_ic_alarm_smoke = 0x7f0800e5;

  public static int lucide_ic_album = 0x7f0800e6;

  public static int lucide_ic_align_center_horizontal = 0x7f0800e7;

  public static int lucide_ic_align_center_vertical = 0x7f0800e8;

  public static int lucide_ic_align_end_horizontal = 0x7f0800e9;

  public static int lucide_ic_align_end_vertical = 0x7f0800ea;

  /**
   * Position 18 in the list, so its value is 0x7f0800d9 + 18 = 0x7f0800eb. This shows the
   * positional rule on a mid-group name: the offset counts every field above it, whatever its
   * name.
   */
  public static int lucide_ic_align_horizontal_distribute_center = 0x7f0800eb;

  public static int lucide_ic_align_horizontal_distribute_end = 0x7f0800ec;

  public static int lucide_ic_align_horizontal_distribute_start = 0x7f0800ed;

  public static int lucide_ic_align_horizontal_justify_center = 0x7f0800ee;

  public static int lucide_ic_align_horizontal_justify_end = 0x7f0800ef;

  public static int lucide_ic_align_horizontal_justify_start = 0x7f0800f0;

  public static int lucide_ic_align_horizontal_space_around = 0x7f0800f1;

  public static int lucide_ic_align_horizontal_space_between = 0x7f0800f2;

  public static int lucide_ic_align_start_horizontal = 0x7f0800f3;

  public static int lucide_ic_align_start_vertical = 0x7f0800f4;

  public static int lucide_ic_align_vertical_distribute_center = 0x7f0800f5;

  public static int lucide_ic_align_vertical_distribute_end = 0x7f0800f6;

  public static int lucide_ic_align_vertical_distribute_start = 0x7f0800f7;

  public static int lucide_ic_align_vertical_justify_center = 0x7f0800f8;

  public static int lucide_ic_align_vertical_justify_end = 0x7f0800f9;

  public static int lucide_ic_align_vertical_justify_start = 0x7f0800fa;

  public static int lucide_ic_align_vertical_space_around = 0x7f0800fb;

  public static int lucide_ic_align_vertical_space_between = 0x7f0800fc;

  public static int lucide_ic_ambulance = 0x7f0800fd;

  /**
   * Position 37, so 217 + 37 = 254 = 0xfe. Only two entries after it still fit below 0x100 in the
   * low byte: lucide_ic_ampersands at 0xff, then lucide_ic_amphora, which carries into the next
   * byte.
   */
  public static int lucide_ic_ampersand = 0x7f0800fe;

  /**
   * Holds 0x7f0800ff, the last value whose entry index fits in one byte. It sorts after
   * lucide_ic_ampersand because a shorter name that is a prefix of a longer one comes first.
   */
  public static int lucide_ic_ampersands = 0x7f0800ff;

  /**
   * The entry index carries from 0xff to 0x100 here, so the value is 0x7f080100. The increment is
   * still exactly one, which keeps the type byte 0x08 and the package byte 0x7f unchanged. A
   * 16-bit entry index has room up to 0xffff, and this class reaches only 0x759.
   */
  public static int lucide_ic_amphora = 0x7f080100;

  public static int lucide_ic_anchor = 0x7f080101;

  public static int lucide_ic_angry = 0x7f080102;

  public static int lucide_ic_annoyed = 0x7f080103;

  public static int lucide_ic_antenna = 0x7f080104;

  public static int lucide_ic_anvil = 0x7f080105;

  public static int lucide_ic_aperture = 0x7f080106;

  public static int lucide_ic_app_window = 0x7f080107;

  /**
   * Sorts directly after lucide_ic_app_window (0x7f080107) as the longer name with the same
   * prefix, and takes 0x7f080108. Each suffixed variant in this list comes straight after its base
   * name unless another name falls between them in character order.
   */
  public static int lucide_ic_app_window_mac = 0x7f080108;

  public static int lucide_ic_apple = 0x7f080109;

  public static int lucide_ic_archive = 0x7f08010a;

  public static int lucide_ic_archive_restore = 0x7f08010b;

  public static int lucide_ic_archive_x = 0x7f08010c;

  public static int lucide_ic_armchair = 0x7f08010d;

  public static int lucide_ic_arrow_big_down = 0x7f08010e;

  public static int lucide_ic_arrow_big_down_dash = 0x7f08010f;

  public static int lucide_ic_arrow_big_left = 0x7f080110;

  public static int lucide_ic_arrow_big_left_dash = 0x7f080111;

  public static int lucide_ic_arrow_big_right = 0x7f080112;

  public static int lucide_ic_arrow_big_right_dash = 0x7f080113;

  public static int lucide_ic_arrow_big_up = 0x7f080114;

  public static int lucide_ic_arrow_big_up_dash = 0x7f080115;

  /**
   * Position 61, 217 + 61 = 278 = 0x116. This is the base of a block of "arrow_down" names that
   * runs to lucide_ic_arrow_down_z_a at 0x122, 13 entries in all.
   */
  public static int lucide_ic_arrow_down = 0x7f080116;

  /**
   * Digits sort before letters, so "arrow_down_0_1" and "arrow_down_1_0" come before
   * "arrow_down_a_z". '0' (0x30) is lower than 'a' (0x61), which gives this field 0x117, one above
   * the bare name.
   */
  public static int lucide_ic_arrow_down_0_1 = 0x7f080117;

  public static int lucide_ic_arrow_down_1_0 = 0x7f080118;

  public static int lucide_ic_arrow_down_a_z = 0x7f080119;

  public static int lucide_ic_arrow_down_from_line = 0x7f08011a;

  public static int lucide_ic_arrow_down_left = 0x7f08011b;

  public static int lucide_ic_arrow_down_narrow_wide = 0x7f08011c;

  public static int lucide_ic_arrow_down_right = 0x7f08011d;

  public static int lucide_ic_arrow_down_to_dot = 0x7f08011e;

  public static int lucide_ic_arrow_down_to_line = 0x7f08011f;

  public static int lucide_ic_arrow_down_up = 0x7f080120;

  public static int lucide_ic_arrow_down_wide_narrow = 0x7f080121;

  public static int lucide_ic_arrow_down_z_a = 0x7f080122;

  /**
   * The "arrow_down" block ends at 0x122, and "arrow_left" starts here at 0x123, because 'd' sorts
   * before 'l'. Position 74 gives 217 + 74 = 291 = 0x123.
   */
  public static int lucide_ic_arrow_left = 0x7f080123;

  public static int lucide_ic_arrow_left_from_line = 0x7f080124;

  public static int lucide_ic_arrow_left_right = 0x7f080125;

  public static int lucide_ic_arrow_left_to_line = 0x7f080126;

  public static int lucide_ic_arrow_right = 0x7f080127;

  public static int lucide_ic_arrow_right_from_line = 0x7f080128;

  public static int lucide_ic_arrow_right_left = 0x7f080129;

  public static int lucide_ic_arrow_right_to_line = 0x7f08012a;

  public static int lucide_ic_arrow_up = 0x7f08012b;

  public static int lucide_ic_arrow_up_0_1 = 0x7f08012c;

  public static int lucide_ic_arrow_up_1_0 = 0x7f08012d;

  public static int lucide_ic_arrow_up_a_z = 0x7f08012e;

  public static int lucide_ic_arrow_up_down = 0x7f08012f;

  public static int lucide_ic_arrow_up_from_dot = 0x7f080130;

  public static int lucide_ic_arrow_up_from_line = 0x7f080131;

  public static int lucide_ic_arrow_up_left = 0x7f080132;

  public static int lucide_ic_arrow_up_narrow_wide = 0x7f080133;

  public static int lucide_ic_arrow_up_right = 0x7f080134;

  public static int lucide_ic_arrow_up_to_line = 0x7f080135;

  public static int lucide_ic_arrow_up_wide_narrow = 0x7f080136;

  public static int lucide_ic_arrow_up_z_a = 0x7f080137;

  /**
   * Comes after every "arrow_" name because '_' (0x5f) sorts before 's' (0x73), so "arrows"
   * follows "arrow_up_z_a" (0x137). Position 95 gives 217 + 95 = 312 = 0x138.
   */
  public static int lucide_ic_arrows_up_from_line = 0x7f080138;

  public static int lucide_ic_asterisk = 0x7f080139;

  public static int lucide_ic_at_sign = 0x7f08013a;

  public static int lucide_ic_atom = 0x7f08013b;

  public static int lucide_ic_audio_lines = 0x7f08013c;

  public static int lucide_ic_audio_waveform = 0x7f08013d;

  public static int lucide_ic_award = 0x7f08013e;

  public static int lucide_ic_axe = 0x7f08013f;

  /**
   * Position 103, 217 + 103 = 320 = 0x140. The digit inside "axis_3d" affects only sorting and has
   * no bearing on the ID, which comes from position alone.
   */
  public static int lucide_ic_axis_3d = 0x7f080140;

  public static int lucide_ic_baby = 0x7f080141;

  public static int lucide_ic_backpack = 0x7f080142;

  public static int lucide_ic_badge = 0x7f080143;

  public static int lucide_ic_badge_alert = 0x7f080144;

  public static int lucide_ic_badge_cent = 0x7f080145;

  public static int lucide_ic_badge_check = 0x7f080146;

  public static int lucide_ic_badge_dollar_sign = 0x7f080147;

  public static int lucide_ic_badge_euro = 0x7f080148;

  public static int lucide_ic_badge_indian_rupee = 0x7f080149;

  public static int lucide_ic_badge_info = 0x7f08014a;

  public static int lucide_ic_badge_japanese_yen = 0x7f08014b;

  public static int lucide_ic_badge_minus = 0x7f08014c;

  public static int lucide_ic_badge_percent = 0x7f08014d;

  public static int lucide_ic_badge_plus = 0x7f08014e;

  public static int lucide_ic_badge_pound_sterling = 0x7f08014f;

  /**
   * Position 119, 217 + 119 = 336 = 0x150. The twelve "badge_" variants between lucide_ic_badge
   * (0x143) and lucide_ic_badge_x (0x154) sit in one unbroken run.
   */
  public static int lucide_ic_badge_question_mark = 0x7f080150;

  public static int lucide_ic_badge_russian_ruble = 0x7f080151;

  public static int lucide_ic_badge_swiss_franc = 0x7f080152;

  public static int lucide_ic_badge_turkish_lira = 0x7f080153;

  public static int lucide_ic_badge_x = 0x7f080154;

  public static int lucide_ic_baggage_claim = 0x7f080155;

  public static int lucide_ic_balloon = 0x7f080156;

  public static int lucide_ic_ban = 0x7f080157;

  public static int lucide_ic_banana = 0x7f080158;

  public static int lucide_ic_bandage = 0x7f080159;

  public static int lucide_ic_banknote = 0x7f08015a;

  public static int lucide_ic_banknote_arrow_down = 0x7f08015b;

  public static int lucide_ic_banknote_arrow_up = 0x7f08015c;

  public static int lucide_ic_banknote_x = 0x7f08015d;

  public static int lucide_ic_barcode = 0x7f08015e;

  public static int lucide_ic_barrel = 0x7f08015f;

  public static int lucide_ic_baseline = 0x7f080160;

  public static int lucide_ic_bath = 0x7f080161;

  /**
   * Base of the "battery" run at 0x162. Position 137 gives 217 + 137 = 354 = 0x162, and the seven
   * suffixed names that follow take 0x163 to 0x169.
   */
  public static int lucide_ic_battery = 0x7f080162;

  public static int lucide_ic_battery_charging = 0x7f080163;

  public static int lucide_ic_battery_full = 0x7f080164;

  public static int lucide_ic_battery_low = 0x7f080165;

  public static int lucide_ic_battery_medium = 0x7f080166;

  public static int lucide_ic_battery_plus = 0x7f080167;

  public static int lucide_ic_battery_warning = 0x7f080168;

  public static int lucide_ic_beaker = 0x7f080169;

  public static int lucide_ic_bean = 0x7f08016a;

  public static int lucide_ic_bean_off = 0x7f08016b;

  public static int lucide_ic_bed = 0x7f08016c;

  public static int lucide_ic_bed_double = 0x7f08016d;

  public static int lucide_ic_bed_single = 0x7f08016e;

  public static int lucide_ic_beef = 0x7f08016f;

  public static int lucide_ic_beer = 0x7f080170;

  public static int lucide_ic_beer_off = 0x7f080171;

  public static int lucide_ic_bell = 0x7f080172;

  public static int lucide_ic_bell_dot = 0x7f080173;

  public static int lucide_ic_bell_electric = 0x7f080174;

  public static int lucide_ic_bell_minus = 0x7f080175;

  public static int lucide_ic_bell_off = 0x7f080176;

  public static int lucide_ic_bell_plus = 0x7f080177;

  public static int lucide_ic_bell_ring = 0x7f080178;

  /**
   * Position 160, 217 + 160 = 377 = 0x179. "between" sorts after "bell_ring" (0x178) because 'l'
   * sorts before 't' at the third character.
   */
  public static int lucide_ic_between_horizontal_end = 0x7f080179;

  public static int lucide_ic_between_horizontal_start = 0x7f08017a;

  public static int lucide_ic_between_vertical_end = 0x7f08017b;

  public static int lucide_ic_between_vertical_start = 0x7f08017c;

  public static int lucide_ic_biceps_flexed = 0x7f08017d;

  public static int lucide_ic_bike = 0x7f08017e;

  public static int lucide_ic_binary = 0x7f08017f;

  public static int lucide_ic_binoculars = 0x7f080180;

  public static int lucide_ic_biohazard = 0x7f080181;

  public static int lucide_ic_bird = 0x7f080182;

  public static int lucide_ic_birdhouse = 0x7f080183;

  public static int lucide_ic_bitcoin = 0x7f080184;

  public static int lucide_ic_blend = 0x7f080185;

  public static int lucide_ic_blinds = 0x7f080186;

  public static int lucide_ic_blocks = 0x7f080187;

  public static int lucide_ic_bluetooth = 0x7f080188;

  public static int lucide_ic_bluetooth_connected = 0x7f080189;

  public static int lucide_ic_bluetooth_off = 0x7f08018a;

  public static int lucide_ic_bluetooth_searching = 0x7f08018b;

  public static int lucide_ic_bold = 0x7f08018c;

  public static int lucide_ic_bolt = 0x7f08018d;

  public static int lucide_ic_bomb = 0x7f08018e;

  public static int lucide_ic_bone = 0x7f08018f;

  /**
   * Base of the largest "book" run, at position 183 and value 217 + 183 = 400 = 0x190. Every
   * "book_" variant follows before lucide_ic_bookmark (0x1aa), because '_' sorts before 'm'.
   */
  public static int lucide_ic_book = 0x7f080190;

  public static int lucide_ic_book_a = 0x7f080191;

  public static int lucide_ic_book_alert = 0x7f080192;

  public static int lucide_ic_book_audio = 0x7f080193;

  public static int lucide_ic_book_check = 0x7f080194;

  public static int lucide_ic_book_copy = 0x7f080195;

  public static int lucide_ic_book_dashed = 0x7f080196;

  public static int lucide_ic_book_down = 0x7f080197;

  public static int lucide_ic_book_headphones = 0x7f080198;

  public static int lucide_ic_book_heart = 0x7f080199;

  public static int lucide_ic_book_image = 0x7f08019a;

  public static int lucide_ic_book_key = 0x7f08019b;

  public static int lucide_ic_book_lock = 0x7f08019c;

  public static int lucide_ic_book_marked = 0x7f08019d;

  public static int lucide_ic_book_minus = 0x7f08019e;

  public static int lucide_ic_book_open = 0x7f08019f;

  public static int lucide_ic_book_open_check = 0x7f0801a0;

  public static int lucide_ic_book_open_text = 0x7f0801a1;

  public static int lucide_ic_book_plus = 0x7f0801a2;

  public static int lucide_ic_book_search = 0x7f0801a3;

  public static int lucide_ic_book_text = 0x7f0801a4;

  public static int lucide_ic_book_type = 0x7f0801a5;

  public static int lucide_ic_book_up = 0x7f0801a6;

  /**
   * lucide_ic_book_up at 0x1a6 is a prefix of this name, so it sorts first and this field takes
   * 0x1a7. Position 206 checks out: 217 + 206 = 423 = 0x1a7.
   */
  public static int lucide_ic_book_up_2 = 0x7f0801a7;

  public static int lucide_ic_book_user = 0x7f0801a8;

  public static int lucide_ic_book_x = 0x7f0801a9;

  public static int lucide_ic_bookmark = 0x7f0801aa;

  public static int lucide_ic_bookmark_check = 0x7f0801ab;

  public static int lucide_ic_bookmark_minus = 0x7f0801ac;

  public static int lucide_ic_bookmark_plus = 0x7f0801ad;

  public static int lucide_ic_bookmark_x = 0x7f0801ae;

  public static int lucide_ic_boom_box = 0x7f0801af;

  public static int lucide_ic_bot = 0x7f0801b0;

  public static int lucide_ic_bot_message_square = 0x7f0801b1;

  public static int lucide_ic_bot_off = 0x7f0801b2;

  public static int lucide_ic_bottle_wine = 0x7f0801b3;

  public static int lucide_ic_bow_arrow = 0x7f0801b4;

  public static int lucide_ic_box = 0x7f0801b5;

  /**
   * Plural name after its singular, as with "ampersand" and "ampersands". Position 221 gives 217 +
   * 221 = 438 = 0x1b6, one above lucide_ic_box.
   */
  public static int lucide_ic_boxes = 0x7f0801b6;

  public static int lucide_ic_braces = 0x7f0801b7;

  public static int lucide_ic_brackets = 0x7f0801b8;

  public static int lucide_ic_brain = 0x7f0801b9;

  public static int lucide_ic_brain_circuit = 0x7f0801ba;

  public static int lucide_ic_brain_cog = 0x7f0801bb;

  public static int lucide_ic_brick_wall = 0x7f0801bc;

  public static int lucide_ic_brick_wall_fire = 0x7f0801bd;

  public static int lucide_ic_brick_wall_shield = 0x7f0801be;

  public static int lucide_ic_briefcase = 0x7f0801bf;

  public static int lucide_ic_briefcase_business = 0x7f0801c0;

  public static int lucide_ic_briefcase_conveyor_belt = 0x7f0801c1;

  public static int lucide_ic_briefcase_medical = 0x7f0801c2;

  public static int lucide_ic_bring_to_front = 0x7f0801c3;

  public static int lucide_ic_brush = 0x7f0801c4;

  public static int lucide_ic_brush_cleaning = 0x7f0801c5;

  public static int lucide_ic_bubbles = 0x7f0801c6;

  public static int lucide_ic_bug = 0x7f0801c7;

  public static int lucide_ic_bug_off = 0x7f0801c8;

  public static int lucide_ic_bug_play = 0x7f0801c9;

  public static int lucide_ic_building = 0x7f0801ca;

  /**
   * Position 242, 217 + 242 = 459 = 0x1cb. The "_2" suffix puts it straight after
   * lucide_ic_building at 0x1ca.
   */
  public static int lucide_ic_building_2 = 0x7f0801cb;

  public static int lucide_ic_bus = 0x7f0801cc;

  public static int lucide_ic_bus_front = 0x7f0801cd;

  public static int lucide_ic_cable = 0x7f0801ce;

  public static int lucide_ic_cable_car = 0x7f0801cf;

  public static int lucide_ic_cake = 0x7f0801d0;

  public static int lucide_ic_cake_slice = 0x7f0801d1;

  public static int lucide_ic_calculator = 0x7f0801d2;

  /**
   * Position 250, so 0x7f0800d9 + 0xfa = 0x7f0801d3, exactly 250 entries after the first field. It
   * opens a run of "calendar" names that ends at lucide_ic_calendars (0x1e8).
   */
  public static int lucide_ic_calendar = 0x7f0801d3;

  /**
   * "calendar_1" sorts before "calendar_arrow_down" because '1' (0x31) is below 'a' (0x61). That
   * gives it 0x1d4, one above the base name.
   */
  public static int lucide_ic_calendar_1 = 0x7f0801d4;

  public static int lucide_ic_calendar_arrow_down = 0x7f0801d5;

  public static int lucide_ic_calendar_arrow_up = 0x7f0801d6;

  public static int lucide_ic_calendar_check = 0x7f0801d7;

  public static int lucide_ic_calendar_check_2 = 0x7f0801d8;

  public static int lucide_ic_calendar_clock = 0x7f0801d9;

  public static int lucide_ic_calendar_cog = 0x7f0801da;

  public static int lucide_ic_calendar_days = 0x7f0801db;

  public static int lucide_ic_calendar_fold = 0x7f0801dc;

  public static int lucide_ic_calendar_heart = 0x7f0801dd;

  public static int lucide_ic_calendar_minus = 0x7f0801de;

  public static int lucide_ic_calendar_minus_2 = 0x7f0801df;

  public static int lucide_ic_calendar_off = 0x7f0801e0;

  public static int lucide_ic_calendar_plus = 0x7f0801e1;

  public static int lucide_ic_calendar_plus_2 = 0x7f0801e2;

  public static int lucide_ic_calendar_range = 0x7f0801e3;

  public static int lucide_ic_calendar_search = 0x7f0801e4;

  public static int lucide_ic_calendar_sync = 0x7f0801e5;

  public static int lucide_ic_calendar_x = 0x7f0801e6;

  public static int lucide_ic_calendar_x_2 = 0x7f0801e7;

  /**
   * Position 271, 217 + 271 = 488 = 0x1e8. It follows lucide_ic_calendar_x_2 (0x1e7) because '_'
   * sorts before 's'.
   */
  public static int lucide_ic_calendars = 0x7f0801e8;

  public static int lucide_ic_camera = 0x7f0801e9;

  public static int lucide_ic_camera_off = 0x7f0801ea;

  public static int lucide_ic_candy = 0x7f0801eb;

  public static int lucide_ic_candy_cane = 0x7f0801ec;

  public static int lucide_ic_candy_off = 0x7f0801ed;

  public static int lucide_ic_cannabis = 0x7f0801ee;

  public static int lucide_ic_cannabis_off = 0x7f0801ef;

  public static int lucide_ic_captions = 0x7f0801f0;

  public static int lucide_ic_captions_off = 0x7f0801f1;

  public static int lucide_ic_car = 0x7f0801f2;

  public static int lucide_ic_car_front = 0x7f0801f3;

  public static int lucide_ic_car_taxi_front = 0x7f0801f4;

  public static int lucide_ic_caravan = 0x7f0801f5;

  public static int lucide_ic_card_sim = 0x7f0801f6;

  public static int lucide_ic_carrot = 0x7f0801f7;

  public static int lucide_ic_case_lower = 0x7f0801f8;

  public static int lucide_ic_case_sensitive = 0x7f0801f9;

  public static int lucide_ic_case_upper = 0x7f0801fa;

  public static int lucide_ic_cassette_tape = 0x7f0801fb;

  public static int lucide_ic_cast = 0x7f0801fc;

  public static int lucide_ic_castle = 0x7f0801fd;

  public static int lucide_ic_cat = 0x7f0801fe;

  /**
   * Holds 0x7f0801ff, the top of the 0x1xx entry range (position 294, 217 + 294 = 511). The next
   * field carries into 0x200.
   */
  public static int lucide_ic_cctv = 0x7f0801ff;

  /**
   * The entry index carries from 0x1ff to 0x200. Position 295 gives 217 + 295 = 512 = 0x200, and
   * the decimal value is 2131230720 + 512 = 2131231232.
   */
  public static int lucide_ic_chart_area = 0x7f080200;

  public static int lucide_ic_chart_bar = 0x7f080201;

  public static int lucide_ic_chart_bar_big = 0x7f080202;

  public static int lucide_ic_chart_bar_decreasing = 0x7f080203;

  public static int lucide_ic_chart_bar_increasing = 0x7f080204;

  public static int lucide_ic_chart_bar_stacked = 0x7f080205;

  public static int lucide_ic_chart_candlestick = 0x7f080206;

  public static int lucide_ic_chart_column = 0x7f080207;

  public static int lucide_ic_chart_column_big = 0x7f080208;

  public static int lucide_ic_chart_column_decreasing = 0x7f080209;

  public static int lucide_ic_chart_column_increasing = 0x7f08020a;

  public static int lucide_ic_chart_column_stacked = 0x7f08020b;

  public static int lucide_ic_chart_gantt = 0x7f08020c;

  public static int lucide_ic_chart_line = 0x7f08020d;

  public static int lucide_ic_chart_network = 0x7f08020e;

  public static int lucide_ic_chart_no_axes_column = 0x7f08020f;

  public static int lucide_ic_chart_no_axes_column_decreasing = 0x7f080210;

  public static int lucide_ic_chart_no_axes_column_increasing = 0x7f080211;

  public static int lucide_ic_chart_no_axes_combined = 0x7f080212;

  public static int lucide_ic_chart_no_axes_gantt = 0x7f080213;

  public static int lucide_ic_chart_pie = 0x7f080214;

  public static int lucide_ic_chart_scatter = 0x7f080215;

  public static int lucide_ic_chart_spline = 0x7f080216;

  /**
   * Position 318, 217 + 318 = 535 = 0x217. "check" follows every "chart_" name because "cha" sorts
   * before "che".
   */
  public static int lucide_ic_check = 0x7f080217;

  public static int lucide_ic_check_check = 0x7f080218;

  public static int lucide_ic_check_line = 0x7f080219;

  public static int lucide_ic_chef_hat = 0x7f08021a;

  public static int lucide_ic_cherry = 0x7f08021b;

  /**
   * The six "chess_" names take 0x21c to 0x221 in alphabetical order: bishop, king, knight, pawn,
   * queen, rook. Their order follows the names only, not any ranking of pieces.
   */
  public static int lucide_ic_chess_bishop = 0x7f08021c;

  public static int lucide_ic_chess_king = 0x7f08021d;

  public static int lucide_ic_chess_knight = 0x7f08021e;

  public static int lucide_ic_chess_pawn = 0x7f08021f;

  public static int lucide_ic_chess_queen = 0x7f080220;

  public static int lucide_ic_chess_rook = 0x7f080221;

  public static int lucide_ic_chevron_down = 0x7f080222;

  public static int lucide_ic_chevron_first = 0x7f080223;

  public static int lucide_ic_chevron_last = 0x7f080224;

  public static int lucide_ic_chevron_left = 0x7f080225;

  public static int lucide_ic_chevron_right = 0x7f080226;

  public static int lucide_ic_chevron_up = 0x7f080227;

  public static int lucide_ic_chevrons_down = 0x7f080228;

  public static int lucide_ic_chevrons_down_up = 0x7f080229;

  public static int lucide_ic_chevrons_left = 0x7f08022a;

  public static int lucide_ic_chevrons_left_right = 0x7f08022b;

  public static int lucide_ic_chevrons_left_right_ellipsis = 0x7f08022c;

  public static int lucide_ic_chevrons_right = 0x7f08022d;

  public static int lucide_ic_chevrons_right_left = 0x7f08022e;

  public static int lucide_ic_chevrons_up = 0x7f08022f;

  public static int lucide_ic_chevrons_up_down = 0x7f080230;

  public static int lucide_ic_chromium = 0x7f080231;

  public static int lucide_ic_church = 0x7f080232;

  public static int lucide_ic_cigarette = 0x7f080233;

  public static int lucide_ic_cigarette_off = 0x7f080234;

  /**
   * Base of the longest "circle" run, at position 348 and value 217 + 348 = 565 = 0x235. The
   * variants run up to lucide_ic_circle_x at 0x262.
   */
  public static int lucide_ic_circle = 0x7f080235;

  public static int lucide_ic_circle_alert = 0x7f080236;

  public static int lucide_ic_circle_arrow_down = 0x7f080237;

  public static int lucide_ic_circle_arrow_left = 0x7f080238;

  public static int lucide_ic_circle_arrow_out_down_left = 0x7f080239;

  public static int lucide_ic_circle_arrow_out_down_right = 0x7f08023a;

  public static int lucide_ic_circle_arrow_out_up_left = 0x7f08023b;

  public static int lucide_ic_circle_arrow_out_up_right = 0x7f08023c;

  public static int lucide_ic_circle_arrow_right = 0x7f08023d;

  public static int lucide_ic_circle_arrow_up = 0x7f08023e;

  public static int lucide_ic_circle_check = 0x7f08023f;

  public static int lucide_ic_circle_check_big = 0x7f080240;

  public static int lucide_ic_circle_chevron_down = 0x7f080241;

  public static int lucide_ic_circle_chevron_left = 0x7f080242;

  public static int lucide_ic_circle_chevron_right = 0x7f080243;

  public static int lucide_ic_circle_chevron_up = 0x7f080244;

  public static int lucide_ic_circle_dashed = 0x7f080245;

  public static int lucide_ic_circle_divide = 0x7f080246;

  public static int lucide_ic_circle_dollar_sign = 0x7f080247;

  public static int lucide_ic_circle_dot = 0x7f080248;

  public static int lucide_ic_circle_dot_dashed = 0x7f080249;

  public static int lucide_ic_circle_ellipsis = 0x7f08024a;

  public static int lucide_ic_circle_equal = 0x7f08024b;

  public static int lucide_ic_circle_fading_arrow_up = 0x7f08024c;

  public static int lucide_ic_circle_fading_plus = 0x7f08024d;

  public static int lucide_ic_circle_gauge = 0x7f08024e;

  public static int lucide_ic_circle_minus = 0x7f08024f;

  public static int lucide_ic_circle_off = 0x7f080250;

  public static int lucide_ic_circle_parking = 0x7f080251;

  public static int lucide_ic_circle_parking_off = 0x7f080252;

  public static int lucide_ic_circle_pause = 0x7f080253;

  public static int lucide_ic_circle_percent = 0x7f080254;

  public static int lucide_ic_circle_pile = 0x7f080255;

  public static int lucide_ic_circle_play = 0x7f080256;

  public static int lucide_ic_circle_plus = 0x7f080257;

  public static int lucide_ic_circle_pound_sterling = 0x7f080258;

  public static int lucide_ic_circle_power = 0x7f080259;

  public static int lucide_ic_circle_question_mark = 0x7f08025a;

  public static int lucide_ic_circle_slash = 0x7f08025b;

  public static int lucide_ic_circle_slash_2 = 0x7f08025c;

  public static int lucide_ic_circle_small = 0x7f08025d;

  public static int lucide_ic_circle_star = 0x7f08025e;

  public static int lucide_ic_circle_stop = 0x7f08025f;

  public static int lucide_ic_circle_user = 0x7f080260;

  public static int lucide_ic_circle_user_round = 0x7f080261;

  public static int lucide_ic_circle_x = 0x7f080262;

  /**
   * "circuit" follows every "circle_" name because at the fifth character 'l' (0x6c) sorts before
   * 'u' (0x75). Position 394 gives 217 + 394 = 611 = 0x263.
   */
  public static int lucide_ic_circuit_board = 0x7f080263;

  public static int lucide_ic_citrus = 0x7f080264;

  public static int lucide_ic_clapperboard = 0x7f080265;

  public static int lucide_ic_clipboard = 0x7f080266;

  public static int lucide_ic_clipboard_check = 0x7f080267;

  public static int lucide_ic_clipboard_clock = 0x7f080268;

  public static int lucide_ic_clipboard_copy = 0x7f080269;

  public static int lucide_ic_clipboard_list = 0x7f08026a;

  public static int lucide_ic_clipboard_minus = 0x7f08026b;

  public static int lucide_ic_clipboard_paste = 0x7f08026c;

  public static int lucide_ic_clipboard_pen = 0x7f08026d;

  public static int lucide_ic_clipboard_pen_line = 0x7f08026e;

  public static int lucide_ic_clipboard_plus = 0x7f08026f;

  public static int lucide_ic_clipboard_type = 0x7f080270;

  public static int lucide_ic_clipboard_x = 0x7f080271;

  /**
   * Base of the "clock" run at 0x272 (position 409). It is followed by the numbered names in
   * string order: 1, 10, 11, 12, 2 … 9.
   */
  public static int lucide_ic_clock = 0x7f080272;

  public static int lucide_ic_clock_1 = 0x7f080273;

  /**
   * String order, not numeric order: "clock_10" sorts right after "clock_1" and before "clock_2".
   * So this field is 0x274 while lucide_ic_clock_2 is 0x277. Position 411 gives 217 + 411 = 628 =
   * 0x274.
   */
  public static int lucide_ic_clock_10 = 0x7f080274;

  public static int lucide_ic_clock_11 = 0x7f080275;

  public static int lucide_ic_clock_12 = 0x7f080276;

  /**
   * Comes after "clock_12" (0x276) because '1' sorts before '2' in the first digit. Position 414
   * gives 217 + 414 = 631 = 0x277.
   */
  public static int lucide_ic_clock_2 = 0x7f080277;

  public static int lucide_ic_clock_3 = 0x7f080278;

  public static int lucide_ic_clock_4 = 0x7f080279;

  public static int lucide_ic_clock_5 = 0x7f08027a;

  public static int lucide_ic_clock_6 = 0x7f08027b;

  public static int lucide_ic_clock_7 = 0x7f08027c;

  public static int lucide_ic_clock_8 = 0x7f08027d;

  /**
   * Last numbered clock, at position 421, 217 + 421 = 638 = 0x27e. The named variants such as
   * "clock_alert" come after all the digits.
   */
  public static int lucide_ic_clock_9 = 0x7f08027e;

  public static int lucide_ic_clock_alert = 0x7f08027f;

  public static int lucide_ic_clock_arrow_down = 0x7f080280;

  public static int lucide_ic_clock_arrow_up = 0x7f080281;

  public static int lucide_ic_clock_check = 0x7f080282;

  public static int lucide_ic_clock_fading = 0x7f080283;

  public static int lucide_ic_clock_plus = 0x7f080284;

  public static int lucide_ic_closed_caption = 0x7f080285;

  /**
   * Position 429, 217 + 429 = 646 = 0x286. The "cloud_" variants fill 0x287 to 0x299, followed by
   * lucide_ic_cloudy at 0x29a.
   */
  public static int lucide_ic_cloud = 0x7f080286;

  public static int lucide_ic_cloud_alert = 0x7f080287;

  public static int lucide_ic_cloud_backup = 0x7f080288;

  public static int lucide_ic_cloud_check = 0x7f080289;

  public static int lucide_ic_cloud_cog = 0x7f08028a;

  public static int lucide_ic_cloud_download = 0x7f08028b;

  public static int lucide_ic_cloud_drizzle = 0x7f08028c;

  public static int lucide_ic_cloud_fog = 0x7f08028d;

  public static int lucide_ic_cloud_hail = 0x7f08028e;

  public static int lucide_ic_cloud_lightning = 0x7f08028f;

  public static int lucide_ic_cloud_moon = 0x7f080290;

  public static int lucide_ic_cloud_moon_rain = 0x7f080291;

  public static int lucide_ic_cloud_off = 0x7f080292;

  public static int lucide_ic_cloud_rain = 0x7f080293;

  public static int lucide_ic_cloud_rain_wind = 0x7f080294;

  public static int lucide_ic_cloud_snow = 0x7f080295;

  public static int lucide_ic_cloud_sun = 0x7f080296;

  public static int lucide_ic_cloud_sun_rain = 0x7f080297;

  public static int lucide_ic_cloud_sync = 0x7f080298;

  public static int lucide_ic_cloud_upload = 0x7f080299;

  public static int lucide_ic_cloudy = 0x7f08029a;

  public static int lucide_ic_clover = 0x7f08029b;

  public static int lucide_ic_club = 0x7f08029c;

  public static int lucide_ic_code = 0x7f08029d;

  public static int lucide_ic_code_xml = 0x7f08029e;

  public static int lucide_ic_codepen = 0x7f08029f;

  public static int lucide_ic_codesandbox = 0x7f0802a0;

  public static int lucide_ic_coffee = 0x7f0802a1;

  public static int lucide_ic_cog = 0x7f0802a2;

  public static int lucide_ic_coins = 0x7f0802a3;

  /**
   * Position 459, 217 + 459 = 676 = 0x2a4. "columns_3_cog" (0x2a6) sits between "columns_3" and
   * "columns_4" because it begins with "columns_3".
   */
  public static int lucide_ic_columns_2 = 0x7f0802a4;

  public static int lucide_ic_columns_3 = 0x7f0802a5;

  public static int lucide_ic_columns_3_cog = 0x7f0802a6;

  public static int lucide_ic_columns_4 = 0x7f0802a7;

  public static int lucide_ic_combine = 0x7f0802a8;

  public static int lucide_ic_command = 0x7f0802a9;

  public static int lucide_ic_compass = 0x7f0802aa;

  public static int lucide_ic_component = 0x7f0802ab;

  public static int lucide_ic_computer = 0x7f0802ac;

  public static int lucide_ic_concierge_bell = 0x7f0802ad;

  public static int lucide_ic_cone = 0x7f0802ae;

  public static int lucide_ic_construction = 0x7f0802af;

  public static int lucide_ic_contact = 0x7f0802b0;

  public static int lucide_ic_contact_round = 0x7f0802b1;

  public static int lucide_ic_container = 0x7f0802b2;

  public static int lucide_ic_contrast = 0x7f0802b3;

  public static int lucide_ic_cookie = 0x7f0802b4;

  public static int lucide_ic_cooking_pot = 0x7f0802b5;

  public static int lucide_ic_copy = 0x7f0802b6;

  public static int lucide_ic_copy_check = 0x7f0802b7;

  public static int lucide_ic_copy_minus = 0x7f0802b8;

  public static int lucide_ic_copy_plus = 0x7f0802b9;

  public static int lucide_ic_copy_slash = 0x7f0802ba;

  public static int lucide_ic_copy_x = 0x7f0802bb;

  public static int lucide_ic_copyleft = 0x7f0802bc;

  public static int lucide_ic_copyright = 0x7f0802bd;

  public static int lucide_ic_corner_down_left = 0x7f0802be;

  public static int lucide_ic_corner_down_right = 0x7f0802bf;

  public static int lucide_ic_corner_left_down = 0x7f0802c0;

  public static int lucide_ic_corner_left_up = 0x7f0802c1;

  public static int lucide_ic_corner_right_down = 0x7f0802c2;

  public static int lucide_ic_corner_right_up = 0x7f0802c3;

  public static int lucide_ic_corner_up_left = 0x7f0802c4;

  public static int lucide_ic_corner_up_right = 0x7f0802c5;

  /**
   * Position 493, 217 + 493 = 710 = 0x2c6. It is also the decimal value 2131230720 + 710 =
   * 2131231430, the form in which this ID can appear when printed as an int.
   */
  public static int lucide_ic_cpu = 0x7f0802c6;

  public static int lucide_ic_creative_commons = 0x7f0802c7;

  public static int lucide_ic_credit_card = 0x7f0802c8;

  public static int lucide_ic_croissant = 0x7f0802c9;

  public static int lucide_ic_crop = 0x7f0802ca;

  public static int lucide_ic_cross = 0x7f0802cb;

  public static int lucide_ic_crosshair = 0x7f0802cc;

  public static int lucide_ic_crown = 0x7f0802cd;

  public static int lucide_ic_cuboid = 0x7f0802ce;

  public static int lucide_ic_cup_soda = 0x7f0802cf;

  public static int lucide_ic_currency = 0x7f0802d0;

  public static int lucide_ic_cylinder = 0x7f0802d1;

  public static int lucide_ic_dam = 0x7f0802d2;

  public static int lucide_ic_database = 0x7f0802d3;

  public static int lucide_ic_database_backup = 0x7f0802d4;

  public static int lucide_ic_database_zap = 0x7f0802d5;

  public static int lucide_ic_decimals_arrow_left = 0x7f0802d6;

  public static int lucide_ic_decimals_arrow_right = 0x7f0802d7;

  public static int lucide_ic_delete = 0x7f0802d8;

  public static int lucide_ic_dessert = 0x7f0802d9;

  public static int lucide_ic_diameter = 0x7f0802da;

  public static int lucide_ic_diamond = 0x7f0802db;

  public static int lucide_ic_diamond_minus = 0x7f0802dc;

  public static int lucide_ic_diamond_percent = 0x7f0802dd;

  public static int lucide_ic_diamond_plus = 0x7f0802de;

  /**
   * Start of "dice_1" to "dice_6", which hold 0x2df to 0x2e4. Position 518 gives 217 + 518 = 735 =
   * 0x2df.
   */
  public static int lucide_ic_dice_1 = 0x7f0802df;

  public static int lucide_ic_dice_2 = 0x7f0802e0;

  public static int lucide_ic_dice_3 = 0x7f0802e1;

  public static int lucide_ic_dice_4 = 0x7f0802e2;

  public static int lucide_ic_dice_5 = 0x7f0802e3;

  public static int lucide_ic_dice_6 = 0x7f0802e4;

  /**
   * Follows "dice_6" (0x2e4) because '_' (0x5f) sorts before 's' (0x73), so the plural comes after
   * every "dice_" name. Position 524 gives 0x2e5.
   */
  public static int lucide_ic_dices = 0x7f0802e5;

  public static int lucide_ic_diff = 0x7f0802e6;

  public static int lucide_ic_disc = 0x7f0802e7;

  public static int lucide_ic_disc_2 = 0x7f0802e8;

  public static int lucide_ic_disc_3 = 0x7f0802e9;

  public static int lucide_ic_disc_album = 0x7f0802ea;

  public static int lucide_ic_divide = 0x7f0802eb;

  public static int lucide_ic_dna = 0x7f0802ec;

  public static int lucide_ic_dna_off = 0x7f0802ed;

  public static int lucide_ic_dock = 0x7f0802ee;

  public static int lucide_ic_dog = 0x7f0802ef;

  public static int lucide_ic_dollar_sign = 0x7f0802f0;

  public static int lucide_ic_donut = 0x7f0802f1;

  public static int lucide_ic_door_closed = 0x7f0802f2;

  public static int lucide_ic_door_closed_locked = 0x7f0802f3;

  public static int lucide_ic_door_open = 0x7f0802f4;

  public static int lucide_ic_dot = 0x7f0802f5;

  public static int lucide_ic_download = 0x7f0802f6;

  public static int lucide_ic_drafting_compass = 0x7f0802f7;

  public static int lucide_ic_drama = 0x7f0802f8;

  public static int lucide_ic_dribbble = 0x7f0802f9;

  public static int lucide_ic_drill = 0x7f0802fa;

  public static int lucide_ic_drone = 0x7f0802fb;

  public static int lucide_ic_droplet = 0x7f0802fc;

  public static int lucide_ic_droplet_off = 0x7f0802fd;

  public static int lucide_ic_droplets = 0x7f0802fe;

  public static int lucide_ic_drum = 0x7f0802ff;

  public static int lucide_ic_drumstick = 0x7f080300;

  public static int lucide_ic_dumbbell = 0x7f080301;

  /**
   * Position 553, 217 + 553 = 770 = 0x302, and lucide_ic_ear_off follows at 0x303. Short base
   * names still take a single slot each, with no padding between groups.
   */
  public static int lucide_ic_ear = 0x7f080302;

  public static int lucide_ic_ear_off = 0x7f080303;

  public static int lucide_ic_earth = 0x7f080304;

  public static int lucide_ic_earth_lock = 0x7f080305;

  public static int lucide_ic_eclipse = 0x7f080306;

  public static int lucide_ic_egg = 0x7f080307;

  public static int lucide_ic_egg_fried = 0x7f080308;

  public static int lucide_ic_egg_off = 0x7f080309;

  public static int lucide_ic_ellipsis = 0x7f08030a;

  public static int lucide_ic_ellipsis_vertical = 0x7f08030b;

  public static int lucide_ic_equal = 0x7f08030c;

  public static int lucide_ic_equal_approximately = 0x7f08030d;

  public static int lucide_ic_equal_not = 0x7f08030e;

  public static int lucide_ic_eraser = 0x7f08030f;

  public static int lucide_ic_ethernet_port = 0x7f080310;

  public static int lucide_ic_euro = 0x7f080311;

  public static int lucide_ic_ev_charger = 0x7f080312;

  public static int lucide_ic_expand = 0x7f080313;

  public static int lucide_ic_external_link = 0x7f080314;

  public static int lucide_ic_eye = 0x7f080315;

  public static int lucide_ic_eye_closed = 0x7f080316;

  public static int lucide_ic_eye_off = 0x7f080317;

  public static int lucide_ic_facebook = 0x7f080318;

  public static int lucide_ic_factory = 0x7f080319;

  public static int lucide_ic_fan = 0x7f08031a;

  public static int lucide_ic_fast_forward = 0x7f08031b;

  public static int lucide_ic_feather = 0x7f08031c;

  public static int lucide_ic_fence = 0x7f08031d;

  public static int lucide_ic_ferris_wheel = 0x7f08031e;

  public static int lucide_ic_figma = 0x7f08031f;

  /**
   * Base of the "file" run, at position 583 and value 217 + 583 = 800 = 0x320. The run covers
   * 0x321 to 0x356 before lucide_ic_files.
   */
  public static int lucide_ic_file = 0x7f080320;

  public static int lucide_ic_file_archive = 0x7f080321;

  public static int lucide_ic_file_axis_3d = 0x7f080322;

  public static int lucide_ic_file_badge = 0x7f080323;

  public static int lucide_ic_file_box = 0x7f080324;

  public static int lucide_ic_file_braces = 0x7f080325;

  public static int lucide_ic_file_braces_corner = 0x7f080326;

  public static int lucide_ic_file_chart_column = 0x7f080327;

  public static int lucide_ic_file_chart_column_increasing = 0x7f080328;

  public static int lucide_ic_file_chart_line = 0x7f080329;

  public static int lucide_ic_file_chart_pie = 0x7f08032a;

  public static int lucide_ic_file_check = 0x7f08032b;

  public static int lucide_ic_file_check_corner = 0x7f08032c;

  public static int lucide_ic_file_clock = 0x7f08032d;

  public static int lucide_ic_file_code = 0x7f08032e;

  public static int lucide_ic_file_code_corner = 0x7f08032f;

  public static int lucide_ic_file_cog = 0x7f080330;

  public static int lucide_ic_file_diff = 0x7f080331;

  public static int lucide_ic_file_digit = 0x7f080332;

  public static int lucide_ic_file_down = 0x7f080333;

  public static int lucide_ic_file_exclamation_point = 0x7f080334;

  /**
   * Position 604, 217 + 604 = 821 = 0x335. "file_headphone" sorts after "file_exclamation_point"
   * (0x334) because 'e' sorts before 'h'.
   */
  public static int lucide_ic_file_headphone = 0x7f080335;

  public static int lucide_ic_file_heart = 0x7f080336;

  public static int lucide_ic_file_image = 0x7f080337;

  public static int lucide_ic_file_input = 0x7f080338;

  public static int lucide_ic_file_key = 0x7f080339;

  public static int lucide_ic_file_lock = 0x7f08033a;

  public static int lucide_ic_file_minus = 0x7f08033b;

  public static int lucide_ic_file_minus_corner = 0x7f08033c;

  public static int lucide_ic_file_music = 0x7f08033d;

  public static int lucide_ic_file_output = 0x7f08033e;

  public static int lucide_ic_file_pen = 0x7f08033f;

  public static int lucide_ic_file_pen_line = 0x7f080340;

  public static int lucide_ic_file_play = 0x7f080341;

  public static int lucide_ic_file_plus = 0x7f080342;

  public static int lucide_ic_file_plus_corner = 0x7f080343;

  public static int lucide_ic_file_question_mark = 0x7f080344;

  public static int lucide_ic_file_scan = 0x7f080345;

  public static int lucide_ic_file_search = 0x7f080346;

  public static int lucide_ic_file_search_corner = 0x7f080347;

  public static int lucide_ic_file_signal = 0x7f080348;

  public static int lucide_ic_file_sliders = 0x7f080349;

  public static int lucide_ic_file_spreadsheet = 0x7f08034a;

  public static int lucide_ic_file_stack = 0x7f08034b;

  public static int lucide_ic_file_symlink = 0x7f08034c;

  public static int lucide_ic_file_terminal = 0x7f08034d;

  public static int lucide_ic_file_text = 0x7f08034e;

  public static int lucide_ic_file_type = 0x7f08034f;

  public static int lucide_ic_file_type_corner = 0x7f080350;

  public static int lucide_ic_file_up = 0x7f080351;

  public static int lucide_ic_file_user = 0x7f080352;

  public static int lucide_ic_file_video_camera = 0x7f080353;

  public static int lucide_ic_file_volume = 0x7f080354;

  public static int lucide_ic_file_x = 0x7f080355;

  public static int lucide_ic_file_x_corner = 0x7f080356;

  /**
   * The plural sorts after "file_x_corner" (0x356) because '_' sorts before 's'. Position 638
   * gives 217 + 638 = 855 = 0x357.
   */
  public static int lucide_ic_files = 0x7f080357;

  public static int lucide_ic_film = 0x7f080358;

  public static int lucide_ic_fingerprint_pattern = 0x7f080359;

  public static int lucide_ic_fire_extinguisher = 0x7f08035a;

  public static int lucide_ic_fish = 0x7f08035b;

  public static int lucide_ic_fish_off = 0x7f08035c;

  public static int lucide_ic_fish_symbol = 0x7f08035d;

  public static int lucide_ic_fishing_hook = 0x7f08035e;

  public static int lucide_ic_flag = 0x7f08035f;

  public static int lucide_ic_flag_off = 0x7f080360;

  public static int lucide_ic_flag_triangle_left = 0x7f080361;

  public static int lucide_ic_flag_triangle_right = 0x7f080362;

  public static int lucide_ic_flame = 0x7f080363;

  public static int lucide_ic_flame_kindling = 0x7f080364;

  public static int lucide_ic_flashlight = 0x7f080365;

  public static int lucide_ic_flashlight_off = 0x7f080366;

  public static int lucide_ic_flask_conical = 0x7f080367;

  public static int lucide_ic_flask_conical_off = 0x7f080368;

  public static int lucide_ic_flask_round = 0x7f080369;

  public static int lucide_ic_flip_horizontal = 0x7f08036a;

  public static int lucide_ic_flip_horizontal_2 = 0x7f08036b;

  public static int lucide_ic_flip_vertical = 0x7f08036c;

  public static int lucide_ic_flip_vertical_2 = 0x7f08036d;

  public static int lucide_ic_flower = 0x7f08036e;

  public static int lucide_ic_flower_2 = 0x7f08036f;

  public static int lucide_ic_focus = 0x7f080370;

  public static int lucide_ic_fold_horizontal = 0x7f080371;

  public static int lucide_ic_fold_vertical = 0x7f080372;

  /**
   * Position 666, 217 + 666 = 883 = 0x373. The "folder_" variants follow up to lucide_ic_folder_x
   * at 0x390.
   */
  public static int lucide_ic_folder = 0x7f080373;

  public static int lucide_ic_folder_archive = 0x7f080374;

  public static int lucide_ic_folder_check = 0x7f080375;

  public static int lucide_ic_folder_clock = 0x7f080376;

  public static int lucide_ic_folder_closed = 0x7f080377;

  public static int lucide_ic_folder_code = 0x7f080378;

  public static int lucide_ic_folder_cog = 0x7f080379;

  public static int lucide_ic_folder_dot = 0x7f08037a;

  public static int lucide_ic_folder_down = 0x7f08037b;

  public static int lucide_ic_folder_git = 0x7f08037c;

  public static int lucide_ic_folder_git_2 = 0x7f08037d;

  public static int lucide_ic_folder_heart = 0x7f08037e;

  public static int lucide_ic_folder_input = 0x7f08037f;

  public static int lucide_ic_folder_kanban = 0x7f080380;

  public static int lucide_ic_folder_key = 0x7f080381;

  public static int lucide_ic_folder_lock = 0x7f080382;

  public static int lucide_ic_folder_minus = 0x7f080383;

  public static int lucide_ic_folder_open = 0x7f080384;

  public static int lucide_ic_folder_open_dot = 0x7f080385;

  public static int lucide_ic_folder_output = 0x7f080386;

  public static int lucide_ic_folder_pen = 0x7f080387;

  public static int lucide_ic_folder_plus = 0x7f080388;

  public static int lucide_ic_folder_root = 0x7f080389;

  public static int lucide_ic_folder_search = 0x7f08038a;

  public static int lucide_ic_folder_search_2 = 0x7f08038b;

  public static int lucide_ic_folder_symlink = 0x7f08038c;

  public static int lucide_ic_folder_sync = 0x7f08038d;

  public static int lucide_ic_folder_tree = 0x7f08038e;

  public static int lucide_ic_folder_up = 0x7f08038f;

  public static int lucide_ic_folder_x = 0x7f080390;

  /**
   * Position 696, 217 + 696 = 913 = 0x391, one above lucide_ic_folder_x, for the same '_' before
   * 's' reason as lucide_ic_files.
   */
  public static int lucide_ic_folders = 0x7f080391;

  public static int lucide_ic_footprints = 0x7f080392;

  public static int lucide_ic_forklift = 0x7f080393;

  public static int lucide_ic_form = 0x7f080394;

  public static int lucide_ic_forward = 0x7f080395;

  public static int lucide_ic_frame = 0x7f080396;

  public static int lucide_ic_framer = 0x7f080397;

  public static int lucide_ic_frown = 0x7f080398;

  public static int lucide_ic_fuel = 0x7f080399;

  public static int lucide_ic_fullscreen = 0x7f08039a;

  public static int lucide_ic_funnel = 0x7f08039b;

  public static int lucide_ic_funnel_plus = 0x7f08039c;

  public static int lucide_ic_funnel_x = 0x7f08039d;

  public static int lucide_ic_gallery_horizontal = 0x7f08039e;

  public static int lucide_ic_gallery_horizontal_end = 0x7f08039f;

  public static int lucide_ic_gallery_thumbnails = 0x7f0803a0;

  public static int lucide_ic_gallery_vertical = 0x7f0803a1;

  public static int lucide_ic_gallery_vertical_end = 0x7f0803a2;

  public static int lucide_ic_gamepad = 0x7f0803a3;

  public static int lucide_ic_gamepad_2 = 0x7f0803a4;

  public static int lucide_ic_gamepad_directional = 0x7f0803a5;

  public static int lucide_ic_gauge = 0x7f0803a6;

  public static int lucide_ic_gavel = 0x7f0803a7;

  public static int lucide_ic_gem = 0x7f0803a8;

  public static int lucide_ic_georgian_lari = 0x7f0803a9;

  public static int lucide_ic_ghost = 0x7f0803aa;

  public static int lucide_ic_gift = 0x7f0803ab;

  /**
   * Position 723, 217 + 723 = 940 = 0x3ac. The "git_" names run to 0x3bb, and then "github" at
   * 0x3bc follows because '_' sorts before 'h'.
   */
  public static int lucide_ic_git_branch = 0x7f0803ac;

  public static int lucide_ic_git_branch_minus = 0x7f0803ad;

  public static int lucide_ic_git_branch_plus = 0x7f0803ae;

  public static int lucide_ic_git_commit_horizontal = 0x7f0803af;

  public static int lucide_ic_git_commit_vertical = 0x7f0803b0;

  public static int lucide_ic_git_compare = 0x7f0803b1;

  public static int lucide_ic_git_compare_arrows = 0x7f0803b2;

  public static int lucide_ic_git_fork = 0x7f0803b3;

  public static int lucide_ic_git_graph = 0x7f0803b4;

  public static int lucide_ic_git_merge = 0x7f0803b5;

  public static int lucide_ic_git_pull_request = 0x7f0803b6;

  public static int lucide_ic_git_pull_request_arrow = 0x7f0803b7;

  public static int lucide_ic_git_pull_request_closed = 0x7f0803b8;

  public static int lucide_ic_git_pull_request_create = 0x7f0803b9;

  public static int lucide_ic_git_pull_request_create_arrow = 0x7f0803ba;

  public static int lucide_ic_git_pull_request_draft = 0x7f0803bb;

  public static int lucide_ic_github = 0x7f0803bc;

  public static int lucide_ic_gitlab = 0x7f0803bd;

  public static int lucide_ic_glass_water = 0x7f0803be;

  public static int lucide_ic_glasses = 0x7f0803bf;

  public static int lucide_ic_globe = 0x7f0803c0;

  public static int lucide_ic_globe_lock = 0x7f0803c1;

  public static int lucide_ic_goal = 0x7f0803c2;

  public static int lucide_ic_gpu = 0x7f0803c3;

  public static int lucide_ic_graduation_cap = 0x7f0803c4;

  public static int lucide_ic_grape = 0x7f0803c5;

  /**
   * Position 749, 217 + 749 = 966 = 0x3c6. The "x" inside "2x2" is an ordinary letter for sorting,
   * so "grid_2x2_check" (0x3c7) comes before "grid_3x2" (0x3ca).
   */
  public static int lucide_ic_grid_2x2 = 0x7f0803c6;

  public static int lucide_ic_grid_2x2_check = 0x7f0803c7;

  public static int lucide_ic_grid_2x2_plus = 0x7f0803c8;

  public static int lucide_ic_grid_2x2_x = 0x7f0803c9;

  public static int lucide_ic_grid_3x2 = 0x7f0803ca;

  public static int lucide_ic_grid_3x3 = 0x7f0803cb;

  public static int lucide_ic_grip = 0x7f0803cc;

  public static int lucide_ic_grip_horizontal = 0x7f0803cd;

  public static int lucide_ic_grip_vertical = 0x7f0803ce;

  public static int lucide_ic_group = 0x7f0803cf;

  public static int lucide_ic_guitar = 0x7f0803d0;

  public static int lucide_ic_ham = 0x7f0803d1;

  public static int lucide_ic_hamburger = 0x7f0803d2;

  public static int lucide_ic_hammer = 0x7f0803d3;

  public static int lucide_ic_hand = 0x7f0803d4;

  public static int lucide_ic_hand_coins = 0x7f0803d5;

  public static int lucide_ic_hand_fist = 0x7f0803d6;

  public static int lucide_ic_hand_grab = 0x7f0803d7;

  public static int lucide_ic_hand_heart = 0x7f0803d8;

  public static int lucide_ic_hand_helping = 0x7f0803d9;

  public static int lucide_ic_hand_metal = 0x7f0803da;

  public static int lucide_ic_hand_platter = 0x7f0803db;

  public static int lucide_ic_handbag = 0x7f0803dc;

  public static int lucide_ic_handshake = 0x7f0803dd;

  public static int lucide_ic_hard_drive = 0x7f0803de;

  public static int lucide_ic_hard_drive_download = 0x7f0803df;

  public static int lucide_ic_hard_drive_upload = 0x7f0803e0;

  public static int lucide_ic_hard_hat = 0x7f0803e1;

  public static int lucide_ic_hash = 0x7f0803e2;

  public static int lucide_ic_hat_glasses = 0x7f0803e3;

  public static int lucide_ic_haze = 0x7f0803e4;

  public static int lucide_ic_hd = 0x7f0803e5;

  public static int lucide_ic_hdmi_port = 0x7f0803e6;

  /**
   * Base name before "heading_1" to "heading_6", which hold 0x3e8 to 0x3ed. Position 782 gives 217
   * + 782 = 999 = 0x3e7.
   */
  public static int lucide_ic_heading = 0x7f0803e7;

  public static int lucide_ic_heading_1 = 0x7f0803e8;

  public static int lucide_ic_heading_2 = 0x7f0803e9;

  public static int lucide_ic_heading_3 = 0x7f0803ea;

  public static int lucide_ic_heading_4 = 0x7f0803eb;

  public static int lucide_ic_heading_5 = 0x7f0803ec;

  public static int lucide_ic_heading_6 = 0x7f0803ed;

  public static int lucide_ic_headphone_off = 0x7f0803ee;

  public static int lucide_ic_headphones = 0x7f0803ef;

  public static int lucide_ic_headset = 0x7f0803f0;

  public static int lucide_ic_heart = 0x7f0803f1;

  public static int lucide_ic_heart_crack = 0x7f0803f2;

  public static int lucide_ic_heart_handshake = 0x7f0803f3;

  public static int lucide_ic_heart_minus = 0x7f0803f4;

  public static int lucide_ic_heart_off = 0x7f0803f5;

  public static int lucide_ic_heart_plus = 0x7f0803f6;

  public static int lucide_ic_heart_pulse = 0x7f0803f7;

  public static int lucide_ic_heater = 0x7f0803f8;

  public static int lucide_ic_helicopter = 0x7f0803f9;

  public static int lucide_ic_hexagon = 0x7f0803fa;

  public static int lucide_ic_highlighter = 0x7f0803fb;

  public static int lucide_ic_history = 0x7f0803fc;

  public static int lucide_ic_hop = 0x7f0803fd;

  public static int lucide_ic_hop_off = 0x7f0803fe;

  /**
   * Holds 0x7f0803ff, the top of the 0x3xx range (position 806, 217 + 806 = 1023). The following
   * field carries into 0x400.
   */
  public static int lucide_ic_hospital = 0x7f0803ff;

  /**
   * Carry from 0x3ff to 0x400. Position 807 gives 217 + 807 = 1024 = 0x400, exactly 1024 above
   * 0x7f080000.
   */
  public static int lucide_ic_hotel = 0x7f080400;

  public static int lucide_ic_hourglass = 0x7f080401;

  public static int lucide_ic_house = 0x7f080402;

  public static int lucide_ic_house_heart = 0x7f080403;

  public static int lucide_ic_house_plug = 0x7f080404;

  public static int lucide_ic_house_plus = 0x7f080405;

  public static int lucide_ic_house_wifi = 0x7f080406;

  public static int lucide_ic_ice_cream_bowl = 0x7f080407;

  public static int lucide_ic_ice_cream_cone = 0x7f080408;

  public static int lucide_ic_id_card = 0x7f080409;

  public static int lucide_ic_id_card_lanyard = 0x7f08040a;

  /**
   * Position 818, 217 + 818 = 1035 = 0x40b. The "image_" variants take 0x40c to 0x412, and
   * lucide_ic_images follows at 0x413.
   */
  public static int lucide_ic_image = 0x7f08040b;

  public static int lucide_ic_image_down = 0x7f08040c;

  public static int lucide_ic_image_minus = 0x7f08040d;

  public static int lucide_ic_image_off = 0x7f08040e;

  public static int lucide_ic_image_play = 0x7f08040f;

  public static int lucide_ic_image_plus = 0x7f080410;

  public static int lucide_ic_image_up = 0x7f080411;

  public static int lucide_ic_image_upscale = 0x7f080412;

  public static int lucide_ic_images = 0x7f080413;

  public static int lucide_ic_import = 0x7f080414;

  public static int lucide_ic_inbox = 0x7f080415;

  public static int lucide_ic_indian_rupee = 0x7f080416;

  public static int lucide_ic_infinity = 0x7f080417;

  public static int lucide_ic_info = 0x7f080418;

  public static int lucide_ic_inspection_panel = 0x7f080419;

  public static int lucide_ic_instagram = 0x7f08041a;

  public static int lucide_ic_italic = 0x7f08041b;

  public static int lucide_ic_iteration_ccw = 0x7f08041c;

  public static int lucide_ic_iteration_cw = 0x7f08041d;

  public static int lucide_ic_japanese_yen = 0x7f08041e;

  public static int lucide_ic_joystick = 0x7f08041f;

  public static int lucide_ic_kanban = 0x7f080420;

  public static int lucide_ic_kayak = 0x7f080421;

  public static int lucide_ic_key = 0x7f080422;

  public static int lucide_ic_key_round = 0x7f080423;

  public static int lucide_ic_key_square = 0x7f080424;

  public static int lucide_ic_keyboard = 0x7f080425;

  public static int lucide_ic_keyboard_music = 0x7f080426;

  public static int lucide_ic_keyboard_off = 0x7f080427;

  /**
   * Position 847, 217 + 847 = 1064 = 0x428. Five "lamp_" variants follow in character order, from
   * "lamp_ceiling" at 0x429 to "lamp_wall_up" at 0x42d.
   */
  public static int lucide_ic_lamp = 0x7f080428;

  public static int lucide_ic_lamp_ceiling = 0x7f080429;

  public static int lucide_ic_lamp_desk = 0x7f08042a;

  public static int lucide_ic_lamp_floor = 0x7f08042b;

  public static int lucide_ic_lamp_wall_down = 0x7f08042c;

  public static int lucide_ic_lamp_wall_up = 0x7f08042d;

  public static int lucide_ic_land_plot = 0x7f08042e;

  public static int lucide_ic_landmark = 0x7f08042f;

  public static int lucide_ic_languages = 0x7f080430;

  public static int lucide_ic_laptop = 0x7f080431;

  public static int lucide_ic_laptop_minimal = 0x7f080432;

  public static int lucide_ic_laptop_minimal_check = 0x7f080433;

  public static int lucide_ic_lasso = 0x7f080434;

  public static int lucide_ic_lasso_select = 0x7f080435;

  public static int lucide_ic_laugh = 0x7f080436;

  public static int lucide_ic_layers = 0x7f080437;

  public static int lucide_ic_layers_2 = 0x7f080438;

  public static int lucide_ic_layers_plus = 0x7f080439;

  public static int lucide_ic_layout_dashboard = 0x7f08043a;

  public static int lucide_ic_layout_grid = 0x7f08043b;

  public static int lucide_ic_layout_list = 0x7f08043c;

  public static int lucide_ic_layout_panel_left = 0x7f08043d;

  public static int lucide_ic_layout_panel_top = 0x7f08043e;

  public static int lucide_ic_layout_template = 0x7f08043f;

  public static int lucide_ic_leaf = 0x7f080440;

  public static int lucide_ic_leafy_green = 0x7f080441;

  public static int lucide_ic_lectern = 0x7f080442;

  public static int lucide_ic_library = 0x7f080443;

  public static int lucide_ic_library_big = 0x7f080444;

  public static int lucide_ic_life_buoy = 0x7f080445;

  public static int lucide_ic_ligature = 0x7f080446;

  public static int lucide_ic_lightbulb = 0x7f080447;

  public static int lucide_ic_lightbulb_off = 0x7f080448;

  public static int lucide_ic_line_squiggle = 0x7f080449;

  public static int lucide_ic_link = 0x7f08044a;

  public static int lucide_ic_link_2 = 0x7f08044b;

  public static int lucide_ic_link_2_off = 0x7f08044c;

  public static int lucide_ic_linkedin = 0x7f08044d;

  /**
   * Base of the "list" run, at position 885 and value 217 + 885 = 1102 = 0x44e. "list_check"
   * (0x44f) comes before "list_checks" (0x450) by the prefix rule.
   */
  public static int lucide_ic_list = 0x7f08044e;

  public static int lucide_ic_list_check = 0x7f08044f;

  public static int lucide_ic_list_checks = 0x7f080450;

  public static int lucide_ic_list_chevrons_down_up = 0x7f080451;

  public static int lucide_ic_list_chevrons_up_down = 0x7f080452;

  public static int lucide_ic_list_collapse = 0x7f080453;

  public static int lucide_ic_list_end = 0x7f080454;

  public static int lucide_ic_list_filter = 0x7f080455;

  public static int lucide_ic_list_filter_plus = 0x7f080456;

  public static int lucide_ic_list_indent_decrease = 0x7f080457;

  public static int lucide_ic_list_indent_increase = 0x7f080458;

  public static int lucide_ic_list_minus = 0x7f080459;

  public static int lucide_ic_list_music = 0x7f08045a;

  public static int lucide_ic_list_ordered = 0x7f08045b;

  public static int lucide_ic_list_plus = 0x7f08045c;

  public static int lucide_ic_list_restart = 0x7f08045d;

  public static int lucide_ic_list_start = 0x7f08045e;

  public static int lucide_ic_list_todo = 0x7f08045f;

  public static int lucide_ic_list_tree = 0x7f080460;

  public static int lucide_ic_list_video = 0x7f080461;

  public static int lucide_ic_list_x = 0x7f080462;

  public static int lucide_ic_loader = 0x7f080463;

  public static int lucide_ic_loader_circle = 0x7f080464;

  public static int lucide_ic_loader_pinwheel = 0x7f080465;

  public static int lucide_ic_locate = 0x7f080466;

  public static int lucide_ic_locate_fixed = 0x7f080467;

  public static int lucide_ic_locate_off = 0x7f080468;

  /**
   * Position 912, 217 + 912 = 1129 = 0x469. "lock_keyhole" and "lock_keyhole_open" come before
   * "lock_open" because 'k' sorts before 'o'.
   */
  public static int lucide_ic_lock = 0x7f080469;

  public static int lucide_ic_lock_keyhole = 0x7f08046a;

  public static int lucide_ic_lock_keyhole_open = 0x7f08046b;

  public static int lucide_ic_lock_open = 0x7f08046c;

  public static int lucide_ic_log_in = 0x7f08046d;

  public static int lucide_ic_log_out = 0x7f08046e;

  public static int lucide_ic_logs = 0x7f08046f;

  public static int lucide_ic_lollipop = 0x7f080470;

  public static int lucide_ic_luggage = 0x7f080471;

  public static int lucide_ic_magnet = 0x7f080472;

  public static int lucide_ic_mail = 0x7f080473;

  public static int lucide_ic_mail_check = 0x7f080474;

  public static int lucide_ic_mail_minus = 0x7f080475;

  public static int lucide_ic_mail_open = 0x7f080476;

  public static int lucide_ic_mail_plus = 0x7f080477;

  public static int lucide_ic_mail_question_mark = 0x7f080478;

  public static int lucide_ic_mail_search = 0x7f080479;

  public static int lucide_ic_mail_warning = 0x7f08047a;

  public static int lucide_ic_mail_x = 0x7f08047b;

  public static int lucide_ic_mailbox = 0x7f08047c;

  public static int lucide_ic_mails = 0x7f08047d;

  /**
   * Position 933, 217 + 933 = 1150 = 0x47e. The "map_pin" variants are grouped under "map_"
   * because "map_minus" sorts before "map_pin" ('m' before 'p').
   */
  public static int lucide_ic_map = 0x7f08047e;

  public static int lucide_ic_map_minus = 0x7f08047f;

  public static int lucide_ic_map_pin = 0x7f080480;

  public static int lucide_ic_map_pin_check = 0x7f080481;

  public static int lucide_ic_map_pin_check_inside = 0x7f080482;

  public static int lucide_ic_map_pin_house = 0x7f080483;

  public static int lucide_ic_map_pin_minus = 0x7f080484;

  public static int lucide_ic_map_pin_minus_inside = 0x7f080485;

  public static int lucide_ic_map_pin_off = 0x7f080486;

  public static int lucide_ic_map_pin_pen = 0x7f080487;

  public static int lucide_ic_map_pin_plus = 0x7f080488;

  public static int lucide_ic_map_pin_plus_inside = 0x7f080489;

  public static int lucide_ic_map_pin_x = 0x7f08048a;

  public static int lucide_ic_map_pin_x_inside = 0x7f08048b;

  public static int lucide_ic_map_pinned = 0x7f08048c;

  public static int lucide_ic_map_plus = 0x7f08048d;

  public static int lucide_ic_mars = 0x7f08048e;

  public static int lucide_ic_mars_stroke = 0x7f08048f;

  public static int lucide_ic_martini = 0x7f080490;

  public static int lucide_ic_maximize = 0x7f080491;

  public static int lucide_ic_maximize_2 = 0x7f080492;

  public static int lucide_ic_medal = 0x7f080493;

  public static int lucide_ic_megaphone = 0x7f080494;

  public static int lucide_ic_megaphone_off = 0x7f080495;

  public static int lucide_ic_meh = 0x7f080496;

  public static int lucide_ic_memory_stick = 0x7f080497;

  public static int lucide_ic_menu = 0x7f080498;

  public static int lucide_ic_merge = 0x7f080499;

  /**
   * Base of "message_circle" at 0x49a (position 961). Its eleven variants fill 0x49b to 0x4a4, and
   * then "message_square" begins at 0x4a5.
   */
  public static int lucide_ic_message_circle = 0x7f08049a;

  public static int lucide_ic_message_circle_code = 0x7f08049b;

  public static int lucide_ic_message_circle_dashed = 0x7f08049c;

  public static int lucide_ic_message_circle_heart = 0x7f08049d;

  public static int lucide_ic_message_circle_more = 0x7f08049e;

  public static int lucide_ic_message_circle_off = 0x7f08049f;

  public static int lucide_ic_message_circle_plus = 0x7f0804a0;

  public static int lucide_ic_message_circle_question_mark = 0x7f0804a1;

  public static int lucide_ic_message_circle_reply = 0x7f0804a2;

  public static int lucide_ic_message_circle_warning = 0x7f0804a3;

  public static int lucide_ic_message_circle_x = 0x7f0804a4;

  public static int lucide_ic_message_square = 0x7f0804a5;

  public static int lucide_ic_message_square_code = 0x7f0804a6;

  public static int lucide_ic_message_square_dashed = 0x7f0804a7;

  public static int lucide_ic_message_square_diff = 0x7f0804a8;

  public static int lucide_ic_message_square_dot = 0x7f0804a9;

  public static int lucide_ic_message_square_heart = 0x7f0804aa;

  public static int lucide_ic_message_square_lock = 0x7f0804ab;

  public static int lucide_ic_message_square_more = 0x7f0804ac;

  public static int lucide_ic_message_square_off = 0x7f0804ad;

  public static int lucide_ic_message_square_plus = 0x7f0804ae;

  public static int lucide_ic_message_square_quote = 0x7f0804af;

  public static int lucide_ic_message_square_reply = 0x7f0804b0;

  public static int lucide_ic_message_square_share = 0x7f0804b1;

  public static int lucide_ic_message_square_text = 0x7f0804b2;

  public static int lucide_ic_message_square_warning = 0x7f0804b3;

  public static int lucide_ic_message_square_x = 0x7f0804b4;

  /**
   * Follows every "message_" name because '_' sorts before 's'. Position 988 gives 217 + 988 =
   * 1205 = 0x4b5.
   */
  public static int lucide_ic_messages_square = 0x7f0804b5;

  public static int lucide_ic_mic = 0x7f0804b6;

  public static int lucide_ic_mic_off = 0x7f0804b7;

  public static int lucide_ic_mic_vocal = 0x7f0804b8;

  public static int lucide_ic_microchip = 0x7f0804b9;

  public static int lucide_ic_microscope = 0x7f0804ba;

  public static int lucide_ic_microwave = 0x7f0804bb;

  public static int lucide_ic_milestone = 0x7f0804bc;

  public static int lucide_ic_milk = 0x7f0804bd;

  public static int lucide_ic_milk_off = 0x7f0804be;

  public static int lucide_ic_minimize = 0x7f0804bf;

  public static int lucide_ic_minimize_2 = 0x7f0804c0;

  public static int lucide_ic_minus = 0x7f0804c1;

  /**
   * Position 1001, 217 + 1001 = 1218 = 0x4c2. The fourteen "monitor_" names take 0x4c3 to 0x4cf in
   * character order.
   */
  public static int lucide_ic_monitor = 0x7f0804c2;

  public static int lucide_ic_monitor_check = 0x7f0804c3;

  public static int lucide_ic_monitor_cloud = 0x7f0804c4;

  public static int lucide_ic_monitor_cog = 0x7f0804c5;

  public static int lucide_ic_monitor_dot = 0x7f0804c6;

  public static int lucide_ic_monitor_down = 0x7f0804c7;

  public static int lucide_ic_monitor_off = 0x7f0804c8;

  public static int lucide_ic_monitor_pause = 0x7f0804c9;

  public static int lucide_ic_monitor_play = 0x7f0804ca;

  public static int lucide_ic_monitor_smartphone = 0x7f0804cb;

  public static int lucide_ic_monitor_speaker = 0x7f0804cc;

  public static int lucide_ic_monitor_stop = 0x7f0804cd;

  public static int lucide_ic_monitor_up = 0x7f0804ce;

  public static int lucide_ic_monitor_x = 0x7f0804cf;

  public static int lucide_ic_moon = 0x7f0804d0;

  public static int lucide_ic_moon_star = 0x7f0804d1;

  public static int lucide_ic_motorbike = 0x7f0804d2;

  public static int lucide_ic_mountain = 0x7f0804d3;

  public static int lucide_ic_mountain_snow = 0x7f0804d4;

  public static int lucide_ic_mouse = 0x7f0804d5;

  public static int lucide_ic_mouse_off = 0x7f0804d6;

  public static int lucide_ic_mouse_pointer = 0x7f0804d7;

  public static int lucide_ic_mouse_pointer_2 = 0x7f0804d8;

  public static int lucide_ic_mouse_pointer_2_off = 0x7f0804d9;

  public static int lucide_ic_mouse_pointer_ban = 0x7f0804da;

  public static int lucide_ic_mouse_pointer_click = 0x7f0804db;

  /**
   * Position 1027, 217 + 1027 = 1244 = 0x4dc. "move_3d" is next at 0x4dd because '3' sorts before
   * every letter.
   */
  public static int lucide_ic_move = 0x7f0804dc;

  public static int lucide_ic_move_3d = 0x7f0804dd;

  public static int lucide_ic_move_diagonal = 0x7f0804de;

  public static int lucide_ic_move_diagonal_2 = 0x7f0804df;

  public static int lucide_ic_move_down = 0x7f0804e0;

  public static int lucide_ic_move_down_left = 0x7f0804e1;

  public static int lucide_ic_move_down_right = 0x7f0804e2;

  public static int lucide_ic_move_horizontal = 0x7f0804e3;

  public static int lucide_ic_move_left = 0x7f0804e4;

  public static int lucide_ic_move_right = 0x7f0804e5;

  public static int lucide_ic_move_up = 0x7f0804e6;

  public static int lucide_ic_move_up_left = 0x7f0804e7;

  public static int lucide_ic_move_up_right = 0x7f0804e8;

  public static int lucide_ic_move_vertical = 0x7f0804e9;

  public static int lucide_ic_music = 0x7f0804ea;

  public static int lucide_ic_music_2 = 0x7f0804eb;

  public static int lucide_ic_music_3 = 0x7f0804ec;

  public static int lucide_ic_music_4 = 0x7f0804ed;

  public static int lucide_ic_navigation = 0x7f0804ee;

  public static int lucide_ic_navigation_2 = 0x7f0804ef;

  public static int lucide_ic_navigation_2_off = 0x7f0804f0;

  public static int lucide_ic_navigation_off = 0x7f0804f1;

  public static int lucide_ic_network = 0x7f0804f2;

  public static int lucide_ic_newspaper = 0x7f0804f3;

  public static int lucide_ic_nfc = 0x7f0804f4;

  public static int lucide_ic_non_binary = 0x7f0804f5;

  public static int lucide_ic_notebook = 0x7f0804f6;

  public static int lucide_ic_notebook_pen = 0x7f0804f7;

  public static int lucide_ic_notebook_tabs = 0x7f0804f8;

  public static int lucide_ic_notebook_text = 0x7f0804f9;

  public static int lucide_ic_notepad_text = 0x7f0804fa;

  public static int lucide_ic_notepad_text_dashed = 0x7f0804fb;

  public static int lucide_ic_nut = 0x7f0804fc;

  public static int lucide_ic_nut_off = 0x7f0804fd;

  /**
   * Position 1061, 217 + 1061 = 1278 = 0x4fe. The variant two places below carries the index over
   * to 0x500.
   */
  public static int lucide_ic_octagon = 0x7f0804fe;

  public static int lucide_ic_octagon_alert = 0x7f0804ff;

  /**
   * Carry from 0x4ff to 0x500. Position 1063 gives 217 + 1063 = 1280 = 0x500, and the decimal
   * value is 2131230720 + 1280 = 2131232000.
   */
  public static int lucide_ic_octagon_minus = 0x7f080500;

  public static int lucide_ic_octagon_pause = 0x7f080501;

  public static int lucide_ic_octagon_x = 0x7f080502;

  public static int lucide_ic_omega = 0x7f080503;

  public static int lucide_ic_option = 0x7f080504;

  public static int lucide_ic_orbit = 0x7f080505;

  public static int lucide_ic_origami = 0x7f080506;

  /**
   * Position 1070, 217 + 1070 = 1287 = 0x507. "package_2" (0x508) comes before "package_check"
   * because '2' sorts before 'c'.
   */
  public static int lucide_ic_package = 0x7f080507;

  public static int lucide_ic_package_2 = 0x7f080508;

  public static int lucide_ic_package_check = 0x7f080509;

  public static int lucide_ic_package_minus = 0x7f08050a;

  public static int lucide_ic_package_open = 0x7f08050b;

  public static int lucide_ic_package_plus = 0x7f08050c;

  public static int lucide_ic_package_search = 0x7f08050d;

  public static int lucide_ic_package_x = 0x7f08050e;

  public static int lucide_ic_paint_bucket = 0x7f08050f;

  public static int lucide_ic_paint_roller = 0x7f080510;

  public static int lucide_ic_paintbrush = 0x7f080511;

  public static int lucide_ic_paintbrush_vertical = 0x7f080512;

  public static int lucide_ic_palette = 0x7f080513;

  public static int lucide_ic_panda = 0x7f080514;

  /**
   * Position 1084, 217 + 1084 = 1301 = 0x515. The "panel_" groups come in the order bottom, left,
   * right, top, and each base name comes before its own variants.
   */
  public static int lucide_ic_panel_bottom = 0x7f080515;

  public static int lucide_ic_panel_bottom_close = 0x7f080516;

  public static int lucide_ic_panel_bottom_dashed = 0x7f080517;

  public static int lucide_ic_panel_bottom_open = 0x7f080518;

  public static int lucide_ic_panel_left = 0x7f080519;

  public static int lucide_ic_panel_left_close = 0x7f08051a;

  public static int lucide_ic_panel_left_dashed = 0x7f08051b;

  public static int lucide_ic_panel_left_open = 0x7f08051c;

  public static int lucide_ic_panel_left_right_dashed = 0x7f08051d;

  public static int lucide_ic_panel_right = 0x7f08051e;

  public static int lucide_ic_panel_right_close = 0x7f08051f;

  public static int lucide_ic_panel_right_dashed = 0x7f080520;

  public static int lucide_ic_panel_right_open = 0x7f080521;

  public static int lucide_ic_panel_top = 0x7f080522;

  public static int lucide_ic_panel_top_bottom_dashed = 0x7f080523;

  public static int lucide_ic_panel_top_close = 0x7f080524;

  public static int lucide_ic_panel_top_dashed = 0x7f080525;

  public static int lucide_ic_panel_top_open = 0x7f080526;

  public static int lucide_ic_panels_left_bottom = 0x7f080527;

  public static int lucide_ic_panels_right_bottom = 0x7f080528;

  public static int lucide_ic_panels_top_left = 0x7f080529;

  public static int lucide_ic_paperclip = 0x7f08052a;

  public static int lucide_ic_parentheses = 0x7f08052b;

  public static int lucide_ic_parking_meter = 0x7f08052c;

  public static int lucide_ic_party_popper = 0x7f08052d;

  public static int lucide_ic_pause = 0x7f08052e;

  public static int lucide_ic_paw_print = 0x7f08052f;

  public static int lucide_ic_pc_case = 0x7f080530;

  public static int lucide_ic_pen = 0x7f080531;

  public static int lucide_ic_pen_line = 0x7f080532;

  public static int lucide_ic_pen_off = 0x7f080533;

  public static int lucide_ic_pen_tool = 0x7f080534;

  public static int lucide_ic_pencil = 0x7f080535;

  public static int lucide_ic_pencil_line = 0x7f080536;

  public static int lucide_ic_pencil_off = 0x7f080537;

  public static int lucide_ic_pencil_ruler = 0x7f080538;

  public static int lucide_ic_pentagon = 0x7f080539;

  public static int lucide_ic_percent = 0x7f08053a;

  public static int lucide_ic_person_standing = 0x7f08053b;

  public static int lucide_ic_philippine_peso = 0x7f08053c;

  /**
   * Position 1124, 217 + 1124 = 1341 = 0x53d. The six "phone_" variants follow in character order
   * up to 0x543.
   */
  public static int lucide_ic_phone = 0x7f08053d;

  public static int lucide_ic_phone_call = 0x7f08053e;

  public static int lucide_ic_phone_forwarded = 0x7f08053f;

  public static int lucide_ic_phone_incoming = 0x7f080540;

  public static int lucide_ic_phone_missed = 0x7f080541;

  public static int lucide_ic_phone_off = 0x7f080542;

  public static int lucide_ic_phone_outgoing = 0x7f080543;

  public static int lucide_ic_pi = 0x7f080544;

  public static int lucide_ic_piano = 0x7f080545;

  public static int lucide_ic_pickaxe = 0x7f080546;

  public static int lucide_ic_picture_in_picture = 0x7f080547;

  public static int lucide_ic_picture_in_picture_2 = 0x7f080548;

  public static int lucide_ic_piggy_bank = 0x7f080549;

  public static int lucide_ic_pilcrow = 0x7f08054a;

  public static int lucide_ic_pilcrow_left = 0x7f08054b;

  public static int lucide_ic_pilcrow_right = 0x7f08054c;

  public static int lucide_ic_pill = 0x7f08054d;

  public static int lucide_ic_pill_bottle = 0x7f08054e;

  public static int lucide_ic_pin = 0x7f08054f;

  public static int lucide_ic_pin_off = 0x7f080550;

  public static int lucide_ic_pipette = 0x7f080551;

  public static int lucide_ic_pizza = 0x7f080552;

  public static int lucide_ic_plane = 0x7f080553;

  public static int lucide_ic_plane_landing = 0x7f080554;

  public static int lucide_ic_plane_takeoff = 0x7f080555;

  public static int lucide_ic_play = 0x7f080556;

  public static int lucide_ic_plug = 0x7f080557;

  public static int lucide_ic_plug_2 = 0x7f080558;

  public static int lucide_ic_plug_zap = 0x7f080559;

  /**
   * Position 1153, 217 + 1153 = 1370 = 0x55a. A single-word name like this takes one slot, the
   * same as the long compound names.
   */
  public static int lucide_ic_plus = 0x7f08055a;

  public static int lucide_ic_pocket = 0x7f08055b;

  public static int lucide_ic_pocket_knife = 0x7f08055c;

  public static int lucide_ic_podcast = 0x7f08055d;

  public static int lucide_ic_pointer = 0x7f08055e;

  public static int lucide_ic_pointer_off = 0x7f08055f;

  public static int lucide_ic_popcorn = 0x7f080560;

  public static int lucide_ic_popsicle = 0x7f080561;

  public static int lucide_ic_pound_sterling = 0x7f080562;

  public static int lucide_ic_power = 0x7f080563;

  public static int lucide_ic_power_off = 0x7f080564;

  public static int lucide_ic_presentation = 0x7f080565;

  public static int lucide_ic_printer = 0x7f080566;

  public static int lucide_ic_printer_check = 0x7f080567;

  public static int lucide_ic_projector = 0x7f080568;

  public static int lucide_ic_proportions = 0x7f080569;

  public static int lucide_ic_puzzle = 0x7f08056a;

  public static int lucide_ic_pyramid = 0x7f08056b;

  public static int lucide_ic_qr_code = 0x7f08056c;

  public static int lucide_ic_quote = 0x7f08056d;

  public static int lucide_ic_rabbit = 0x7f08056e;

  public static int lucide_ic_radar = 0x7f08056f;

  public static int lucide_ic_radiation = 0x7f080570;

  public static int lucide_ic_radical = 0x7f080571;

  public static int lucide_ic_radio = 0x7f080572;

  public static int lucide_ic_radio_receiver = 0x7f080573;

  public static int lucide_ic_radio_tower = 0x7f080574;

  public static int lucide_ic_radius = 0x7f080575;

  public static int lucide_ic_rail_symbol = 0x7f080576;

  public static int lucide_ic_rainbow = 0x7f080577;

  public static int lucide_ic_rat = 0x7f080578;

  public static int lucide_ic_ratio = 0x7f080579;

  /**
   * Position 1185, 217 + 1185 = 1402 = 0x57a. The "receipt_" variants fill 0x57b to 0x583 in
   * character order.
   */
  public static int lucide_ic_receipt = 0x7f08057a;

  public static int lucide_ic_receipt_cent = 0x7f08057b;

  public static int lucide_ic_receipt_euro = 0x7f08057c;

  public static int lucide_ic_receipt_indian_rupee = 0x7f08057d;

  public static int lucide_ic_receipt_japanese_yen = 0x7f08057e;

  public static int lucide_ic_receipt_pound_sterling = 0x7f08057f;

  public static int lucide_ic_receipt_russian_ruble = 0x7f080580;

  public static int lucide_ic_receipt_swiss_franc = 0x7f080581;

  public static int lucide_ic_receipt_text = 0x7f080582;

  public static int lucide_ic_receipt_turkish_lira = 0x7f080583;

  public static int lucide_ic_rectangle_circle = 0x7f080584;

  public static int lucide_ic_rectangle_ellipsis = 0x7f080585;

  public static int lucide_ic_rectangle_goggles = 0x7f080586;

  public static int lucide_ic_rectangle_horizontal = 0x7f080587;

  public static int lucide_ic_rectangle_vertical = 0x7f080588;

  public static int lucide_ic_recycle = 0x7f080589;

  public static int lucide_ic_redo = 0x7f08058a;

  public static int lucide_ic_redo_2 = 0x7f08058b;

  public static int lucide_ic_redo_dot = 0x7f08058c;

  public static int lucide_ic_refresh_ccw = 0x7f08058d;

  public static int lucide_ic_refresh_ccw_dot = 0x7f08058e;

  public static int lucide_ic_refresh_cw = 0x7f08058f;

  public static int lucide_ic_refresh_cw_off = 0x7f080590;

  public static int lucide_ic_refrigerator = 0x7f080591;

  public static int lucide_ic_regex = 0x7f080592;

  public static int lucide_ic_remove_formatting = 0x7f080593;

  /**
   * Position 1211, 217 + 1211 = 1428 = 0x594. "repeat_1" and "repeat_2" take 0x595 and 0x596, in
   * numeric order here because each is a single digit.
   */
  public static int lucide_ic_repeat = 0x7f080594;

  public static int lucide_ic_repeat_1 = 0x7f080595;

  public static int lucide_ic_repeat_2 = 0x7f080596;

  public static int lucide_ic_replace = 0x7f080597;

  public static int lucide_ic_replace_all = 0x7f080598;

  public static int lucide_ic_reply = 0x7f080599;

  public static int lucide_ic_reply_all = 0x7f08059a;

  public static int lucide_ic_rewind = 0x7f08059b;

  public static int lucide_ic_ribbon = 0x7f08059c;

  public static int lucide_ic_rocket = 0x7f08059d;

  public static int lucide_ic_rocking_chair = 0x7f08059e;

  public static int lucide_ic_roller_coaster = 0x7f08059f;

  public static int lucide_ic_rose = 0x7f0805a0;

  public static int lucide_ic_rotate_3d = 0x7f0805a1;

  /**
   * Position 1225, 217 + 1225 = 1442 = 0x5a2. "rotate_3d" sits just before it at 0x5a1 because '3'
   * sorts before 'c'.
   */
  public static int lucide_ic_rotate_ccw = 0x7f0805a2;

  public static int lucide_ic_rotate_ccw_key = 0x7f0805a3;

  public static int lucide_ic_rotate_ccw_square = 0x7f0805a4;

  public static int lucide_ic_rotate_cw = 0x7f0805a5;

  public static int lucide_ic_rotate_cw_square = 0x7f0805a6;

  public static int lucide_ic_route = 0x7f0805a7;

  public static int lucide_ic_route_off = 0x7f0805a8;

  public static int lucide_ic_router = 0x7f0805a9;

  public static int lucide_ic_rows_2 = 0x7f0805aa;

  public static int lucide_ic_rows_3 = 0x7f0805ab;

  public static int lucide_ic_rows_4 = 0x7f0805ac;

  public static int lucide_ic_rss = 0x7f0805ad;

  public static int lucide_ic_ruler = 0x7f0805ae;

  public static int lucide_ic_ruler_dimension_line = 0x7f0805af;

  public static int lucide_ic_russian_ruble = 0x7f0805b0;

  public static int lucide_ic_sailboat = 0x7f0805b1;

  public static int lucide_ic_salad = 0x7f0805b2;

  public static int lucide_ic_sandwich = 0x7f0805b3;

  public static int lucide_ic_satellite = 0x7f0805b4;

  public static int lucide_ic_satellite_dish = 0x7f0805b5;

  public static int lucide_ic_saudi_riyal = 0x7f0805b6;

  public static int lucide_ic_save = 0x7f0805b7;

  public static int lucide_ic_save_all = 0x7f0805b8;

  public static int lucide_ic_save_off = 0x7f0805b9;

  public static int lucide_ic_scale = 0x7f0805ba;

  public static int lucide_ic_scale_3d = 0x7f0805bb;

  public static int lucide_ic_scaling = 0x7f0805bc;

  /**
   * Position 1252, 217 + 1252 = 1469 = 0x5bd. Nine "scan_" variants follow, up to 0x5c5.
   */
  public static int lucide_ic_scan = 0x7f0805bd;

  public static int lucide_ic_scan_barcode = 0x7f0805be;

  public static int lucide_ic_scan_eye = 0x7f0805bf;

  public static int lucide_ic_scan_face = 0x7f0805c0;

  public static int lucide_ic_scan_heart = 0x7f0805c1;

  public static int lucide_ic_scan_line = 0x7f0805c2;

  public static int lucide_ic_scan_qr_code = 0x7f0805c3;

  public static int lucide_ic_scan_search = 0x7f0805c4;

  public static int lucide_ic_scan_text = 0x7f0805c5;

  public static int lucide_ic_school = 0x7f0805c6;

  public static int lucide_ic_scissors = 0x7f0805c7;

  public static int lucide_ic_scissors_line_dashed = 0x7f0805c8;

  public static int lucide_ic_scooter = 0x7f0805c9;

  public static int lucide_ic_screen_share = 0x7f0805ca;

  public static int lucide_ic_screen_share_off = 0x7f0805cb;

  public static int lucide_ic_scroll = 0x7f0805cc;

  public static int lucide_ic_scroll_text = 0x7f0805cd;

  /**
   * Position 1269, 217 + 1269 = 1486 = 0x5ce. Five "search_" variants take 0x5cf to 0x5d3.
   */
  public static int lucide_ic_search = 0x7f0805ce;

  public static int lucide_ic_search_alert = 0x7f0805cf;

  public static int lucide_ic_search_check = 0x7f0805d0;

  public static int lucide_ic_search_code = 0x7f0805d1;

  public static int lucide_ic_search_slash = 0x7f0805d2;

  public static int lucide_ic_search_x = 0x7f0805d3;

  public static int lucide_ic_section = 0x7f0805d4;

  public static int lucide_ic_send = 0x7f0805d5;

  public static int lucide_ic_send_horizontal = 0x7f0805d6;

  public static int lucide_ic_send_to_back = 0x7f0805d7;

  public static int lucide_ic_separator_horizontal = 0x7f0805d8;

  public static int lucide_ic_separator_vertical = 0x7f0805d9;

  public static int lucide_ic_server = 0x7f0805da;

  public static int lucide_ic_server_cog = 0x7f0805db;

  public static int lucide_ic_server_crash = 0x7f0805dc;

  public static int lucide_ic_server_off = 0x7f0805dd;

  public static int lucide_ic_settings = 0x7f0805de;

  public static int lucide_ic_settings_2 = 0x7f0805df;

  public static int lucide_ic_shapes = 0x7f0805e0;

  public static int lucide_ic_share = 0x7f0805e1;

  public static int lucide_ic_share_2 = 0x7f0805e2;

  public static int lucide_ic_sheet = 0x7f0805e3;

  public static int lucide_ic_shell = 0x7f0805e4;

  /**
   * Position 1292, 217 + 1292 = 1509 = 0x5e5. The "shield_" run ends at 0x5f0 with "shield_x".
   */
  public static int lucide_ic_shield = 0x7f0805e5;

  public static int lucide_ic_shield_alert = 0x7f0805e6;

  public static int lucide_ic_shield_ban = 0x7f0805e7;

  public static int lucide_ic_shield_check = 0x7f0805e8;

  public static int lucide_ic_shield_ellipsis = 0x7f0805e9;

  public static int lucide_ic_shield_half = 0x7f0805ea;

  public static int lucide_ic_shield_minus = 0x7f0805eb;

  public static int lucide_ic_shield_off = 0x7f0805ec;

  public static int lucide_ic_shield_plus = 0x7f0805ed;

  public static int lucide_ic_shield_question_mark = 0x7f0805ee;

  public static int lucide_ic_shield_user = 0x7f0805ef;

  public static int lucide_ic_shield_x = 0x7f0805f0;

  public static int lucide_ic_ship = 0x7f0805f1;

  public static int lucide_ic_ship_wheel = 0x7f0805f2;

  public static int lucide_ic_shirt = 0x7f0805f3;

  public static int lucide_ic_shopping_bag = 0x7f0805f4;

  public static int lucide_ic_shopping_basket = 0x7f0805f5;

  public static int lucide_ic_shopping_cart = 0x7f0805f6;

  public static int lucide_ic_shovel = 0x7f0805f7;

  public static int lucide_ic_shower_head = 0x7f0805f8;

  public static int lucide_ic_shredder = 0x7f0805f9;

  public static int lucide_ic_shrimp = 0x7f0805fa;

  public static int lucide_ic_shrink = 0x7f0805fb;

  public static int lucide_ic_shrub = 0x7f0805fc;

  public static int lucide_ic_shuffle = 0x7f0805fd;

  public static int lucide_ic_sigma = 0x7f0805fe;

  /**
   * Holds 0x7f0805ff, the top of the 0x5xx range (position 1318). The next field carries into
   * 0x600.
   */
  public static int lucide_ic_signal = 0x7f0805ff;

  /**
   * Carry from 0x5ff to 0x600. Position 1319 gives 217 + 1319 = 1536 = 0x600.
   */
  public static int lucide_ic_signal_high = 0x7f080600;

  public static int lucide_ic_signal_low = 0x7f080601;

  public static int lucide_ic_signal_medium = 0x7f080602;

  public static int lucide_ic_signal_zero = 0x7f080603;

  public static int lucide_ic_signature = 0x7f080604;

  public static int lucide_ic_signpost = 0x7f080605;

  public static int lucide_ic_signpost_big = 0x7f080606;

  public static int lucide_ic_siren = 0x7f080607;

  public static int lucide_ic_skip_back = 0x7f080608;

  public static int lucide_ic_skip_forward = 0x7f080609;

  public static int lucide_ic_skull = 0x7f08060a;

  public static int lucide_ic_slack = 0x7f08060b;

  public static int lucide_ic_slash = 0x7f08060c;

  public static int lucide_ic_slice = 0x7f08060d;

  public static int lucide_ic_sliders_horizontal = 0x7f08060e;

  public static int lucide_ic_sliders_vertical = 0x7f08060f;

  public static int lucide_ic_smartphone = 0x7f080610;

  public static int lucide_ic_smartphone_charging = 0x7f080611;

  public static int lucide_ic_smartphone_nfc = 0x7f080612;

  public static int lucide_ic_smile = 0x7f080613;

  public static int lucide_ic_smile_plus = 0x7f080614;

  public static int lucide_ic_snail = 0x7f080615;

  public static int lucide_ic_snowflake = 0x7f080616;

  public static int lucide_ic_soap_dispenser_droplet = 0x7f080617;

  public static int lucide_ic_sofa = 0x7f080618;

  public static int lucide_ic_solar_panel = 0x7f080619;

  public static int lucide_ic_soup = 0x7f08061a;

  public static int lucide_ic_space = 0x7f08061b;

  public static int lucide_ic_spade = 0x7f08061c;

  public static int lucide_ic_sparkle = 0x7f08061d;

  public static int lucide_ic_sparkles = 0x7f08061e;

  public static int lucide_ic_speaker = 0x7f08061f;

  public static int lucide_ic_speech = 0x7f080620;

  public static int lucide_ic_spell_check = 0x7f080621;

  public static int lucide_ic_spell_check_2 = 0x7f080622;

  public static int lucide_ic_spline = 0x7f080623;

  public static int lucide_ic_spline_pointer = 0x7f080624;

  public static int lucide_ic_split = 0x7f080625;

  public static int lucide_ic_spool = 0x7f080626;

  public static int lucide_ic_spotlight = 0x7f080627;

  public static int lucide_ic_spray_can = 0x7f080628;

  public static int lucide_ic_sprout = 0x7f080629;

  /**
   * Base of the longest run in the class. Position 1361 gives 217 + 1361 = 1578 = 0x62a, and the
   * "square_" names continue to "square_x" at 0x66a, 64 entries later.
   */
  public static int lucide_ic_square = 0x7f08062a;

  public static int lucide_ic_square_activity = 0x7f08062b;

  public static int lucide_ic_square_arrow_down = 0x7f08062c;

  public static int lucide_ic_square_arrow_down_left = 0x7f08062d;

  public static int lucide_ic_square_arrow_down_right = 0x7f08062e;

  public static int lucide_ic_square_arrow_left = 0x7f08062f;

  public static int lucide_ic_square_arrow_out_down_left = 0x7f080630;

  public static int lucide_ic_square_arrow_out_down_right = 0x7f080631;

  public static int lucide_ic_square_arrow_out_up_left = 0x7f080632;

  public static int lucide_ic_square_arrow_out_up_right = 0x7f080633;

  public static int lucide_ic_square_arrow_right = 0x7f080634;

  public static int lucide_ic_square_arrow_up = 0x7f080635;

  public static int lucide_ic_square_arrow_up_left = 0x7f080636;

  public static int lucide_ic_square_arrow_up_right = 0x7f080637;

  public static int lucide_ic_square_asterisk = 0x7f080638;

  public static int lucide_ic_square_bottom_dashed_scissors = 0x7f080639;

  public static int lucide_ic_square_chart_gantt = 0x7f08063a;

  public static int lucide_ic_square_check = 0x7f08063b;

  public static int lucide_ic_square_check_big = 0x7f08063c;

  public static int lucide_ic_square_chevron_down = 0x7f08063d;

  public static int lucide_ic_square_chevron_left = 0x7f08063e;

  public static int lucide_ic_square_chevron_right = 0x7f08063f;

  public static int lucide_ic_square_chevron_up = 0x7f080640;

  public static int lucide_ic_square_code = 0x7f080641;

  public static int lucide_ic_square_dashed = 0x7f080642;

  public static int lucide_ic_square_dashed_bottom = 0x7f080643;

  public static int lucide_ic_square_dashed_bottom_code = 0x7f080644;

  public static int lucide_ic_square_dashed_kanban = 0x7f080645;

  public static int lucide_ic_square_dashed_mouse_pointer = 0x7f080646;

  public static int lucide_ic_square_dashed_top_solid = 0x7f080647;

  public static int lucide_ic_square_divide = 0x7f080648;

  public static int lucide_ic_square_dot = 0x7f080649;

  public static int lucide_ic_square_equal = 0x7f08064a;

  public static int lucide_ic_square_function = 0x7f08064b;

  public static int lucide_ic_square_kanban = 0x7f08064c;

  public static int lucide_ic_square_library = 0x7f08064d;

  public static int lucide_ic_square_m = 0x7f08064e;

  public static int lucide_ic_square_menu = 0x7f08064f;

  public static int lucide_ic_square_minus = 0x7f080650;

  public static int lucide_ic_square_mouse_pointer = 0x7f080651;

  public static int lucide_ic_square_parking = 0x7f080652;

  public static int lucide_ic_square_parking_off = 0x7f080653;

  public static int lucide_ic_square_pause = 0x7f080654;

  public static int lucide_ic_square_pen = 0x7f080655;

  public static int lucide_ic_square_percent = 0x7f080656;

  public static int lucide_ic_square_pi = 0x7f080657;

  public static int lucide_ic_square_pilcrow = 0x7f080658;

  public static int lucide_ic_square_play = 0x7f080659;

  public static int lucide_ic_square_plus = 0x7f08065a;

  public static int lucide_ic_square_power = 0x7f08065b;

  public static int lucide_ic_square_radical = 0x7f08065c;

  public static int lucide_ic_square_round_corner = 0x7f08065d;

  public static int lucide_ic_square_scissors = 0x7f08065e;

  public static int lucide_ic_square_sigma = 0x7f08065f;

  public static int lucide_ic_square_slash = 0x7f080660;

  public static int lucide_ic_square_split_horizontal = 0x7f080661;

  public static int lucide_ic_square_split_vertical = 0x7f080662;

  public static int lucide_ic_square_square = 0x7f080663;

  public static int lucide_ic_square_stack = 0x7f080664;

  public static int lucide_ic_square_star = 0x7f080665;

  public static int lucide_ic_square_stop = 0x7f080666;

  public static int lucide_ic_square_terminal = 0x7f080667;

  public static int lucide_ic_square_user = 0x7f080668;

  public static int lucide_ic_square_user_round = 0x7f080669;

  /**
   * End of the "square_" run, at 0x66a (position 1425). The plural "squares_" names follow because
   * '_' sorts before 's'.
   */
  public static int lucide_ic_square_x = 0x7f08066a;

  /**
   * Position 1426, 217 + 1426 = 1643 = 0x66b. The four "squares_" names take 0x66b to 0x66e.
   */
  public static int lucide_ic_squares_exclude = 0x7f08066b;

  public static int lucide_ic_squares_intersect = 0x7f08066c;

  public static int lucide_ic_squares_subtract = 0x7f08066d;

  public static int lucide_ic_squares_unite = 0x7f08066e;

  public static int lucide_ic_squircle = 0x7f08066f;

  public static int lucide_ic_squircle_dashed = 0x7f080670;

  public static int lucide_ic_squirrel = 0x7f080671;

  public static int lucide_ic_stamp = 0x7f080672;

  /**
   * Position 1434, 217 + 1434 = 1651 = 0x673. "star_half" and "star_off" follow at 0x674 and
   * 0x675.
   */
  public static int lucide_ic_star = 0x7f080673;

  public static int lucide_ic_star_half = 0x7f080674;

  public static int lucide_ic_star_off = 0x7f080675;

  public static int lucide_ic_step_back = 0x7f080676;

  public static int lucide_ic_step_forward = 0x7f080677;

  public static int lucide_ic_stethoscope = 0x7f080678;

  public static int lucide_ic_sticker = 0x7f080679;

  public static int lucide_ic_sticky_note = 0x7f08067a;

  public static int lucide_ic_stone = 0x7f08067b;

  public static int lucide_ic_store = 0x7f08067c;

  public static int lucide_ic_stretch_horizontal = 0x7f08067d;

  public static int lucide_ic_stretch_vertical = 0x7f08067e;

  public static int lucide_ic_strikethrough = 0x7f08067f;

  public static int lucide_ic_subscript = 0x7f080680;

  public static int lucide_ic_sun = 0x7f080681;

  public static int lucide_ic_sun_dim = 0x7f080682;

  public static int lucide_ic_sun_medium = 0x7f080683;

  public static int lucide_ic_sun_moon = 0x7f080684;

  public static int lucide_ic_sun_snow = 0x7f080685;

  public static int lucide_ic_sunrise = 0x7f080686;

  public static int lucide_ic_sunset = 0x7f080687;

  public static int lucide_ic_superscript = 0x7f080688;

  public static int lucide_ic_swatch_book = 0x7f080689;

  public static int lucide_ic_swiss_franc = 0x7f08068a;

  public static int lucide_ic_switch_camera = 0x7f08068b;

  public static int lucide_ic_sword = 0x7f08068c;

  public static int lucide_ic_swords = 0x7f08068d;

  public static int lucide_ic_syringe = 0x7f08068e;

  /**
   * Position 1462, 217 + 1462 = 1679 = 0x68f. "table_2" (0x690) comes before "table_cells_merge"
   * because '2' sorts before 'c'.
   */
  public static int lucide_ic_table = 0x7f08068f;

  public static int lucide_ic_table_2 = 0x7f080690;

  public static int lucide_ic_table_cells_merge = 0x7f080691;

  public static int lucide_ic_table_cells_split = 0x7f080692;

  public static int lucide_ic_table_columns_split = 0x7f080693;

  public static int lucide_ic_table_of_contents = 0x7f080694;

  public static int lucide_ic_table_properties = 0x7f080695;

  public static int lucide_ic_table_rows_split = 0x7f080696;

  public static int lucide_ic_tablet = 0x7f080697;

  public static int lucide_ic_tablet_smartphone = 0x7f080698;

  public static int lucide_ic_tablets = 0x7f080699;

  public static int lucide_ic_tag = 0x7f08069a;

  public static int lucide_ic_tags = 0x7f08069b;

  /**
   * "tally_1" to "tally_5" take 0x69c to 0x6a0 in order. Position 1475 gives 217 + 1475 = 1692 =
   * 0x69c.
   */
  public static int lucide_ic_tally_1 = 0x7f08069c;

  public static int lucide_ic_tally_2 = 0x7f08069d;

  public static int lucide_ic_tally_3 = 0x7f08069e;

  public static int lucide_ic_tally_4 = 0x7f08069f;

  public static int lucide_ic_tally_5 = 0x7f0806a0;

  public static int lucide_ic_tangent = 0x7f0806a1;

  public static int lucide_ic_target = 0x7f0806a2;

  public static int lucide_ic_telescope = 0x7f0806a3;

  public static int lucide_ic_tent = 0x7f0806a4;

  public static int lucide_ic_tent_tree = 0x7f0806a5;

  public static int lucide_ic_terminal = 0x7f0806a6;

  public static int lucide_ic_test_tube = 0x7f0806a7;

  public static int lucide_ic_test_tube_diagonal = 0x7f0806a8;

  public static int lucide_ic_test_tubes = 0x7f0806a9;

  public static int lucide_ic_text_align_center = 0x7f0806aa;

  public static int lucide_ic_text_align_end = 0x7f0806ab;

  public static int lucide_ic_text_align_justify = 0x7f0806ac;

  public static int lucide_ic_text_align_start = 0x7f0806ad;

  public static int lucide_ic_text_cursor = 0x7f0806ae;

  public static int lucide_ic_text_cursor_input = 0x7f0806af;

  public static int lucide_ic_text_initial = 0x7f0806b0;

  public static int lucide_ic_text_quote = 0x7f0806b1;

  public static int lucide_ic_text_search = 0x7f0806b2;

  public static int lucide_ic_text_select = 0x7f0806b3;

  public static int lucide_ic_text_wrap = 0x7f0806b4;

  public static int lucide_ic_theater = 0x7f0806b5;

  /**
   * Position 1501, 217 + 1501 = 1718 = 0x6b6. "thermometer_snowflake" comes before
   * "thermometer_sun" because 'n' sorts before 'u'.
   */
  public static int lucide_ic_thermometer = 0x7f0806b6;

  public static int lucide_ic_thermometer_snowflake = 0x7f0806b7;

  public static int lucide_ic_thermometer_sun = 0x7f0806b8;

  public static int lucide_ic_thumbs_down = 0x7f0806b9;

  public static int lucide_ic_thumbs_up = 0x7f0806ba;

  /**
   * Position 1506, 217 + 1506 = 1723 = 0x6bb. The run ends with "ticket_x" (0x6c1), and then
   * "tickets" at 0x6c2.
   */
  public static int lucide_ic_ticket = 0x7f0806bb;

  public static int lucide_ic_ticket_check = 0x7f0806bc;

  public static int lucide_ic_ticket_minus = 0x7f0806bd;

  public static int lucide_ic_ticket_percent = 0x7f0806be;

  public static int lucide_ic_ticket_plus = 0x7f0806bf;

  public static int lucide_ic_ticket_slash = 0x7f0806c0;

  public static int lucide_ic_ticket_x = 0x7f0806c1;

  public static int lucide_ic_tickets = 0x7f0806c2;

  public static int lucide_ic_tickets_plane = 0x7f0806c3;

  public static int lucide_ic_timer = 0x7f0806c4;

  public static int lucide_ic_timer_off = 0x7f0806c5;

  public static int lucide_ic_timer_reset = 0x7f0806c6;

  public static int lucide_ic_toggle_left = 0x7f0806c7;

  public static int lucide_ic_toggle_right = 0x7f0806c8;

  public static int lucide_ic_toilet = 0x7f0806c9;

  public static int lucide_ic_tool_case = 0x7f0806ca;

  public static int lucide_ic_tornado = 0x7f0806cb;

  public static int lucide_ic_torus = 0x7f0806cc;

  public static int lucide_ic_touchpad = 0x7f0806cd;

  public static int lucide_ic_touchpad_off = 0x7f0806ce;

  public static int lucide_ic_tower_control = 0x7f0806cf;

  public static int lucide_ic_toy_brick = 0x7f0806d0;

  public static int lucide_ic_tractor = 0x7f0806d1;

  public static int lucide_ic_traffic_cone = 0x7f0806d2;

  public static int lucide_ic_train_front = 0x7f0806d3;

  public static int lucide_ic_train_front_tunnel = 0x7f0806d4;

  public static int lucide_ic_train_track = 0x7f0806d5;

  public static int lucide_ic_tram_front = 0x7f0806d6;

  public static int lucide_ic_transgender = 0x7f0806d7;

  /**
   * Position 1535, 217 + 1535 = 1752 = 0x6d8. "trash_2" follows at 0x6d9.
   */
  public static int lucide_ic_trash = 0x7f0806d8;

  public static int lucide_ic_trash_2 = 0x7f0806d9;

  public static int lucide_ic_tree_deciduous = 0x7f0806da;

  public static int lucide_ic_tree_palm = 0x7f0806db;

  public static int lucide_ic_tree_pine = 0x7f0806dc;

  public static int lucide_ic_trees = 0x7f0806dd;

  public static int lucide_ic_trello = 0x7f0806de;

  public static int lucide_ic_trending_down = 0x7f0806df;

  public static int lucide_ic_trending_up = 0x7f0806e0;

  public static int lucide_ic_trending_up_down = 0x7f0806e1;

  /**
   * Position 1545, 217 + 1545 = 1762 = 0x6e2. Its three variants take 0x6e3 to 0x6e5.
   */
  public static int lucide_ic_triangle = 0x7f0806e2;

  public static int lucide_ic_triangle_alert = 0x7f0806e3;

  public static int lucide_ic_triangle_dashed = 0x7f0806e4;

  public static int lucide_ic_triangle_right = 0x7f0806e5;

  public static int lucide_ic_trophy = 0x7f0806e6;

  public static int lucide_ic_truck = 0x7f0806e7;

  public static int lucide_ic_truck_electric = 0x7f0806e8;

  public static int lucide_ic_turkish_lira = 0x7f0806e9;

  public static int lucide_ic_turntable = 0x7f0806ea;

  public static int lucide_ic_turtle = 0x7f0806eb;

  public static int lucide_ic_tv = 0x7f0806ec;

  public static int lucide_ic_tv_minimal = 0x7f0806ed;

  public static int lucide_ic_tv_minimal_play = 0x7f0806ee;

  public static int lucide_ic_twitch = 0x7f0806ef;

  public static int lucide_ic_twitter = 0x7f0806f0;

  public static int lucide_ic_type = 0x7f0806f1;

  public static int lucide_ic_type_outline = 0x7f0806f2;

  public static int lucide_ic_umbrella = 0x7f0806f3;

  public static int lucide_ic_umbrella_off = 0x7f0806f4;

  public static int lucide_ic_underline = 0x7f0806f5;

  public static int lucide_ic_undo = 0x7f0806f6;

  public static int lucide_ic_undo_2 = 0x7f0806f7;

  public static int lucide_ic_undo_dot = 0x7f0806f8;

  public static int lucide_ic_unfold_horizontal = 0x7f0806f9;

  public static int lucide_ic_unfold_vertical = 0x7f0806fa;

  public static int lucide_ic_ungroup = 0x7f0806fb;

  public static int lucide_ic_university = 0x7f0806fc;

  public static int lucide_ic_unlink = 0x7f0806fd;

  public static int lucide_ic_unlink_2 = 0x7f0806fe;

  /**
   * Holds 0x7f0806ff, the top of the 0x6xx range (position 1574). The next field carries into
   * 0x700.
   */
  public static int lucide_ic_unplug = 0x7f0806ff;

  /**
   * Carry from 0x6ff to 0x700. Position 1575 gives 217 + 1575 = 1792 = 0x700.
   */
  public static int lucide_ic_upload = 0x7f080700;

  public static int lucide_ic_usb = 0x7f080701;

  /**
   * Position 1577, 217 + 1577 = 1794 = 0x702. The "user_" and "user_round_" variants run to 0x713,
   * and then the plural "users" follows.
   */
  public static int lucide_ic_user = 0x7f080702;

  public static int lucide_ic_user_check = 0x7f080703;

  public static int lucide_ic_user_cog = 0x7f080704;

  public static int lucide_ic_user_lock = 0x7f080705;

  public static int lucide_ic_user_minus = 0x7f080706;

  public static int lucide_ic_user_pen = 0x7f080707;

  public static int lucide_ic_user_plus = 0x7f080708;

  public static int lucide_ic_user_round = 0x7f080709;

  public static int lucide_ic_user_round_check = 0x7f08070a;

  public static int lucide_ic_user_round_cog = 0x7f08070b;

  public static int lucide_ic_user_round_minus = 0x7f08070c;

  public static int lucide_ic_user_round_pen = 0x7f08070d;

  public static int lucide_ic_user_round_plus = 0x7f08070e;

  public static int lucide_ic_user_round_search = 0x7f08070f;

  public static int lucide_ic_user_round_x = 0x7f080710;

  public static int lucide_ic_user_search = 0x7f080711;

  public static int lucide_ic_user_star = 0x7f080712;

  public static int lucide_ic_user_x = 0x7f080713;

  /**
   * Position 1595, 217 + 1595 = 1812 = 0x714. It follows "user_x" (0x713) because '_' sorts before
   * 's'.
   */
  public static int lucide_ic_users = 0x7f080714;

  public static int lucide_ic_users_round = 0x7f080715;

  public static int lucide_ic_utensils = 0x7f080716;

  public static int lucide_ic_utensils_crossed = 0x7f080717;

  public static int lucide_ic_utility_pole = 0x7f080718;

  public static int lucide_ic_van = 0x7f080719;

  public static int lucide_ic_variable = 0x7f08071a;

  public static int lucide_ic_vault = 0x7f08071b;

  public static int lucide_ic_vector_square = 0x7f08071c;

  public static int lucide_ic_vegan = 0x7f08071d;

  public static int lucide_ic_venetian_mask = 0x7f08071e;

  public static int lucide_ic_venus = 0x7f08071f;

  public static int lucide_ic_venus_and_mars = 0x7f080720;

  public static int lucide_ic_vibrate = 0x7f080721;

  public static int lucide_ic_vibrate_off = 0x7f080722;

  public static int lucide_ic_video = 0x7f080723;

  public static int lucide_ic_video_off = 0x7f080724;

  public static int lucide_ic_videotape = 0x7f080725;

  public static int lucide_ic_view = 0x7f080726;

  public static int lucide_ic_voicemail = 0x7f080727;

  public static int lucide_ic_volleyball = 0x7f080728;

  /**
   * Position 1616, 217 + 1616 = 1833 = 0x729. "volume_1" and "volume_2" come before "volume_off"
   * and "volume_x".
   */
  public static int lucide_ic_volume = 0x7f080729;

  public static int lucide_ic_volume_1 = 0x7f08072a;

  public static int lucide_ic_volume_2 = 0x7f08072b;

  public static int lucide_ic_volume_off = 0x7f08072c;

  public static int lucide_ic_volume_x = 0x7f08072d;

  public static int lucide_ic_vote = 0x7f08072e;

  /**
   * Position 1622, 217 + 1622 = 1839 = 0x72f. "wallpaper" (0x732) follows the "wallet_" names
   * because 'e' sorts before 'p'.
   */
  public static int lucide_ic_wallet = 0x7f08072f;

  public static int lucide_ic_wallet_cards = 0x7f080730;

  public static int lucide_ic_wallet_minimal = 0x7f080731;

  public static int lucide_ic_wallpaper = 0x7f080732;

  public static int lucide_ic_wand = 0x7f080733;

  public static int lucide_ic_wand_sparkles = 0x7f080734;

  public static int lucide_ic_warehouse = 0x7f080735;

  public static int lucide_ic_washing_machine = 0x7f080736;

  public static int lucide_ic_watch = 0x7f080737;

  public static int lucide_ic_waves = 0x7f080738;

  public static int lucide_ic_waves_arrow_down = 0x7f080739;

  public static int lucide_ic_waves_arrow_up = 0x7f08073a;

  public static int lucide_ic_waves_ladder = 0x7f08073b;

  public static int lucide_ic_waypoints = 0x7f08073c;

  public static int lucide_ic_webcam = 0x7f08073d;

  public static int lucide_ic_webhook = 0x7f08073e;

  public static int lucide_ic_webhook_off = 0x7f08073f;

  public static int lucide_ic_weight = 0x7f080740;

  public static int lucide_ic_weight_tilde = 0x7f080741;

  public static int lucide_ic_wheat = 0x7f080742;

  public static int lucide_ic_wheat_off = 0x7f080743;

  public static int lucide_ic_whole_word = 0x7f080744;

  /**
   * Position 1644, 217 + 1644 = 1861 = 0x745. Seven "wifi_" variants take 0x746 to 0x74c.
   */
  public static int lucide_ic_wifi = 0x7f080745;

  public static int lucide_ic_wifi_cog = 0x7f080746;

  public static int lucide_ic_wifi_high = 0x7f080747;

  public static int lucide_ic_wifi_low = 0x7f080748;

  public static int lucide_ic_wifi_off = 0x7f080749;

  public static int lucide_ic_wifi_pen = 0x7f08074a;

  public static int lucide_ic_wifi_sync = 0x7f08074b;

  public static int lucide_ic_wifi_zero = 0x7f08074c;

  public static int lucide_ic_wind = 0x7f08074d;

  public static int lucide_ic_wind_arrow_down = 0x7f08074e;

  public static int lucide_ic_wine = 0x7f08074f;

  public static int lucide_ic_wine_off = 0x7f080750;

  public static int lucide_ic_workflow = 0x7f080751;

  public static int lucide_ic_worm = 0x7f080752;

  public static int lucide_ic_wrench = 0x7f080753;

  /**
   * Position 1659, 217 + 1659 = 1876 = 0x754. The shortest name in the list still follows the same
   * one-step rule.
   */
  public static int lucide_ic_x = 0x7f080754;

  public static int lucide_ic_youtube = 0x7f080755;

  public static int lucide_ic_zap = 0x7f080756;

  public static int lucide_ic_zap_off = 0x7f080757;

  public static int lucide_ic_zoom_in = 0x7f080758;

  /**
   * Last and highest entry, at position 1664 with value 217 + 1664 = 1881 = 0x759, decimal
   * 2131232601. Counting 0xd9 through 0x759 inclusive gives 1881 − 217 + 1 = 1665 fields. That
   * matches the number of fields declared, which confirms there are no gaps or duplicates.
   */
  public static int lucide_ic_zoom_out = 0x7f080759;

  /**
   * Private and empty, so no code outside the class can create an instance. The class is used only
   * through its static fields, which are set when the class is initialised, and the constructor
   * never runs.
   */
  private R$drawable() {}
}
