package com.composables.icons.lucide;

public final class R {
    public static final class drawable {
        public static int lucide_ic_a_arrow_down=2131230947;

        public static int lucide_ic_a_arrow_up=2131230948;

        public static int lucide_ic_a_large_small=2131230949;

        public static int lucide_ic_accessibility=2131230950;

        public static int lucide_ic_activity=2131230951;

        public static int lucide_ic_air_vent=2131230952;

        public static int lucide_ic_airplay=2131230953;

        public static int lucide_ic_alarm_clock=2131230954;

        public static int lucide_ic_alarm_clock_check=2131230955;

        public static int lucide_ic_alarm_clock_minus=2131230956;

        public static int lucide_ic_alarm_clock_off=2131230957;

        public static int lucide_ic_alarm_clock_plus=2131230958;

        public static int lucide_ic_alarm_smoke=2131230959;

        public static int lucide_ic_album=2131230960;

        public static int lucide_ic_align_center_horizontal=2131230961;

        public static int lucide_ic_align_center_vertical=2131230962;

        public static int lucide_ic_align_end_horizontal=2131230963;

        public static int lucide_ic_align_end_vertical=2131230964;

        public static int lucide_ic_align_horizontal_distribute_center=2131230965;

        public static int lucide_ic_align_horizontal_distribute_end=2131230966;

        public static int lucide_ic_align_horizontal_distribute_start=2131230967;

        public static int lucide_ic_align_horizontal_justify_center=2131230968;

        public static int lucide_ic_align_horizontal_justify_end=2131230969;

        public static int lucide_ic_align_horizontal_justify_start=2131230970;

        public static int lucide_ic_align_horizontal_space_around=2131230971;

        public static int lucide_ic_align_horizontal_space_between=2131230972;

        public static int lucide_ic_align_start_horizontal=2131230973;

        public static int lucide_ic_align_start_vertical=2131230974;

        public static int lucide_ic_align_vertical_distribute_center=2131230975;

        public static int lucide_ic_align_vertical_distribute_end=2131230976;

        public static int lucide_ic_align_vertical_distribute_start=2131230977;

        public static int lucide_ic_align_vertical_justify_center=2131230978;

        public static int lucide_ic_align_vertical_justify_end=2131230979;

        public static int lucide_ic_align_vertical_justify_start=2131230980;

        public static int lucide_ic_align_vertical_space_around=2131230981;

        public static int lucide_ic_align_vertical_space_between=2131230982;

        public static int lucide_ic_ambulance=2131230983;

        public static int lucide_ic_ampersand=2131230984;

        public static int lucide_ic_ampersands=2131230985;

        public static int lucide_ic_amphora=2131230986;

        public static int lucide_ic_anchor=2131230987;

        public static int lucide_ic_angry=2131230988;

        public static int lucide_ic_annoyed=2131230989;

        public static int lucide_ic_antenna=2131230990;

        public static int lucide_ic_anvil=2131230991;

        public static int lucide_ic_aperture=2131230992;

        public static int lucide_ic_app_window=2131230993;

        public static int lucide_ic_app_window_mac=2131230994;

        public static int lucide_ic_apple=2131230995;

        public static int lucide_ic_archive=2131230996;

        public static int lucide_ic_archive_restore=2131230997;

        public static int lucide_ic_archive_x=2131230998;

        public static int lucide_ic_armchair=2131230999;

        public static int lucide_ic_arrow_big_down=2131231000;

        public static int lucide_ic_arrow_big_down_dash=2131231001;

        public static int lucide_ic_arrow_big_left=2131231002;

        public static int lucide_ic_arrow_big_left_dash=2131231003;

        public static int lucide_ic_arrow_big_right=2131231004;

        public static int lucide_ic_arrow_big_right_dash=2131231005;

        public static int lucide_ic_arrow_big_up=2131231006;

        public static int lucide_ic_arrow_big_up_dash=2131231007;

        public static int lucide_ic_arrow_down=2131231008;

        public static int lucide_ic_arrow_down_0_1=2131231009;

        public static int lucide_ic_arrow_down_1_0=2131231010;

        public static int lucide_ic_arrow_down_a_z=2131231011;

        public static int lucide_ic_arrow_down_from_line=2131231012;

        public static int lucide_ic_arrow_down_left=2131231013;

        public static int lucide_ic_arrow_down_narrow_wide=2131231014;

        public static int lucide_ic_arrow_down_right=2131231015;

        public static int lucide_ic_arrow_down_to_dot=2131231016;

        public static int lucide_ic_arrow_down_to_line=2131231017;

        public static int lucide_ic_arrow_down_up=2131231018;

        public static int lucide_ic_arrow_down_wide_narrow=2131231019;

        public static int lucide_ic_arrow_down_z_a=2131231020;

        public static int lucide_ic_arrow_left=2131231021;

        public static int lucide_ic_arrow_left_from_line=2131231022;

        public static int lucide_ic_arrow_left_right=2131231023;

        public static int lucide_ic_arrow_left_to_line=2131231024;

        public static int lucide_ic_arrow_right=2131231025;

        public static int lucide_ic_arrow_right_from_line=2131231026;

        public static int lucide_ic_arrow_right_left=2131231027;

        public static int lucide_ic_arrow_right_to_line=2131231028;

        public static int lucide_ic_arrow_up=2131231029;

        public static int lucide_ic_arrow_up_0_1=2131231030;

        public static int lucide_ic_arrow_up_1_0=2131231031;

        public static int lucide_ic_arrow_up_a_z=2131231032;

        public static int lucide_ic_arrow_up_down=2131231033;

        public static int lucide_ic_arrow_up_from_dot=2131231034;

        public static int lucide_ic_arrow_up_from_line=2131231035;

        public static int lucide_ic_arrow_up_left=2131231036;

        public static int lucide_ic_arrow_up_narrow_wide=2131231037;

        public static int lucide_ic_arrow_up_right=2131231038;

        public static int lucide_ic_arrow_up_to_line=2131231039;

        public static int lucide_ic_arrow_up_wide_narrow=2131231040;

        public static int lucide_ic_arrow_up_z_a=2131231041;

        public static int lucide_ic_arrows_up_from_line=2131231042;

        public static int lucide_ic_asterisk=2131231043;

        public static int lucide_ic_at_sign=2131231044;

        public static int lucide_ic_atom=2131231045;

        public static int lucide_ic_audio_lines=2131231046;

        public static int lucide_ic_audio_waveform=2131231047;

        public static int lucide_ic_award=2131231048;

        public static int lucide_ic_axe=2131231049;

        public static int lucide_ic_axis_3d=2131231050;

        public static int lucide_ic_baby=2131231051;

        public static int lucide_ic_backpack=2131231052;

        public static int lucide_ic_badge=2131231053;

        public static int lucide_ic_badge_alert=2131231054;

        public static int lucide_ic_badge_cent=2131231055;

        public static int lucide_ic_badge_check=2131231056;

        public static int lucide_ic_badge_dollar_sign=2131231057;

        public static int lucide_ic_badge_euro=2131231058;

        public static int lucide_ic_badge_indian_rupee=2131231059;

        public static int lucide_ic_badge_info=2131231060;

        public static int lucide_ic_badge_japanese_yen=2131231061;

        public static int lucide_ic_badge_minus=2131231062;

        public static int lucide_ic_badge_percent=2131231063;

        public static int lucide_ic_badge_plus=2131231064;

        public static int lucide_ic_badge_pound_sterling=2131231065;

        public static int lucide_ic_badge_question_mark=2131231066;

        public static int lucide_ic_badge_russian_ruble=2131231067;

        public static int lucide_ic_badge_swiss_franc=2131231068;

        public static int lucide_ic_badge_turkish_lira=2131231069;

        public static int lucide_ic_badge_x=2131231070;

        public static int lucide_ic_baggage_claim=2131231071;

        public static int lucide_ic_balloon=2131231072;

        public static int lucide_ic_ban=2131231073;

        public static int lucide_ic_banana=2131231074;

        public static int lucide_ic_bandage=2131231075;

        public static int lucide_ic_banknote=2131231076;

        public static int lucide_ic_banknote_arrow_down=2131231077;

        public static int lucide_ic_banknote_arrow_up=2131231078;

        public static int lucide_ic_banknote_x=2131231079;

        public static int lucide_ic_barcode=2131231080;

        public static int lucide_ic_barrel=2131231081;

        public static int lucide_ic_baseline=2131231082;

        public static int lucide_ic_bath=2131231083;

        public static int lucide_ic_battery=2131231084;

        public static int lucide_ic_battery_charging=2131231085;

        public static int lucide_ic_battery_full=2131231086;

        public static int lucide_ic_battery_low=2131231087;

        public static int lucide_ic_battery_medium=2131231088;

        public static int lucide_ic_battery_plus=2131231089;

        public static int lucide_ic_battery_warning=2131231090;

        public static int lucide_ic_beaker=2131231091;

        public static int lucide_ic_bean=2131231092;

        public static int lucide_ic_bean_off=2131231093;

        public static int lucide_ic_bed=2131231094;

        public static int lucide_ic_bed_double=2131231095;

        public static int lucide_ic_bed_single=2131231096;

        public static int lucide_ic_beef=2131231097;

        public static int lucide_ic_beer=2131231098;

        public static int lucide_ic_beer_off=2131231099;

        public static int lucide_ic_bell=2131231100;

        public static int lucide_ic_bell_dot=2131231101;

        public static int lucide_ic_bell_electric=2131231102;

        public static int lucide_ic_bell_minus=2131231103;

        public static int lucide_ic_bell_off=2131231104;

        public static int lucide_ic_bell_plus=2131231105;

        public static int lucide_ic_bell_ring=2131231106;

        public static int lucide_ic_between_horizontal_end=2131231107;

        public static int lucide_ic_between_horizontal_start=2131231108;

        public static int lucide_ic_between_vertical_end=2131231109;

        public static int lucide_ic_between_vertical_start=2131231110;

        public static int lucide_ic_biceps_flexed=2131231111;

        public static int lucide_ic_bike=2131231112;

        public static int lucide_ic_binary=2131231113;

        public static int lucide_ic_binoculars=2131231114;

        public static int lucide_ic_biohazard=2131231115;

        public static int lucide_ic_bird=2131231116;

        public static int lucide_ic_birdhouse=2131231117;

        public static int lucide_ic_bitcoin=2131231118;

        public static int lucide_ic_blend=2131231119;

        public static int lucide_ic_blinds=2131231120;

        public static int lucide_ic_blocks=2131231121;

        public static int lucide_ic_bluetooth=2131231122;

        public static int lucide_ic_bluetooth_connected=2131231123;

        public static int lucide_ic_bluetooth_off=2131231124;

        public static int lucide_ic_bluetooth_searching=2131231125;

        public static int lucide_ic_bold=2131231126;

        public static int lucide_ic_bolt=2131231127;

        public static int lucide_ic_bomb=2131231128;

        public static int lucide_ic_bone=2131231129;

        public static int lucide_ic_book=2131231130;

        public static int lucide_ic_book_a=2131231131;

        public static int lucide_ic_book_alert=2131231132;

        public static int lucide_ic_book_audio=2131231133;

        public static int lucide_ic_book_check=2131231134;

        public static int lucide_ic_book_copy=2131231135;

        public static int lucide_ic_book_dashed=2131231136;

        public static int lucide_ic_book_down=2131231137;

        public static int lucide_ic_book_headphones=2131231138;

        public static int lucide_ic_book_heart=2131231139;

        public static int lucide_ic_book_image=2131231140;

        public static int lucide_ic_book_key=2131231141;

        public static int lucide_ic_book_lock=2131231142;

        public static int lucide_ic_book_marked=2131231143;

        public static int lucide_ic_book_minus=2131231144;

        public static int lucide_ic_book_open=2131231145;

        public static int lucide_ic_book_open_check=2131231146;

        public static int lucide_ic_book_open_text=2131231147;

        public static int lucide_ic_book_plus=2131231148;

        public static int lucide_ic_book_search=2131231149;

        public static int lucide_ic_book_text=2131231150;

        public static int lucide_ic_book_type=2131231151;

        public static int lucide_ic_book_up=2131231152;

        public static int lucide_ic_book_up_2=2131231153;

        public static int lucide_ic_book_user=2131231154;

        public static int lucide_ic_book_x=2131231155;

        public static int lucide_ic_bookmark=2131231156;

        public static int lucide_ic_bookmark_check=2131231157;

        public static int lucide_ic_bookmark_minus=2131231158;

        public static int lucide_ic_bookmark_plus=2131231159;

        public static int lucide_ic_bookmark_x=2131231160;

        public static int lucide_ic_boom_box=2131231161;

        public static int lucide_ic_bot=2131231162;

        public static int lucide_ic_bot_message_square=2131231163;

        public static int lucide_ic_bot_off=2131231164;

        public static int lucide_ic_bottle_wine=2131231165;

        public static int lucide_ic_bow_arrow=2131231166;

        public static int lucide_ic_box=2131231167;

        public static int lucide_ic_boxes=2131231168;

        public static int lucide_ic_braces=2131231169;

        public static int lucide_ic_brackets=2131231170;

        public static int lucide_ic_brain=2131231171;

        public static int lucide_ic_brain_circuit=2131231172;

        public static int lucide_ic_brain_cog=2131231173;

        public static int lucide_ic_brick_wall=2131231174;

        public static int lucide_ic_brick_wall_fire=2131231175;

        public static int lucide_ic_brick_wall_shield=2131231176;

        public static int lucide_ic_briefcase=2131231177;

        public static int lucide_ic_briefcase_business=2131231178;

        public static int lucide_ic_briefcase_conveyor_belt=2131231179;

        public static int lucide_ic_briefcase_medical=2131231180;

        public static int lucide_ic_bring_to_front=2131231181;

        public static int lucide_ic_brush=2131231182;

        public static int lucide_ic_brush_cleaning=2131231183;

        public static int lucide_ic_bubbles=2131231184;

        public static int lucide_ic_bug=2131231185;

        public static int lucide_ic_bug_off=2131231186;

        public static int lucide_ic_bug_play=2131231187;

        public static int lucide_ic_building=2131231188;

        public static int lucide_ic_building_2=2131231189;

        public static int lucide_ic_bus=2131231190;

        public static int lucide_ic_bus_front=2131231191;

        public static int lucide_ic_cable=2131231192;

        public static int lucide_ic_cable_car=2131231193;

        public static int lucide_ic_cake=2131231194;

        public static int lucide_ic_cake_slice=2131231195;

        public static int lucide_ic_calculator=2131231196;

        public static int lucide_ic_calendar=2131231197;

        public static int lucide_ic_calendar_1=2131231198;

        public static int lucide_ic_calendar_arrow_down=2131231199;

        public static int lucide_ic_calendar_arrow_up=2131231200;

        public static int lucide_ic_calendar_check=2131231201;

        public static int lucide_ic_calendar_check_2=2131231202;

        public static int lucide_ic_calendar_clock=2131231203;

        public static int lucide_ic_calendar_cog=2131231204;

        public static int lucide_ic_calendar_days=2131231205;

        public static int lucide_ic_calendar_fold=2131231206;

        public static int lucide_ic_calendar_heart=2131231207;

        public static int lucide_ic_calendar_minus=2131231208;

        public static int lucide_ic_calendar_minus_2=2131231209;

        public static int lucide_ic_calendar_off=2131231210;

        public static int lucide_ic_calendar_plus=2131231211;

        public static int lucide_ic_calendar_plus_2=2131231212;

        public static int lucide_ic_calendar_range=2131231213;

        public static int lucide_ic_calendar_search=2131231214;

        public static int lucide_ic_calendar_sync=2131231215;

        public static int lucide_ic_calendar_x=2131231216;

        public static int lucide_ic_calendar_x_2=2131231217;

        public static int lucide_ic_calendars=2131231218;

        public static int lucide_ic_camera=2131231219;

        public static int lucide_ic_camera_off=2131231220;

        public static int lucide_ic_candy=2131231221;

        public static int lucide_ic_candy_cane=2131231222;

        public static int lucide_ic_candy_off=2131231223;

        public static int lucide_ic_cannabis=2131231224;

        public static int lucide_ic_cannabis_off=2131231225;

        public static int lucide_ic_captions=2131231226;

        public static int lucide_ic_captions_off=2131231227;

        public static int lucide_ic_car=2131231228;

        public static int lucide_ic_car_front=2131231229;

        public static int lucide_ic_car_taxi_front=2131231230;

        public static int lucide_ic_caravan=2131231231;

        public static int lucide_ic_card_sim=2131231232;

        public static int lucide_ic_carrot=2131231233;

        public static int lucide_ic_case_lower=2131231234;

        public static int lucide_ic_case_sensitive=2131231235;

        public static int lucide_ic_case_upper=2131231236;

        public static int lucide_ic_cassette_tape=2131231237;

        public static int lucide_ic_cast=2131231238;

        public static int lucide_ic_castle=2131231239;

        public static int lucide_ic_cat=2131231240;

        public static int lucide_ic_cctv=2131231241;

        public static int lucide_ic_chart_area=2131231242;

        public static int lucide_ic_chart_bar=2131231243;

        public static int lucide_ic_chart_bar_big=2131231244;

        public static int lucide_ic_chart_bar_decreasing=2131231245;

        public static int lucide_ic_chart_bar_increasing=2131231246;

        public static int lucide_ic_chart_bar_stacked=2131231247;

        public static int lucide_ic_chart_candlestick=2131231248;

        public static int lucide_ic_chart_column=2131231249;

        public static int lucide_ic_chart_column_big=2131231250;

        public static int lucide_ic_chart_column_decreasing=2131231251;

        public static int lucide_ic_chart_column_increasing=2131231252;

        public static int lucide_ic_chart_column_stacked=2131231253;

        public static int lucide_ic_chart_gantt=2131231254;

        public static int lucide_ic_chart_line=2131231255;

        public static int lucide_ic_chart_network=2131231256;

        public static int lucide_ic_chart_no_axes_column=2131231257;

        public static int lucide_ic_chart_no_axes_column_decreasing=2131231258;

        public static int lucide_ic_chart_no_axes_column_increasing=2131231259;

        public static int lucide_ic_chart_no_axes_combined=2131231260;

        public static int lucide_ic_chart_no_axes_gantt=2131231261;

        public static int lucide_ic_chart_pie=2131231262;

        public static int lucide_ic_chart_scatter=2131231263;

        public static int lucide_ic_chart_spline=2131231264;

        public static int lucide_ic_check=2131231265;

        public static int lucide_ic_check_check=2131231266;

        public static int lucide_ic_check_line=2131231267;

        public static int lucide_ic_chef_hat=2131231268;

        public static int lucide_ic_cherry=2131231269;

        public static int lucide_ic_chess_bishop=2131231270;

        public static int lucide_ic_chess_king=2131231271;

        public static int lucide_ic_chess_knight=2131231272;

        public static int lucide_ic_chess_pawn=2131231273;

        public static int lucide_ic_chess_queen=2131231274;

        public static int lucide_ic_chess_rook=2131231275;

        public static int lucide_ic_chevron_down=2131231276;

        public static int lucide_ic_chevron_first=2131231277;

        public static int lucide_ic_chevron_last=2131231278;

        public static int lucide_ic_chevron_left=2131231279;

        public static int lucide_ic_chevron_right=2131231280;

        public static int lucide_ic_chevron_up=2131231281;

        public static int lucide_ic_chevrons_down=2131231282;

        public static int lucide_ic_chevrons_down_up=2131231283;

        public static int lucide_ic_chevrons_left=2131231284;

        public static int lucide_ic_chevrons_left_right=2131231285;

        public static int lucide_ic_chevrons_left_right_ellipsis=2131231286;

        public static int lucide_ic_chevrons_right=2131231287;

        public static int lucide_ic_chevrons_right_left=2131231288;

        public static int lucide_ic_chevrons_up=2131231289;

        public static int lucide_ic_chevrons_up_down=2131231290;

        public static int lucide_ic_chromium=2131231291;

        public static int lucide_ic_church=2131231292;

        public static int lucide_ic_cigarette=2131231293;

        public static int lucide_ic_cigarette_off=2131231294;

        public static int lucide_ic_circle=2131231295;

        public static int lucide_ic_circle_alert=2131231296;

        public static int lucide_ic_circle_arrow_down=2131231297;

        public static int lucide_ic_circle_arrow_left=2131231298;

        public static int lucide_ic_circle_arrow_out_down_left=2131231299;

        public static int lucide_ic_circle_arrow_out_down_right=2131231300;

        public static int lucide_ic_circle_arrow_out_up_left=2131231301;

        public static int lucide_ic_circle_arrow_out_up_right=2131231302;

        public static int lucide_ic_circle_arrow_right=2131231303;

        public static int lucide_ic_circle_arrow_up=2131231304;

        public static int lucide_ic_circle_check=2131231305;

        public static int lucide_ic_circle_check_big=2131231306;

        public static int lucide_ic_circle_chevron_down=2131231307;

        public static int lucide_ic_circle_chevron_left=2131231308;

        public static int lucide_ic_circle_chevron_right=2131231309;

        public static int lucide_ic_circle_chevron_up=2131231310;

        public static int lucide_ic_circle_dashed=2131231311;

        public static int lucide_ic_circle_divide=2131231312;

        public static int lucide_ic_circle_dollar_sign=2131231313;

        public static int lucide_ic_circle_dot=2131231314;

        public static int lucide_ic_circle_dot_dashed=2131231315;

        public static int lucide_ic_circle_ellipsis=2131231316;

        public static int lucide_ic_circle_equal=2131231317;

        public static int lucide_ic_circle_fading_arrow_up=2131231318;

        public static int lucide_ic_circle_fading_plus=2131231319;

        public static int lucide_ic_circle_gauge=2131231320;

        public static int lucide_ic_circle_minus=2131231321;

        public static int lucide_ic_circle_off=2131231322;

        public static int lucide_ic_circle_parking=2131231323;

        public static int lucide_ic_circle_parking_off=2131231324;

        public static int lucide_ic_circle_pause=2131231325;

        public static int lucide_ic_circle_percent=2131231326;

        public static int lucide_ic_circle_pile=2131231327;

        public static int lucide_ic_circle_play=2131231328;

        public static int lucide_ic_circle_plus=2131231329;

        public static int lucide_ic_circle_pound_sterling=2131231330;

        public static int lucide_ic_circle_power=2131231331;

        public static int lucide_ic_circle_question_mark=2131231332;

        public static int lucide_ic_circle_slash=2131231333;

        public static int lucide_ic_circle_slash_2=2131231334;

        public static int lucide_ic_circle_small=2131231335;

        public static int lucide_ic_circle_star=2131231336;

        public static int lucide_ic_circle_stop=2131231337;

        public static int lucide_ic_circle_user=2131231338;

        public static int lucide_ic_circle_user_round=2131231339;

        public static int lucide_ic_circle_x=2131231340;

        public static int lucide_ic_circuit_board=2131231341;

        public static int lucide_ic_citrus=2131231342;

        public static int lucide_ic_clapperboard=2131231343;

        public static int lucide_ic_clipboard=2131231344;

        public static int lucide_ic_clipboard_check=2131231345;

        public static int lucide_ic_clipboard_clock=2131231346;

        public static int lucide_ic_clipboard_copy=2131231347;

        public static int lucide_ic_clipboard_list=2131231348;

        public static int lucide_ic_clipboard_minus=2131231349;

        public static int lucide_ic_clipboard_paste=2131231350;

        public static int lucide_ic_clipboard_pen=2131231351;

        public static int lucide_ic_clipboard_pen_line=2131231352;

        public static int lucide_ic_clipboard_plus=2131231353;

        public static int lucide_ic_clipboard_type=2131231354;

        public static int lucide_ic_clipboard_x=2131231355;

        public static int lucide_ic_clock=2131231356;

        public static int lucide_ic_clock_1=2131231357;

        public static int lucide_ic_clock_10=2131231358;

        public static int lucide_ic_clock_11=2131231359;

        public static int lucide_ic_clock_12=2131231360;

        public static int lucide_ic_clock_2=2131231361;

        public static int lucide_ic_clock_3=2131231362;

        public static int lucide_ic_clock_4=2131231363;

        public static int lucide_ic_clock_5=2131231364;

        public static int lucide_ic_clock_6=2131231365;

        public static int lucide_ic_clock_7=2131231366;

        public static int lucide_ic_clock_8=2131231367;

        public static int lucide_ic_clock_9=2131231368;

        public static int lucide_ic_clock_alert=2131231369;

        public static int lucide_ic_clock_arrow_down=2131231370;

        public static int lucide_ic_clock_arrow_up=2131231371;

        public static int lucide_ic_clock_check=2131231372;

        public static int lucide_ic_clock_fading=2131231373;

        public static int lucide_ic_clock_plus=2131231374;

        public static int lucide_ic_closed_caption=2131231375;

        public static int lucide_ic_cloud=2131231376;

        public static int lucide_ic_cloud_alert=2131231377;

        public static int lucide_ic_cloud_backup=2131231378;

        public static int lucide_ic_cloud_check=2131231379;

        public static int lucide_ic_cloud_cog=2131231380;

        public static int lucide_ic_cloud_download=2131231381;

        public static int lucide_ic_cloud_drizzle=2131231382;

        public static int lucide_ic_cloud_fog=2131231383;

        public static int lucide_ic_cloud_hail=2131231384;

        public static int lucide_ic_cloud_lightning=2131231385;

        public static int lucide_ic_cloud_moon=2131231386;

        public static int lucide_ic_cloud_moon_rain=2131231387;

        public static int lucide_ic_cloud_off=2131231388;

        public static int lucide_ic_cloud_rain=2131231389;

        public static int lucide_ic_cloud_rain_wind=2131231390;

        public static int lucide_ic_cloud_snow=2131231391;

        public static int lucide_ic_cloud_sun=2131231392;

        public static int lucide_ic_cloud_sun_rain=2131231393;

        public static int lucide_ic_cloud_sync=2131231394;

        public static int lucide_ic_cloud_upload=2131231395;

        public static int lucide_ic_cloudy=2131231396;

        public static int lucide_ic_clover=2131231397;

        public static int lucide_ic_club=2131231398;

        public static int lucide_ic_code=2131231399;

        public static int lucide_ic_code_xml=2131231400;

        public static int lucide_ic_codepen=2131231401;

        public static int lucide_ic_codesandbox=2131231402;

        public static int lucide_ic_coffee=2131231403;

        public static int lucide_ic_cog=2131231404;

        public static int lucide_ic_coins=2131231405;

        public static int lucide_ic_columns_2=2131231406;

        public static int lucide_ic_columns_3=2131231407;

        public static int lucide_ic_columns_3_cog=2131231408;

        public static int lucide_ic_columns_4=2131231409;

        public static int lucide_ic_combine=2131231410;

        public static int lucide_ic_command=2131231411;

        public static int lucide_ic_compass=2131231412;

        public static int lucide_ic_component=2131231413;

        public static int lucide_ic_computer=2131231414;

        public static int lucide_ic_concierge_bell=2131231415;

        public static int lucide_ic_cone=2131231416;

        public static int lucide_ic_construction=2131231417;

        public static int lucide_ic_contact=2131231418;

        public static int lucide_ic_contact_round=2131231419;

        public static int lucide_ic_container=2131231420;

        public static int lucide_ic_contrast=2131231421;

        public static int lucide_ic_cookie=2131231422;

        public static int lucide_ic_cooking_pot=2131231423;

        public static int lucide_ic_copy=2131231424;

        public static int lucide_ic_copy_check=2131231425;

        public static int lucide_ic_copy_minus=2131231426;

        public static int lucide_ic_copy_plus=2131231427;

        public static int lucide_ic_copy_slash=2131231428;

        public static int lucide_ic_copy_x=2131231429;

        public static int lucide_ic_copyleft=2131231430;

        public static int lucide_ic_copyright=2131231431;

        public static int lucide_ic_corner_down_left=2131231432;

        public static int lucide_ic_corner_down_right=2131231433;

        public static int lucide_ic_corner_left_down=2131231434;

        public static int lucide_ic_corner_left_up=2131231435;

        public static int lucide_ic_corner_right_down=2131231436;

        public static int lucide_ic_corner_right_up=2131231437;

        public static int lucide_ic_corner_up_left=2131231438;

        public static int lucide_ic_corner_up_right=2131231439;

        public static int lucide_ic_cpu=2131231440;

        public static int lucide_ic_creative_commons=2131231441;

        public static int lucide_ic_credit_card=2131231442;

        public static int lucide_ic_croissant=2131231443;

        public static int lucide_ic_crop=2131231444;

        public static int lucide_ic_cross=2131231445;

        public static int lucide_ic_crosshair=2131231446;

        public static int lucide_ic_crown=2131231447;

        public static int lucide_ic_cuboid=2131231448;

        public static int lucide_ic_cup_soda=2131231449;

        public static int lucide_ic_currency=2131231450;

        public static int lucide_ic_cylinder=2131231451;

        public static int lucide_ic_dam=2131231452;

        public static int lucide_ic_database=2131231453;

        public static int lucide_ic_database_backup=2131231454;

        public static int lucide_ic_database_zap=2131231455;

        public static int lucide_ic_decimals_arrow_left=2131231456;

        public static int lucide_ic_decimals_arrow_right=2131231457;

        public static int lucide_ic_delete=2131231458;

        public static int lucide_ic_dessert=2131231459;

        public static int lucide_ic_diameter=2131231460;

        public static int lucide_ic_diamond=2131231461;

        public static int lucide_ic_diamond_minus=2131231462;

        public static int lucide_ic_diamond_percent=2131231463;

        public static int lucide_ic_diamond_plus=2131231464;

        public static int lucide_ic_dice_1=2131231465;

        public static int lucide_ic_dice_2=2131231466;

        public static int lucide_ic_dice_3=2131231467;

        public static int lucide_ic_dice_4=2131231468;

        public static int lucide_ic_dice_5=2131231469;

        public static int lucide_ic_dice_6=2131231470;

        public static int lucide_ic_dices=2131231471;

        public static int lucide_ic_diff=2131231472;

        public static int lucide_ic_disc=2131231473;

        public static int lucide_ic_disc_2=2131231474;

        public static int lucide_ic_disc_3=2131231475;

        public static int lucide_ic_disc_album=2131231476;

        public static int lucide_ic_divide=2131231477;

        public static int lucide_ic_dna=2131231478;

        public static int lucide_ic_dna_off=2131231479;

        public static int lucide_ic_dock=2131231480;

        public static int lucide_ic_dog=2131231481;

        public static int lucide_ic_dollar_sign=2131231482;

        public static int lucide_ic_donut=2131231483;

        public static int lucide_ic_door_closed=2131231484;

        public static int lucide_ic_door_closed_locked=2131231485;

        public static int lucide_ic_door_open=2131231486;

        public static int lucide_ic_dot=2131231487;

        public static int lucide_ic_download=2131231488;

        public static int lucide_ic_drafting_compass=2131231489;

        public static int lucide_ic_drama=2131231490;

        public static int lucide_ic_dribbble=2131231491;

        public static int lucide_ic_drill=2131231492;

        public static int lucide_ic_drone=2131231493;

        public static int lucide_ic_droplet=2131231494;

        public static int lucide_ic_droplet_off=2131231495;

        public static int lucide_ic_droplets=2131231496;

        public static int lucide_ic_drum=2131231497;

        public static int lucide_ic_drumstick=2131231498;

        public static int lucide_ic_dumbbell=2131231499;

        public static int lucide_ic_ear=2131231500;

        public static int lucide_ic_ear_off=2131231501;

        public static int lucide_ic_earth=2131231502;

        public static int lucide_ic_earth_lock=2131231503;

        public static int lucide_ic_eclipse=2131231504;

        public static int lucide_ic_egg=2131231505;

        public static int lucide_ic_egg_fried=2131231506;

        public static int lucide_ic_egg_off=2131231507;

        public static int lucide_ic_ellipsis=2131231508;

        public static int lucide_ic_ellipsis_vertical=2131231509;

        public static int lucide_ic_equal=2131231510;

        public static int lucide_ic_equal_approximately=2131231511;

        public static int lucide_ic_equal_not=2131231512;

        public static int lucide_ic_eraser=2131231513;

        public static int lucide_ic_ethernet_port=2131231514;

        public static int lucide_ic_euro=2131231515;

        public static int lucide_ic_ev_charger=2131231516;

        public static int lucide_ic_expand=2131231517;

        public static int lucide_ic_external_link=2131231518;

        public static int lucide_ic_eye=2131231519;

        public static int lucide_ic_eye_closed=2131231520;

        public static int lucide_ic_eye_off=2131231521;

        public static int lucide_ic_facebook=2131231522;

        public static int lucide_ic_factory=2131231523;

        public static int lucide_ic_fan=2131231524;

        public static int lucide_ic_fast_forward=2131231525;

        public static int lucide_ic_feather=2131231526;

        public static int lucide_ic_fence=2131231527;

        public static int lucide_ic_ferris_wheel=2131231528;

        public static int lucide_ic_figma=2131231529;

        public static int lucide_ic_file=2131231530;

        public static int lucide_ic_file_archive=2131231531;

        public static int lucide_ic_file_axis_3d=2131231532;

        public static int lucide_ic_file_badge=2131231533;

        public static int lucide_ic_file_box=2131231534;

        public static int lucide_ic_file_braces=2131231535;

        public static int lucide_ic_file_braces_corner=2131231536;

        public static int lucide_ic_file_chart_column=2131231537;

        public static int lucide_ic_file_chart_column_increasing=2131231538;

        public static int lucide_ic_file_chart_line=2131231539;

        public static int lucide_ic_file_chart_pie=2131231540;

        public static int lucide_ic_file_check=2131231541;

        public static int lucide_ic_file_check_corner=2131231542;

        public static int lucide_ic_file_clock=2131231543;

        public static int lucide_ic_file_code=2131231544;

        public static int lucide_ic_file_code_corner=2131231545;

        public static int lucide_ic_file_cog=2131231546;

        public static int lucide_ic_file_diff=2131231547;

        public static int lucide_ic_file_digit=2131231548;

        public static int lucide_ic_file_down=2131231549;

        public static int lucide_ic_file_exclamation_point=2131231550;

        public static int lucide_ic_file_headphone=2131231551;

        public static int lucide_ic_file_heart=2131231552;

        public static int lucide_ic_file_image=2131231553;

        public static int lucide_ic_file_input=2131231554;

        public static int lucide_ic_file_key=2131231555;

        public static int lucide_ic_file_lock=2131231556;

        public static int lucide_ic_file_minus=2131231557;

        public static int lucide_ic_file_minus_corner=2131231558;

        public static int lucide_ic_file_music=2131231559;

        public static int lucide_ic_file_output=2131231560;

        public static int lucide_ic_file_pen=2131231561;

        public static int lucide_ic_file_pen_line=2131231562;

        public static int lucide_ic_file_play=2131231563;

        public static int lucide_ic_file_plus=2131231564;

        public static int lucide_ic_file_plus_corner=2131231565;

        public static int lucide_ic_file_question_mark=2131231566;

        public static int lucide_ic_file_scan=2131231567;

        public static int lucide_ic_file_search=2131231568;

        public static int lucide_ic_file_search_corner=2131231569;

        public static int lucide_ic_file_signal=2131231570;

        public static int lucide_ic_file_sliders=2131231571;

        public static int lucide_ic_file_spreadsheet=2131231572;

        public static int lucide_ic_file_stack=2131231573;

        public static int lucide_ic_file_symlink=2131231574;

        public static int lucide_ic_file_terminal=2131231575;

        public static int lucide_ic_file_text=2131231576;

        public static int lucide_ic_file_type=2131231577;

        public static int lucide_ic_file_type_corner=2131231578;

        public static int lucide_ic_file_up=2131231579;

        public static int lucide_ic_file_user=2131231580;

        public static int lucide_ic_file_video_camera=2131231581;

        public static int lucide_ic_file_volume=2131231582;

        public static int lucide_ic_file_x=2131231583;

        public static int lucide_ic_file_x_corner=2131231584;

        public static int lucide_ic_files=2131231585;

        public static int lucide_ic_film=2131231586;

        public static int lucide_ic_fingerprint_pattern=2131231587;

        public static int lucide_ic_fire_extinguisher=2131231588;

        public static int lucide_ic_fish=2131231589;

        public static int lucide_ic_fish_off=2131231590;

        public static int lucide_ic_fish_symbol=2131231591;

        public static int lucide_ic_fishing_hook=2131231592;

        public static int lucide_ic_flag=2131231593;

        public static int lucide_ic_flag_off=2131231594;

        public static int lucide_ic_flag_triangle_left=2131231595;

        public static int lucide_ic_flag_triangle_right=2131231596;

        public static int lucide_ic_flame=2131231597;

        public static int lucide_ic_flame_kindling=2131231598;

        public static int lucide_ic_flashlight=2131231599;

        public static int lucide_ic_flashlight_off=2131231600;

        public static int lucide_ic_flask_conical=2131231601;

        public static int lucide_ic_flask_conical_off=2131231602;

        public static int lucide_ic_flask_round=2131231603;

        public static int lucide_ic_flip_horizontal=2131231604;

        public static int lucide_ic_flip_horizontal_2=2131231605;

        public static int lucide_ic_flip_vertical=2131231606;

        public static int lucide_ic_flip_vertical_2=2131231607;

        public static int lucide_ic_flower=2131231608;

        public static int lucide_ic_flower_2=2131231609;

        public static int lucide_ic_focus=2131231610;

        public static int lucide_ic_fold_horizontal=2131231611;

        public static int lucide_ic_fold_vertical=2131231612;

        public static int lucide_ic_folder=2131231613;

        public static int lucide_ic_folder_archive=2131231614;

        public static int lucide_ic_folder_check=2131231615;

        public static int lucide_ic_folder_clock=2131231616;

        public static int lucide_ic_folder_closed=2131231617;

        public static int lucide_ic_folder_code=2131231618;

        public static int lucide_ic_folder_cog=2131231619;

        public static int lucide_ic_folder_dot=2131231620;

        public static int lucide_ic_folder_down=2131231621;

        public static int lucide_ic_folder_git=2131231622;

        public static int lucide_ic_folder_git_2=2131231623;

        public static int lucide_ic_folder_heart=2131231624;

        public static int lucide_ic_folder_input=2131231625;

        public static int lucide_ic_folder_kanban=2131231626;

        public static int lucide_ic_folder_key=2131231627;

        public static int lucide_ic_folder_lock=2131231628;

        public static int lucide_ic_folder_minus=2131231629;

        public static int lucide_ic_folder_open=2131231630;

        public static int lucide_ic_folder_open_dot=2131231631;

        public static int lucide_ic_folder_output=2131231632;

        public static int lucide_ic_folder_pen=2131231633;

        public static int lucide_ic_folder_plus=2131231634;

        public static int lucide_ic_folder_root=2131231635;

        public static int lucide_ic_folder_search=2131231636;

        public static int lucide_ic_folder_search_2=2131231637;

        public static int lucide_ic_folder_symlink=2131231638;

        public static int lucide_ic_folder_sync=2131231639;

        public static int lucide_ic_folder_tree=2131231640;

        public static int lucide_ic_folder_up=2131231641;

        public static int lucide_ic_folder_x=2131231642;

        public static int lucide_ic_folders=2131231643;

        public static int lucide_ic_footprints=2131231644;

        public static int lucide_ic_forklift=2131231645;

        public static int lucide_ic_form=2131231646;

        public static int lucide_ic_forward=2131231647;

        public static int lucide_ic_frame=2131231648;

        public static int lucide_ic_framer=2131231649;

        public static int lucide_ic_frown=2131231650;

        public static int lucide_ic_fuel=2131231651;

        public static int lucide_ic_fullscreen=2131231652;

        public static int lucide_ic_funnel=2131231653;

        public static int lucide_ic_funnel_plus=2131231654;

        public static int lucide_ic_funnel_x=2131231655;

        public static int lucide_ic_gallery_horizontal=2131231656;

        public static int lucide_ic_gallery_horizontal_end=2131231657;

        public static int lucide_ic_gallery_thumbnails=2131231658;

        public static int lucide_ic_gallery_vertical=2131231659;

        public static int lucide_ic_gallery_vertical_end=2131231660;

        public static int lucide_ic_gamepad=2131231661;

        public static int lucide_ic_gamepad_2=2131231662;

        public static int lucide_ic_gamepad_directional=2131231663;

        public static int lucide_ic_gauge=2131231664;

        public static int lucide_ic_gavel=2131231665;

        public static int lucide_ic_gem=2131231666;

        public static int lucide_ic_georgian_lari=2131231667;

        public static int lucide_ic_ghost=2131231668;

        public static int lucide_ic_gift=2131231669;

        public static int lucide_ic_git_branch=2131231670;

        public static int lucide_ic_git_branch_minus=2131231671;

        public static int lucide_ic_git_branch_plus=2131231672;

        public static int lucide_ic_git_commit_horizontal=2131231673;

        public static int lucide_ic_git_commit_vertical=2131231674;

        public static int lucide_ic_git_compare=2131231675;

        public static int lucide_ic_git_compare_arrows=2131231676;

        public static int lucide_ic_git_fork=2131231677;

        public static int lucide_ic_git_graph=2131231678;

        public static int lucide_ic_git_merge=2131231679;

        public static int lucide_ic_git_pull_request=2131231680;

        public static int lucide_ic_git_pull_request_arrow=2131231681;

        public static int lucide_ic_git_pull_request_closed=2131231682;

        public static int lucide_ic_git_pull_request_create=2131231683;

        public static int lucide_ic_git_pull_request_create_arrow=2131231684;

        public static int lucide_ic_git_pull_request_draft=2131231685;

        public static int lucide_ic_github=2131231686;

        public static int lucide_ic_gitlab=2131231687;

        public static int lucide_ic_glass_water=2131231688;

        public static int lucide_ic_glasses=2131231689;

        public static int lucide_ic_globe=2131231690;

        public static int lucide_ic_globe_lock=2131231691;

        public static int lucide_ic_goal=2131231692;

        public static int lucide_ic_gpu=2131231693;

        public static int lucide_ic_graduation_cap=2131231694;

        public static int lucide_ic_grape=2131231695;

        public static int lucide_ic_grid_2x2=2131231696;

        public static int lucide_ic_grid_2x2_check=2131231697;

        public static int lucide_ic_grid_2x2_plus=2131231698;

        public static int lucide_ic_grid_2x2_x=2131231699;

        public static int lucide_ic_grid_3x2=2131231700;

        public static int lucide_ic_grid_3x3=2131231701;

        public static int lucide_ic_grip=2131231702;

        public static int lucide_ic_grip_horizontal=2131231703;

        public static int lucide_ic_grip_vertical=2131231704;

        public static int lucide_ic_group=2131231705;

        public static int lucide_ic_guitar=2131231706;

        public static int lucide_ic_ham=2131231707;

        public static int lucide_ic_hamburger=2131231708;

        public static int lucide_ic_hammer=2131231709;

        public static int lucide_ic_hand=2131231710;

        public static int lucide_ic_hand_coins=2131231711;

        public static int lucide_ic_hand_fist=2131231712;

        public static int lucide_ic_hand_grab=2131231713;

        public static int lucide_ic_hand_heart=2131231714;

        public static int lucide_ic_hand_helping=2131231715;

        public static int lucide_ic_hand_metal=2131231716;

        public static int lucide_ic_hand_platter=2131231717;

        public static int lucide_ic_handbag=2131231718;

        public static int lucide_ic_handshake=2131231719;

        public static int lucide_ic_hard_drive=2131231720;

        public static int lucide_ic_hard_drive_download=2131231721;

        public static int lucide_ic_hard_drive_upload=2131231722;

        public static int lucide_ic_hard_hat=2131231723;

        public static int lucide_ic_hash=2131231724;

        public static int lucide_ic_hat_glasses=2131231725;

        public static int lucide_ic_haze=2131231726;

        public static int lucide_ic_hd=2131231727;

        public static int lucide_ic_hdmi_port=2131231728;

        public static int lucide_ic_heading=2131231729;

        public static int lucide_ic_heading_1=2131231730;

        public static int lucide_ic_heading_2=2131231731;

        public static int lucide_ic_heading_3=2131231732;

        public static int lucide_ic_heading_4=2131231733;

        public static int lucide_ic_heading_5=2131231734;

        public static int lucide_ic_heading_6=2131231735;

        public static int lucide_ic_headphone_off=2131231736;

        public static int lucide_ic_headphones=2131231737;

        public static int lucide_ic_headset=2131231738;

        public static int lucide_ic_heart=2131231739;

        public static int lucide_ic_heart_crack=2131231740;

        public static int lucide_ic_heart_handshake=2131231741;

        public static int lucide_ic_heart_minus=2131231742;

        public static int lucide_ic_heart_off=2131231743;

        public static int lucide_ic_heart_plus=2131231744;

        public static int lucide_ic_heart_pulse=2131231745;

        public static int lucide_ic_heater=2131231746;

        public static int lucide_ic_helicopter=2131231747;

        public static int lucide_ic_hexagon=2131231748;

        public static int lucide_ic_highlighter=2131231749;

        public static int lucide_ic_history=2131231750;

        public static int lucide_ic_hop=2131231751;

        public static int lucide_ic_hop_off=2131231752;

        public static int lucide_ic_hospital=2131231753;

        public static int lucide_ic_hotel=2131231754;

        public static int lucide_ic_hourglass=2131231755;

        public static int lucide_ic_house=2131231756;

        public static int lucide_ic_house_heart=2131231757;

        public static int lucide_ic_house_plug=2131231758;

        public static int lucide_ic_house_plus=2131231759;

        public static int lucide_ic_house_wifi=2131231760;

        public static int lucide_ic_ice_cream_bowl=2131231761;

        public static int lucide_ic_ice_cream_cone=2131231762;

        public static int lucide_ic_id_card=2131231763;

        public static int lucide_ic_id_card_lanyard=2131231764;

        public static int lucide_ic_image=2131231765;

        public static int lucide_ic_image_down=2131231766;

        public static int lucide_ic_image_minus=2131231767;

        public static int lucide_ic_image_off=2131231768;

        public static int lucide_ic_image_play=2131231769;

        public static int lucide_ic_image_plus=2131231770;

        public static int lucide_ic_image_up=2131231771;

        public static int lucide_ic_image_upscale=2131231772;

        public static int lucide_ic_images=2131231773;

        public static int lucide_ic_import=2131231774;

        public static int lucide_ic_inbox=2131231775;

        public static int lucide_ic_indian_rupee=2131231776;

        public static int lucide_ic_infinity=2131231777;

        public static int lucide_ic_info=2131231778;

        public static int lucide_ic_inspection_panel=2131231779;

        public static int lucide_ic_instagram=2131231780;

        public static int lucide_ic_italic=2131231781;

        public static int lucide_ic_iteration_ccw=2131231782;

        public static int lucide_ic_iteration_cw=2131231783;

        public static int lucide_ic_japanese_yen=2131231784;

        public static int lucide_ic_joystick=2131231785;

        public static int lucide_ic_kanban=2131231786;

        public static int lucide_ic_kayak=2131231787;

        public static int lucide_ic_key=2131231788;

        public static int lucide_ic_key_round=2131231789;

        public static int lucide_ic_key_square=2131231790;

        public static int lucide_ic_keyboard=2131231791;

        public static int lucide_ic_keyboard_music=2131231792;

        public static int lucide_ic_keyboard_off=2131231793;

        public static int lucide_ic_lamp=2131231794;

        public static int lucide_ic_lamp_ceiling=2131231795;

        public static int lucide_ic_lamp_desk=2131231796;

        public static int lucide_ic_lamp_floor=2131231797;

        public static int lucide_ic_lamp_wall_down=2131231798;

        public static int lucide_ic_lamp_wall_up=2131231799;

        public static int lucide_ic_land_plot=2131231800;

        public static int lucide_ic_landmark=2131231801;

        public static int lucide_ic_languages=2131231802;

        public static int lucide_ic_laptop=2131231803;

        public static int lucide_ic_laptop_minimal=2131231804;

        public static int lucide_ic_laptop_minimal_check=2131231805;

        public static int lucide_ic_lasso=2131231806;

        public static int lucide_ic_lasso_select=2131231807;

        public static int lucide_ic_laugh=2131231808;

        public static int lucide_ic_layers=2131231809;

        public static int lucide_ic_layers_2=2131231810;

        public static int lucide_ic_layers_plus=2131231811;

        public static int lucide_ic_layout_dashboard=2131231812;

        public static int lucide_ic_layout_grid=2131231813;

        public static int lucide_ic_layout_list=2131231814;

        public static int lucide_ic_layout_panel_left=2131231815;

        public static int lucide_ic_layout_panel_top=2131231816;

        public static int lucide_ic_layout_template=2131231817;

        public static int lucide_ic_leaf=2131231818;

        public static int lucide_ic_leafy_green=2131231819;

        public static int lucide_ic_lectern=2131231820;

        public static int lucide_ic_library=2131231821;

        public static int lucide_ic_library_big=2131231822;

        public static int lucide_ic_life_buoy=2131231823;

        public static int lucide_ic_ligature=2131231824;

        public static int lucide_ic_lightbulb=2131231825;

        public static int lucide_ic_lightbulb_off=2131231826;

        public static int lucide_ic_line_squiggle=2131231827;

        public static int lucide_ic_link=2131231828;

        public static int lucide_ic_link_2=2131231829;

        public static int lucide_ic_link_2_off=2131231830;

        public static int lucide_ic_linkedin=2131231831;

        public static int lucide_ic_list=2131231832;

        public static int lucide_ic_list_check=2131231833;

        public static int lucide_ic_list_checks=2131231834;

        public static int lucide_ic_list_chevrons_down_up=2131231835;

        public static int lucide_ic_list_chevrons_up_down=2131231836;

        public static int lucide_ic_list_collapse=2131231837;

        public static int lucide_ic_list_end=2131231838;

        public static int lucide_ic_list_filter=2131231839;

        public static int lucide_ic_list_filter_plus=2131231840;

        public static int lucide_ic_list_indent_decrease=2131231841;

        public static int lucide_ic_list_indent_increase=2131231842;

        public static int lucide_ic_list_minus=2131231843;

        public static int lucide_ic_list_music=2131231844;

        public static int lucide_ic_list_ordered=2131231845;

        public static int lucide_ic_list_plus=2131231846;

        public static int lucide_ic_list_restart=2131231847;

        public static int lucide_ic_list_start=2131231848;

        public static int lucide_ic_list_todo=2131231849;

        public static int lucide_ic_list_tree=2131231850;

        public static int lucide_ic_list_video=2131231851;

        public static int lucide_ic_list_x=2131231852;

        public static int lucide_ic_loader=2131231853;

        public static int lucide_ic_loader_circle=2131231854;

        public static int lucide_ic_loader_pinwheel=2131231855;

        public static int lucide_ic_locate=2131231856;

        public static int lucide_ic_locate_fixed=2131231857;

        public static int lucide_ic_locate_off=2131231858;

        public static int lucide_ic_lock=2131231859;

        public static int lucide_ic_lock_keyhole=2131231860;

        public static int lucide_ic_lock_keyhole_open=2131231861;

        public static int lucide_ic_lock_open=2131231862;

        public static int lucide_ic_log_in=2131231863;

        public static int lucide_ic_log_out=2131231864;

        public static int lucide_ic_logs=2131231865;

        public static int lucide_ic_lollipop=2131231866;

        public static int lucide_ic_luggage=2131231867;

        public static int lucide_ic_magnet=2131231868;

        public static int lucide_ic_mail=2131231869;

        public static int lucide_ic_mail_check=2131231870;

        public static int lucide_ic_mail_minus=2131231871;

        public static int lucide_ic_mail_open=2131231872;

        public static int lucide_ic_mail_plus=2131231873;

        public static int lucide_ic_mail_question_mark=2131231874;

        public static int lucide_ic_mail_search=2131231875;

        public static int lucide_ic_mail_warning=2131231876;

        public static int lucide_ic_mail_x=2131231877;

        public static int lucide_ic_mailbox=2131231878;

        public static int lucide_ic_mails=2131231879;

        public static int lucide_ic_map=2131231880;

        public static int lucide_ic_map_minus=2131231881;

        public static int lucide_ic_map_pin=2131231882;

        public static int lucide_ic_map_pin_check=2131231883;

        public static int lucide_ic_map_pin_check_inside=2131231884;

        public static int lucide_ic_map_pin_house=2131231885;

        public static int lucide_ic_map_pin_minus=2131231886;

        public static int lucide_ic_map_pin_minus_inside=2131231887;

        public static int lucide_ic_map_pin_off=2131231888;

        public static int lucide_ic_map_pin_pen=2131231889;

        public static int lucide_ic_map_pin_plus=2131231890;

        public static int lucide_ic_map_pin_plus_inside=2131231891;

        public static int lucide_ic_map_pin_x=2131231892;

        public static int lucide_ic_map_pin_x_inside=2131231893;

        public static int lucide_ic_map_pinned=2131231894;

        public static int lucide_ic_map_plus=2131231895;

        public static int lucide_ic_mars=2131231896;

        public static int lucide_ic_mars_stroke=2131231897;

        public static int lucide_ic_martini=2131231898;

        public static int lucide_ic_maximize=2131231899;

        public static int lucide_ic_maximize_2=2131231900;

        public static int lucide_ic_medal=2131231901;

        public static int lucide_ic_megaphone=2131231902;

        public static int lucide_ic_megaphone_off=2131231903;

        public static int lucide_ic_meh=2131231904;

        public static int lucide_ic_memory_stick=2131231905;

        public static int lucide_ic_menu=2131231906;

        public static int lucide_ic_merge=2131231907;

        public static int lucide_ic_message_circle=2131231908;

        public static int lucide_ic_message_circle_code=2131231909;

        public static int lucide_ic_message_circle_dashed=2131231910;

        public static int lucide_ic_message_circle_heart=2131231911;

        public static int lucide_ic_message_circle_more=2131231912;

        public static int lucide_ic_message_circle_off=2131231913;

        public static int lucide_ic_message_circle_plus=2131231914;

        public static int lucide_ic_message_circle_question_mark=2131231915;

        public static int lucide_ic_message_circle_reply=2131231916;

        public static int lucide_ic_message_circle_warning=2131231917;

        public static int lucide_ic_message_circle_x=2131231918;

        public static int lucide_ic_message_square=2131231919;

        public static int lucide_ic_message_square_code=2131231920;

        public static int lucide_ic_message_square_dashed=2131231921;

        public static int lucide_ic_message_square_diff=2131231922;

        public static int lucide_ic_message_square_dot=2131231923;

        public static int lucide_ic_message_square_heart=2131231924;

        public static int lucide_ic_message_square_lock=2131231925;

        public static int lucide_ic_message_square_more=2131231926;

        public static int lucide_ic_message_square_off=2131231927;

        public static int lucide_ic_message_square_plus=2131231928;

        public static int lucide_ic_message_square_quote=2131231929;

        public static int lucide_ic_message_square_reply=2131231930;

        public static int lucide_ic_message_square_share=2131231931;

        public static int lucide_ic_message_square_text=2131231932;

        public static int lucide_ic_message_square_warning=2131231933;

        public static int lucide_ic_message_square_x=2131231934;

        public static int lucide_ic_messages_square=2131231935;

        public static int lucide_ic_mic=2131231936;

        public static int lucide_ic_mic_off=2131231937;

        public static int lucide_ic_mic_vocal=2131231938;

        public static int lucide_ic_microchip=2131231939;

        public static int lucide_ic_microscope=2131231940;

        public static int lucide_ic_microwave=2131231941;

        public static int lucide_ic_milestone=2131231942;

        public static int lucide_ic_milk=2131231943;

        public static int lucide_ic_milk_off=2131231944;

        public static int lucide_ic_minimize=2131231945;

        public static int lucide_ic_minimize_2=2131231946;

        public static int lucide_ic_minus=2131231947;

        public static int lucide_ic_monitor=2131231948;

        public static int lucide_ic_monitor_check=2131231949;

        public static int lucide_ic_monitor_cloud=2131231950;

        public static int lucide_ic_monitor_cog=2131231951;

        public static int lucide_ic_monitor_dot=2131231952;

        public static int lucide_ic_monitor_down=2131231953;

        public static int lucide_ic_monitor_off=2131231954;

        public static int lucide_ic_monitor_pause=2131231955;

        public static int lucide_ic_monitor_play=2131231956;

        public static int lucide_ic_monitor_smartphone=2131231957;

        public static int lucide_ic_monitor_speaker=2131231958;

        public static int lucide_ic_monitor_stop=2131231959;

        public static int lucide_ic_monitor_up=2131231960;

        public static int lucide_ic_monitor_x=2131231961;

        public static int lucide_ic_moon=2131231962;

        public static int lucide_ic_moon_star=2131231963;

        public static int lucide_ic_motorbike=2131231964;

        public static int lucide_ic_mountain=2131231965;

        public static int lucide_ic_mountain_snow=2131231966;

        public static int lucide_ic_mouse=2131231967;

        public static int lucide_ic_mouse_off=2131231968;

        public static int lucide_ic_mouse_pointer=2131231969;

        public static int lucide_ic_mouse_pointer_2=2131231970;

        public static int lucide_ic_mouse_pointer_2_off=2131231971;

        public static int lucide_ic_mouse_pointer_ban=2131231972;

        public static int lucide_ic_mouse_pointer_click=2131231973;

        public static int lucide_ic_move=2131231974;

        public static int lucide_ic_move_3d=2131231975;

        public static int lucide_ic_move_diagonal=2131231976;

        public static int lucide_ic_move_diagonal_2=2131231977;

        public static int lucide_ic_move_down=2131231978;

        public static int lucide_ic_move_down_left=2131231979;

        public static int lucide_ic_move_down_right=2131231980;

        public static int lucide_ic_move_horizontal=2131231981;

        public static int lucide_ic_move_left=2131231982;

        public static int lucide_ic_move_right=2131231983;

        public static int lucide_ic_move_up=2131231984;

        public static int lucide_ic_move_up_left=2131231985;

        public static int lucide_ic_move_up_right=2131231986;

        public static int lucide_ic_move_vertical=2131231987;

        public static int lucide_ic_music=2131231988;

        public static int lucide_ic_music_2=2131231989;

        public static int lucide_ic_music_3=2131231990;

        public static int lucide_ic_music_4=2131231991;

        public static int lucide_ic_navigation=2131231992;

        public static int lucide_ic_navigation_2=2131231993;

        public static int lucide_ic_navigation_2_off=2131231994;

        public static int lucide_ic_navigation_off=2131231995;

        public static int lucide_ic_network=2131231996;

        public static int lucide_ic_newspaper=2131231997;

        public static int lucide_ic_nfc=2131231998;

        public static int lucide_ic_non_binary=2131231999;

        public static int lucide_ic_notebook=2131232000;

        public static int lucide_ic_notebook_pen=2131232001;

        public static int lucide_ic_notebook_tabs=2131232002;

        public static int lucide_ic_notebook_text=2131232003;

        public static int lucide_ic_notepad_text=2131232004;

        public static int lucide_ic_notepad_text_dashed=2131232005;

        public static int lucide_ic_nut=2131232006;

        public static int lucide_ic_nut_off=2131232007;

        public static int lucide_ic_octagon=2131232008;

        public static int lucide_ic_octagon_alert=2131232009;

        public static int lucide_ic_octagon_minus=2131232010;

        public static int lucide_ic_octagon_pause=2131232011;

        public static int lucide_ic_octagon_x=2131232012;

        public static int lucide_ic_omega=2131232013;

        public static int lucide_ic_option=2131232014;

        public static int lucide_ic_orbit=2131232015;

        public static int lucide_ic_origami=2131232016;

        public static int lucide_ic_package=2131232017;

        public static int lucide_ic_package_2=2131232018;

        public static int lucide_ic_package_check=2131232019;

        public static int lucide_ic_package_minus=2131232020;

        public static int lucide_ic_package_open=2131232021;

        public static int lucide_ic_package_plus=2131232022;

        public static int lucide_ic_package_search=2131232023;

        public static int lucide_ic_package_x=2131232024;

        public static int lucide_ic_paint_bucket=2131232025;

        public static int lucide_ic_paint_roller=2131232026;

        public static int lucide_ic_paintbrush=2131232027;

        public static int lucide_ic_paintbrush_vertical=2131232028;

        public static int lucide_ic_palette=2131232029;

        public static int lucide_ic_panda=2131232030;

        public static int lucide_ic_panel_bottom=2131232031;

        public static int lucide_ic_panel_bottom_close=2131232032;

        public static int lucide_ic_panel_bottom_dashed=2131232033;

        public static int lucide_ic_panel_bottom_open=2131232034;

        public static int lucide_ic_panel_left=2131232035;

        public static int lucide_ic_panel_left_close=2131232036;

        public static int lucide_ic_panel_left_dashed=2131232037;

        public static int lucide_ic_panel_left_open=2131232038;

        public static int lucide_ic_panel_left_right_dashed=2131232039;

        public static int lucide_ic_panel_right=2131232040;

        public static int lucide_ic_panel_right_close=2131232041;

        public static int lucide_ic_panel_right_dashed=2131232042;

        public static int lucide_ic_panel_right_open=2131232043;

        public static int lucide_ic_panel_top=2131232044;

        public static int lucide_ic_panel_top_bottom_dashed=2131232045;

        public static int lucide_ic_panel_top_close=2131232046;

        public static int lucide_ic_panel_top_dashed=2131232047;

        public static int lucide_ic_panel_top_open=2131232048;

        public static int lucide_ic_panels_left_bottom=2131232049;

        public static int lucide_ic_panels_right_bottom=2131232050;

        public static int lucide_ic_panels_top_left=2131232051;

        public static int lucide_ic_paperclip=2131232052;

        public static int lucide_ic_parentheses=2131232053;

        public static int lucide_ic_parking_meter=2131232054;

        public static int lucide_ic_party_popper=2131232055;

        public static int lucide_ic_pause=2131232056;

        public static int lucide_ic_paw_print=2131232057;

        public static int lucide_ic_pc_case=2131232058;

        public static int lucide_ic_pen=2131232059;

        public static int lucide_ic_pen_line=2131232060;

        public static int lucide_ic_pen_off=2131232061;

        public static int lucide_ic_pen_tool=2131232062;

        public static int lucide_ic_pencil=2131232063;

        public static int lucide_ic_pencil_line=2131232064;

        public static int lucide_ic_pencil_off=2131232065;

        public static int lucide_ic_pencil_ruler=2131232066;

        public static int lucide_ic_pentagon=2131232067;

        public static int lucide_ic_percent=2131232068;

        public static int lucide_ic_person_standing=2131232069;

        public static int lucide_ic_philippine_peso=2131232070;

        public static int lucide_ic_phone=2131232071;

        public static int lucide_ic_phone_call=2131232072;

        public static int lucide_ic_phone_forwarded=2131232073;

        public static int lucide_ic_phone_incoming=2131232074;

        public static int lucide_ic_phone_missed=2131232075;

        public static int lucide_ic_phone_off=2131232076;

        public static int lucide_ic_phone_outgoing=2131232077;

        public static int lucide_ic_pi=2131232078;

        public static int lucide_ic_piano=2131232079;

        public static int lucide_ic_pickaxe=2131232080;

        public static int lucide_ic_picture_in_picture=2131232081;

        public static int lucide_ic_picture_in_picture_2=2131232082;

        public static int lucide_ic_piggy_bank=2131232083;

        public static int lucide_ic_pilcrow=2131232084;

        public static int lucide_ic_pilcrow_left=2131232085;

        public static int lucide_ic_pilcrow_right=2131232086;

        public static int lucide_ic_pill=2131232087;

        public static int lucide_ic_pill_bottle=2131232088;

        public static int lucide_ic_pin=2131232089;

        public static int lucide_ic_pin_off=2131232090;

        public static int lucide_ic_pipette=2131232091;

        public static int lucide_ic_pizza=2131232092;

        public static int lucide_ic_plane=2131232093;

        public static int lucide_ic_plane_landing=2131232094;

        public static int lucide_ic_plane_takeoff=2131232095;

        public static int lucide_ic_play=2131232096;

        public static int lucide_ic_plug=2131232097;

        public static int lucide_ic_plug_2=2131232098;

        public static int lucide_ic_plug_zap=2131232099;

        public static int lucide_ic_plus=2131232100;

        public static int lucide_ic_pocket=2131232101;

        public static int lucide_ic_pocket_knife=2131232102;

        public static int lucide_ic_podcast=2131232103;

        public static int lucide_ic_pointer=2131232104;

        public static int lucide_ic_pointer_off=2131232105;

        public static int lucide_ic_popcorn=2131232106;

        public static int lucide_ic_popsicle=2131232107;

        public static int lucide_ic_pound_sterling=2131232108;

        public static int lucide_ic_power=2131232109;

        public static int lucide_ic_power_off=2131232110;

        public static int lucide_ic_presentation=2131232111;

        public static int lucide_ic_printer=2131232112;

        public static int lucide_ic_printer_check=2131232113;

        public static int lucide_ic_projector=2131232114;

        public static int lucide_ic_proportions=2131232115;

        public static int lucide_ic_puzzle=2131232116;

        public static int lucide_ic_pyramid=2131232117;

        public static int lucide_ic_qr_code=2131232118;

        public static int lucide_ic_quote=2131232119;

        public static int lucide_ic_rabbit=2131232120;

        public static int lucide_ic_radar=2131232121;

        public static int lucide_ic_radiation=2131232122;

        public static int lucide_ic_radical=2131232123;

        public static int lucide_ic_radio=2131232124;

        public static int lucide_ic_radio_receiver=2131232125;

        public static int lucide_ic_radio_tower=2131232126;

        public static int lucide_ic_radius=2131232127;

        public static int lucide_ic_rail_symbol=2131232128;

        public static int lucide_ic_rainbow=2131232129;

        public static int lucide_ic_rat=2131232130;

        public static int lucide_ic_ratio=2131232131;

        public static int lucide_ic_receipt=2131232132;

        public static int lucide_ic_receipt_cent=2131232133;

        public static int lucide_ic_receipt_euro=2131232134;

        public static int lucide_ic_receipt_indian_rupee=2131232135;

        public static int lucide_ic_receipt_japanese_yen=2131232136;

        public static int lucide_ic_receipt_pound_sterling=2131232137;

        public static int lucide_ic_receipt_russian_ruble=2131232138;

        public static int lucide_ic_receipt_swiss_franc=2131232139;

        public static int lucide_ic_receipt_text=2131232140;

        public static int lucide_ic_receipt_turkish_lira=2131232141;

        public static int lucide_ic_rectangle_circle=2131232142;

        public static int lucide_ic_rectangle_ellipsis=2131232143;

        public static int lucide_ic_rectangle_goggles=2131232144;

        public static int lucide_ic_rectangle_horizontal=2131232145;

        public static int lucide_ic_rectangle_vertical=2131232146;

        public static int lucide_ic_recycle=2131232147;

        public static int lucide_ic_redo=2131232148;

        public static int lucide_ic_redo_2=2131232149;

        public static int lucide_ic_redo_dot=2131232150;

        public static int lucide_ic_refresh_ccw=2131232151;

        public static int lucide_ic_refresh_ccw_dot=2131232152;

        public static int lucide_ic_refresh_cw=2131232153;

        public static int lucide_ic_refresh_cw_off=2131232154;

        public static int lucide_ic_refrigerator=2131232155;

        public static int lucide_ic_regex=2131232156;

        public static int lucide_ic_remove_formatting=2131232157;

        public static int lucide_ic_repeat=2131232158;

        public static int lucide_ic_repeat_1=2131232159;

        public static int lucide_ic_repeat_2=2131232160;

        public static int lucide_ic_replace=2131232161;

        public static int lucide_ic_replace_all=2131232162;

        public static int lucide_ic_reply=2131232163;

        public static int lucide_ic_reply_all=2131232164;

        public static int lucide_ic_rewind=2131232165;

        public static int lucide_ic_ribbon=2131232166;

        public static int lucide_ic_rocket=2131232167;

        public static int lucide_ic_rocking_chair=2131232168;

        public static int lucide_ic_roller_coaster=2131232169;

        public static int lucide_ic_rose=2131232170;

        public static int lucide_ic_rotate_3d=2131232171;

        public static int lucide_ic_rotate_ccw=2131232172;

        public static int lucide_ic_rotate_ccw_key=2131232173;

        public static int lucide_ic_rotate_ccw_square=2131232174;

        public static int lucide_ic_rotate_cw=2131232175;

        public static int lucide_ic_rotate_cw_square=2131232176;

        public static int lucide_ic_route=2131232177;

        public static int lucide_ic_route_off=2131232178;

        public static int lucide_ic_router=2131232179;

        public static int lucide_ic_rows_2=2131232180;

        public static int lucide_ic_rows_3=2131232181;

        public static int lucide_ic_rows_4=2131232182;

        public static int lucide_ic_rss=2131232183;

        public static int lucide_ic_ruler=2131232184;

        public static int lucide_ic_ruler_dimension_line=2131232185;

        public static int lucide_ic_russian_ruble=2131232186;

        public static int lucide_ic_sailboat=2131232187;

        public static int lucide_ic_salad=2131232188;

        public static int lucide_ic_sandwich=2131232189;

        public static int lucide_ic_satellite=2131232190;

        public static int lucide_ic_satellite_dish=2131232191;

        public static int lucide_ic_saudi_riyal=2131232192;

        public static int lucide_ic_save=2131232193;

        public static int lucide_ic_save_all=2131232194;

        public static int lucide_ic_save_off=2131232195;

        public static int lucide_ic_scale=2131232196;

        public static int lucide_ic_scale_3d=2131232197;

        public static int lucide_ic_scaling=2131232198;

        public static int lucide_ic_scan=2131232199;

        public static int lucide_ic_scan_barcode=2131232200;

        public static int lucide_ic_scan_eye=2131232201;

        public static int lucide_ic_scan_face=2131232202;

        public static int lucide_ic_scan_heart=2131232203;

        public static int lucide_ic_scan_line=2131232204;

        public static int lucide_ic_scan_qr_code=2131232205;

        public static int lucide_ic_scan_search=2131232206;

        public static int lucide_ic_scan_text=2131232207;

        public static int lucide_ic_school=2131232208;

        public static int lucide_ic_scissors=2131232209;

        public static int lucide_ic_scissors_line_dashed=2131232210;

        public static int lucide_ic_scooter=2131232211;

        public static int lucide_ic_screen_share=2131232212;

        public static int lucide_ic_screen_share_off=2131232213;

        public static int lucide_ic_scroll=2131232214;

        public static int lucide_ic_scroll_text=2131232215;

        public static int lucide_ic_search=2131232216;

        public static int lucide_ic_search_alert=2131232217;

        public static int lucide_ic_search_check=2131232218;

        public static int lucide_ic_search_code=2131232219;

        public static int lucide_ic_search_slash=2131232220;

        public static int lucide_ic_search_x=2131232221;

        public static int lucide_ic_section=2131232222;

        public static int lucide_ic_send=2131232223;

        public static int lucide_ic_send_horizontal=2131232224;

        public static int lucide_ic_send_to_back=2131232225;

        public static int lucide_ic_separator_horizontal=2131232226;

        public static int lucide_ic_separator_vertical=2131232227;

        public static int lucide_ic_server=2131232228;

        public static int lucide_ic_server_cog=2131232229;

        public static int lucide_ic_server_crash=2131232230;

        public static int lucide_ic_server_off=2131232231;

        public static int lucide_ic_settings=2131232232;

        public static int lucide_ic_settings_2=2131232233;

        public static int lucide_ic_shapes=2131232234;

        public static int lucide_ic_share=2131232235;

        public static int lucide_ic_share_2=2131232236;

        public static int lucide_ic_sheet=2131232237;

        public static int lucide_ic_shell=2131232238;

        public static int lucide_ic_shield=2131232239;

        public static int lucide_ic_shield_alert=2131232240;

        public static int lucide_ic_shield_ban=2131232241;

        public static int lucide_ic_shield_check=2131232242;

        public static int lucide_ic_shield_ellipsis=2131232243;

        public static int lucide_ic_shield_half=2131232244;

        public static int lucide_ic_shield_minus=2131232245;

        public static int lucide_ic_shield_off=2131232246;

        public static int lucide_ic_shield_plus=2131232247;

        public static int lucide_ic_shield_question_mark=2131232248;

        public static int lucide_ic_shield_user=2131232249;

        public static int lucide_ic_shield_x=2131232250;

        public static int lucide_ic_ship=2131232251;

        public static int lucide_ic_ship_wheel=2131232252;

        public static int lucide_ic_shirt=2131232253;

        public static int lucide_ic_shopping_bag=2131232254;

        public static int lucide_ic_shopping_basket=2131232255;

        public static int lucide_ic_shopping_cart=2131232256;

        public static int lucide_ic_shovel=2131232257;

        public static int lucide_ic_shower_head=2131232258;

        public static int lucide_ic_shredder=2131232259;

        public static int lucide_ic_shrimp=2131232260;

        public static int lucide_ic_shrink=2131232261;

        public static int lucide_ic_shrub=2131232262;

        public static int lucide_ic_shuffle=2131232263;

        public static int lucide_ic_sigma=2131232264;

        public static int lucide_ic_signal=2131232265;

        public static int lucide_ic_signal_high=2131232266;

        public static int lucide_ic_signal_low=2131232267;

        public static int lucide_ic_signal_medium=2131232268;

        public static int lucide_ic_signal_zero=2131232269;

        public static int lucide_ic_signature=2131232270;

        public static int lucide_ic_signpost=2131232271;

        public static int lucide_ic_signpost_big=2131232272;

        public static int lucide_ic_siren=2131232273;

        public static int lucide_ic_skip_back=2131232274;

        public static int lucide_ic_skip_forward=2131232275;

        public static int lucide_ic_skull=2131232276;

        public static int lucide_ic_slack=2131232277;

        public static int lucide_ic_slash=2131232278;

        public static int lucide_ic_slice=2131232279;

        public static int lucide_ic_sliders_horizontal=2131232280;

        public static int lucide_ic_sliders_vertical=2131232281;

        public static int lucide_ic_smartphone=2131232282;

        public static int lucide_ic_smartphone_charging=2131232283;

        public static int lucide_ic_smartphone_nfc=2131232284;

        public static int lucide_ic_smile=2131232285;

        public static int lucide_ic_smile_plus=2131232286;

        public static int lucide_ic_snail=2131232287;

        public static int lucide_ic_snowflake=2131232288;

        public static int lucide_ic_soap_dispenser_droplet=2131232289;

        public static int lucide_ic_sofa=2131232290;

        public static int lucide_ic_solar_panel=2131232291;

        public static int lucide_ic_soup=2131232292;

        public static int lucide_ic_space=2131232293;

        public static int lucide_ic_spade=2131232294;

        public static int lucide_ic_sparkle=2131232295;

        public static int lucide_ic_sparkles=2131232296;

        public static int lucide_ic_speaker=2131232297;

        public static int lucide_ic_speech=2131232298;

        public static int lucide_ic_spell_check=2131232299;

        public static int lucide_ic_spell_check_2=2131232300;

        public static int lucide_ic_spline=2131232301;

        public static int lucide_ic_spline_pointer=2131232302;

        public static int lucide_ic_split=2131232303;

        public static int lucide_ic_spool=2131232304;

        public static int lucide_ic_spotlight=2131232305;

        public static int lucide_ic_spray_can=2131232306;

        public static int lucide_ic_sprout=2131232307;

        public static int lucide_ic_square=2131232308;

        public static int lucide_ic_square_activity=2131232309;

        public static int lucide_ic_square_arrow_down=2131232310;

        public static int lucide_ic_square_arrow_down_left=2131232311;

        public static int lucide_ic_square_arrow_down_right=2131232312;

        public static int lucide_ic_square_arrow_left=2131232313;

        public static int lucide_ic_square_arrow_out_down_left=2131232314;

        public static int lucide_ic_square_arrow_out_down_right=2131232315;

        public static int lucide_ic_square_arrow_out_up_left=2131232316;

        public static int lucide_ic_square_arrow_out_up_right=2131232317;

        public static int lucide_ic_square_arrow_right=2131232318;

        public static int lucide_ic_square_arrow_up=2131232319;

        public static int lucide_ic_square_arrow_up_left=2131232320;

        public static int lucide_ic_square_arrow_up_right=2131232321;

        public static int lucide_ic_square_asterisk=2131232322;

        public static int lucide_ic_square_bottom_dashed_scissors=2131232323;

        public static int lucide_ic_square_chart_gantt=2131232324;

        public static int lucide_ic_square_check=2131232325;

        public static int lucide_ic_square_check_big=2131232326;

        public static int lucide_ic_square_chevron_down=2131232327;

        public static int lucide_ic_square_chevron_left=2131232328;

        public static int lucide_ic_square_chevron_right=2131232329;

        public static int lucide_ic_square_chevron_up=2131232330;

        public static int lucide_ic_square_code=2131232331;

        public static int lucide_ic_square_dashed=2131232332;

        public static int lucide_ic_square_dashed_bottom=2131232333;

        public static int lucide_ic_square_dashed_bottom_code=2131232334;

        public static int lucide_ic_square_dashed_kanban=2131232335;

        public static int lucide_ic_square_dashed_mouse_pointer=2131232336;

        public static int lucide_ic_square_dashed_top_solid=2131232337;

        public static int lucide_ic_square_divide=2131232338;

        public static int lucide_ic_square_dot=2131232339;

        public static int lucide_ic_square_equal=2131232340;

        public static int lucide_ic_square_function=2131232341;

        public static int lucide_ic_square_kanban=2131232342;

        public static int lucide_ic_square_library=2131232343;

        public static int lucide_ic_square_m=2131232344;

        public static int lucide_ic_square_menu=2131232345;

        public static int lucide_ic_square_minus=2131232346;

        public static int lucide_ic_square_mouse_pointer=2131232347;

        public static int lucide_ic_square_parking=2131232348;

        public static int lucide_ic_square_parking_off=2131232349;

        public static int lucide_ic_square_pause=2131232350;

        public static int lucide_ic_square_pen=2131232351;

        public static int lucide_ic_square_percent=2131232352;

        public static int lucide_ic_square_pi=2131232353;

        public static int lucide_ic_square_pilcrow=2131232354;

        public static int lucide_ic_square_play=2131232355;

        public static int lucide_ic_square_plus=2131232356;

        public static int lucide_ic_square_power=2131232357;

        public static int lucide_ic_square_radical=2131232358;

        public static int lucide_ic_square_round_corner=2131232359;

        public static int lucide_ic_square_scissors=2131232360;

        public static int lucide_ic_square_sigma=2131232361;

        public static int lucide_ic_square_slash=2131232362;

        public static int lucide_ic_square_split_horizontal=2131232363;

        public static int lucide_ic_square_split_vertical=2131232364;

        public static int lucide_ic_square_square=2131232365;

        public static int lucide_ic_square_stack=2131232366;

        public static int lucide_ic_square_star=2131232367;

        public static int lucide_ic_square_stop=2131232368;

        public static int lucide_ic_square_terminal=2131232369;

        public static int lucide_ic_square_user=2131232370;

        public static int lucide_ic_square_user_round=2131232371;

        public static int lucide_ic_square_x=2131232372;

        public static int lucide_ic_squares_exclude=2131232373;

        public static int lucide_ic_squares_intersect=2131232374;

        public static int lucide_ic_squares_subtract=2131232375;

        public static int lucide_ic_squares_unite=2131232376;

        public static int lucide_ic_squircle=2131232377;

        public static int lucide_ic_squircle_dashed=2131232378;

        public static int lucide_ic_squirrel=2131232379;

        public static int lucide_ic_stamp=2131232380;

        public static int lucide_ic_star=2131232381;

        public static int lucide_ic_star_half=2131232382;

        public static int lucide_ic_star_off=2131232383;

        public static int lucide_ic_step_back=2131232384;

        public static int lucide_ic_step_forward=2131232385;

        public static int lucide_ic_stethoscope=2131232386;

        public static int lucide_ic_sticker=2131232387;

        public static int lucide_ic_sticky_note=2131232388;

        public static int lucide_ic_stone=2131232389;

        public static int lucide_ic_store=2131232390;

        public static int lucide_ic_stretch_horizontal=2131232391;

        public static int lucide_ic_stretch_vertical=2131232392;

        public static int lucide_ic_strikethrough=2131232393;

        public static int lucide_ic_subscript=2131232394;

        public static int lucide_ic_sun=2131232395;

        public static int lucide_ic_sun_dim=2131232396;

        public static int lucide_ic_sun_medium=2131232397;

        public static int lucide_ic_sun_moon=2131232398;

        public static int lucide_ic_sun_snow=2131232399;

        public static int lucide_ic_sunrise=2131232400;

        public static int lucide_ic_sunset=2131232401;

        public static int lucide_ic_superscript=2131232402;

        public static int lucide_ic_swatch_book=2131232403;

        public static int lucide_ic_swiss_franc=2131232404;

        public static int lucide_ic_switch_camera=2131232405;

        public static int lucide_ic_sword=2131232406;

        public static int lucide_ic_swords=2131232407;

        public static int lucide_ic_syringe=2131232408;

        public static int lucide_ic_table=2131232409;

        public static int lucide_ic_table_2=2131232410;

        public static int lucide_ic_table_cells_merge=2131232411;

        public static int lucide_ic_table_cells_split=2131232412;

        public static int lucide_ic_table_columns_split=2131232413;

        public static int lucide_ic_table_of_contents=2131232414;

        public static int lucide_ic_table_properties=2131232415;

        public static int lucide_ic_table_rows_split=2131232416;

        public static int lucide_ic_tablet=2131232417;

        public static int lucide_ic_tablet_smartphone=2131232418;

        public static int lucide_ic_tablets=2131232419;

        public static int lucide_ic_tag=2131232420;

        public static int lucide_ic_tags=2131232421;

        public static int lucide_ic_tally_1=2131232422;

        public static int lucide_ic_tally_2=2131232423;

        public static int lucide_ic_tally_3=2131232424;

        public static int lucide_ic_tally_4=2131232425;

        public static int lucide_ic_tally_5=2131232426;

        public static int lucide_ic_tangent=2131232427;

        public static int lucide_ic_target=2131232428;

        public static int lucide_ic_telescope=2131232429;

        public static int lucide_ic_tent=2131232430;

        public static int lucide_ic_tent_tree=2131232431;

        public static int lucide_ic_terminal=2131232432;

        public static int lucide_ic_test_tube=2131232433;

        public static int lucide_ic_test_tube_diagonal=2131232434;

        public static int lucide_ic_test_tubes=2131232435;

        public static int lucide_ic_text_align_center=2131232436;

        public static int lucide_ic_text_align_end=2131232437;

        public static int lucide_ic_text_align_justify=2131232438;

        public static int lucide_ic_text_align_start=2131232439;

        public static int lucide_ic_text_cursor=2131232440;

        public static int lucide_ic_text_cursor_input=2131232441;

        public static int lucide_ic_text_initial=2131232442;

        public static int lucide_ic_text_quote=2131232443;

        public static int lucide_ic_text_search=2131232444;

        public static int lucide_ic_text_select=2131232445;

        public static int lucide_ic_text_wrap=2131232446;

        public static int lucide_ic_theater=2131232447;

        public static int lucide_ic_thermometer=2131232448;

        public static int lucide_ic_thermometer_snowflake=2131232449;

        public static int lucide_ic_thermometer_sun=2131232450;

        public static int lucide_ic_thumbs_down=2131232451;

        public static int lucide_ic_thumbs_up=2131232452;

        public static int lucide_ic_ticket=2131232453;

        public static int lucide_ic_ticket_check=2131232454;

        public static int lucide_ic_ticket_minus=2131232455;

        public static int lucide_ic_ticket_percent=2131232456;

        public static int lucide_ic_ticket_plus=2131232457;

        public static int lucide_ic_ticket_slash=2131232458;

        public static int lucide_ic_ticket_x=2131232459;

        public static int lucide_ic_tickets=2131232460;

        public static int lucide_ic_tickets_plane=2131232461;

        public static int lucide_ic_timer=2131232462;

        public static int lucide_ic_timer_off=2131232463;

        public static int lucide_ic_timer_reset=2131232464;

        public static int lucide_ic_toggle_left=2131232465;

        public static int lucide_ic_toggle_right=2131232466;

        public static int lucide_ic_toilet=2131232467;

        public static int lucide_ic_tool_case=2131232468;

        public static int lucide_ic_tornado=2131232469;

        public static int lucide_ic_torus=2131232470;

        public static int lucide_ic_touchpad=2131232471;

        public static int lucide_ic_touchpad_off=2131232472;

        public static int lucide_ic_tower_control=2131232473;

        public static int lucide_ic_toy_brick=2131232474;

        public static int lucide_ic_tractor=2131232475;

        public static int lucide_ic_traffic_cone=2131232476;

        public static int lucide_ic_train_front=2131232477;

        public static int lucide_ic_train_front_tunnel=2131232478;

        public static int lucide_ic_train_track=2131232479;

        public static int lucide_ic_tram_front=2131232480;

        public static int lucide_ic_transgender=2131232481;

        public static int lucide_ic_trash=2131232482;

        public static int lucide_ic_trash_2=2131232483;

        public static int lucide_ic_tree_deciduous=2131232484;

        public static int lucide_ic_tree_palm=2131232485;

        public static int lucide_ic_tree_pine=2131232486;

        public static int lucide_ic_trees=2131232487;

        public static int lucide_ic_trello=2131232488;

        public static int lucide_ic_trending_down=2131232489;

        public static int lucide_ic_trending_up=2131232490;

        public static int lucide_ic_trending_up_down=2131232491;

        public static int lucide_ic_triangle=2131232492;

        public static int lucide_ic_triangle_alert=2131232493;

        public static int lucide_ic_triangle_dashed=2131232494;

        public static int lucide_ic_triangle_right=2131232495;

        public static int lucide_ic_trophy=2131232496;

        public static int lucide_ic_truck=2131232497;

        public static int lucide_ic_truck_electric=2131232498;

        public static int lucide_ic_turkish_lira=2131232499;

        public static int lucide_ic_turntable=2131232500;

        public static int lucide_ic_turtle=2131232501;

        public static int lucide_ic_tv=2131232502;

        public static int lucide_ic_tv_minimal=2131232503;

        public static int lucide_ic_tv_minimal_play=2131232504;

        public static int lucide_ic_twitch=2131232505;

        public static int lucide_ic_twitter=2131232506;

        public static int lucide_ic_type=2131232507;

        public static int lucide_ic_type_outline=2131232508;

        public static int lucide_ic_umbrella=2131232509;

        public static int lucide_ic_umbrella_off=2131232510;

        public static int lucide_ic_underline=2131232511;

        public static int lucide_ic_undo=2131232512;

        public static int lucide_ic_undo_2=2131232513;

        public static int lucide_ic_undo_dot=2131232514;

        public static int lucide_ic_unfold_horizontal=2131232515;

        public static int lucide_ic_unfold_vertical=2131232516;

        public static int lucide_ic_ungroup=2131232517;

        public static int lucide_ic_university=2131232518;

        public static int lucide_ic_unlink=2131232519;

        public static int lucide_ic_unlink_2=2131232520;

        public static int lucide_ic_unplug=2131232521;

        public static int lucide_ic_upload=2131232522;

        public static int lucide_ic_usb=2131232523;

        public static int lucide_ic_user=2131232524;

        public static int lucide_ic_user_check=2131232525;

        public static int lucide_ic_user_cog=2131232526;

        public static int lucide_ic_user_lock=2131232527;

        public static int lucide_ic_user_minus=2131232528;

        public static int lucide_ic_user_pen=2131232529;

        public static int lucide_ic_user_plus=2131232530;

        public static int lucide_ic_user_round=2131232531;

        public static int lucide_ic_user_round_check=2131232532;

        public static int lucide_ic_user_round_cog=2131232533;

        public static int lucide_ic_user_round_minus=2131232534;

        public static int lucide_ic_user_round_pen=2131232535;

        public static int lucide_ic_user_round_plus=2131232536;

        public static int lucide_ic_user_round_search=2131232537;

        public static int lucide_ic_user_round_x=2131232538;

        public static int lucide_ic_user_search=2131232539;

        public static int lucide_ic_user_star=2131232540;

        public static int lucide_ic_user_x=2131232541;

        public static int lucide_ic_users=2131232542;

        public static int lucide_ic_users_round=2131232543;

        public static int lucide_ic_utensils=2131232544;

        public static int lucide_ic_utensils_crossed=2131232545;

        public static int lucide_ic_utility_pole=2131232546;

        public static int lucide_ic_van=2131232547;

        public static int lucide_ic_variable=2131232548;

        public static int lucide_ic_vault=2131232549;

        public static int lucide_ic_vector_square=2131232550;

        public static int lucide_ic_vegan=2131232551;

        public static int lucide_ic_venetian_mask=2131232552;

        public static int lucide_ic_venus=2131232553;

        public static int lucide_ic_venus_and_mars=2131232554;

        public static int lucide_ic_vibrate=2131232555;

        public static int lucide_ic_vibrate_off=2131232556;

        public static int lucide_ic_video=2131232557;

        public static int lucide_ic_video_off=2131232558;

        public static int lucide_ic_videotape=2131232559;

        public static int lucide_ic_view=2131232560;

        public static int lucide_ic_voicemail=2131232561;

        public static int lucide_ic_volleyball=2131232562;

        public static int lucide_ic_volume=2131232563;

        public static int lucide_ic_volume_1=2131232564;

        public static int lucide_ic_volume_2=2131232565;

        public static int lucide_ic_volume_off=2131232566;

        public static int lucide_ic_volume_x=2131232567;

        public static int lucide_ic_vote=2131232568;

        public static int lucide_ic_wallet=2131232569;

        public static int lucide_ic_wallet_cards=2131232570;

        public static int lucide_ic_wallet_minimal=2131232571;

        public static int lucide_ic_wallpaper=2131232572;

        public static int lucide_ic_wand=2131232573;

        public static int lucide_ic_wand_sparkles=2131232574;

        public static int lucide_ic_warehouse=2131232575;

        public static int lucide_ic_washing_machine=2131232576;

        public static int lucide_ic_watch=2131232577;

        public static int lucide_ic_waves=2131232578;

        public static int lucide_ic_waves_arrow_down=2131232579;

        public static int lucide_ic_waves_arrow_up=2131232580;

        public static int lucide_ic_waves_ladder=2131232581;

        public static int lucide_ic_waypoints=2131232582;

        public static int lucide_ic_webcam=2131232583;

        public static int lucide_ic_webhook=2131232584;

        public static int lucide_ic_webhook_off=2131232585;

        public static int lucide_ic_weight=2131232586;

        public static int lucide_ic_weight_tilde=2131232587;

        public static int lucide_ic_wheat=2131232588;

        public static int lucide_ic_wheat_off=2131232589;

        public static int lucide_ic_whole_word=2131232590;

        public static int lucide_ic_wifi=2131232591;

        public static int lucide_ic_wifi_cog=2131232592;

        public static int lucide_ic_wifi_high=2131232593;

        public static int lucide_ic_wifi_low=2131232594;

        public static int lucide_ic_wifi_off=2131232595;

        public static int lucide_ic_wifi_pen=2131232596;

        public static int lucide_ic_wifi_sync=2131232597;

        public static int lucide_ic_wifi_zero=2131232598;

        public static int lucide_ic_wind=2131232599;

        public static int lucide_ic_wind_arrow_down=2131232600;

        public static int lucide_ic_wine=2131232601;

        public static int lucide_ic_wine_off=2131232602;

        public static int lucide_ic_workflow=2131232603;

        public static int lucide_ic_worm=2131232604;

        public static int lucide_ic_wrench=2131232605;

        public static int lucide_ic_x=2131232606;

        public static int lucide_ic_youtube=2131232607;

        public static int lucide_ic_zap=2131232608;

        public static int lucide_ic_zap_off=2131232609;

        public static int lucide_ic_zoom_in=2131232610;

        public static int lucide_ic_zoom_out=2131232611;

        private drawable() {}
    }
}
