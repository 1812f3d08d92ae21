package com.IxraRex.game.girlfart;

/**
 * Each constant is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7f for this app,
 * type byte 0x02 for drawables, then a 16-bit entry index. Entries run contiguously from 0x0000 to
 * 0x009e, 159 in all, following the name order of this listing. A value that disagrees with the
 * app's resource table makes getDrawable load another image or throw Resources.NotFoundException.
 * These static final int constant expressions are copied into every class that reads them, so a
 * changed value reaches only classes rebuilt afterwards.
 */
public final class R$drawable {
/**
 * Names sort as strings, so air_blow_10 to air_blow_13 take entries 0 to 3 and air_blow_6 to
 * air_blow_9 take entries 4 to 7. An offset from air_blow_6 never reaches air_blow_10: air_blow_6
 * + 4 is 0x7f020008, which is background.
 */
public static final int air_blow_10=0x7f020000;
public static final int air_blow_11=0x7f020001;
public static final int air_blow_12=0x7f020002;
public static final int air_blow_13=0x7f020003;
public static final int air_blow_6=0x7f020004;
public static final int air_blow_7=0x7f020005;
public static final int air_blow_8=0x7f020006;
public static final int air_blow_9=0x7f020007;
/**
 * This drawable background (0x7f020008) and the view ID background in R$id (0x7f0b0096) share a
 * name but not a value, so one used in place of the other looks up a different resource or none.
 */
public static final int background=0x7f020008;
/**
 * Frames 1 to 4 of benz_rock, bus_rock and car_rock each sit on consecutive entries, for example
 * bus_rock_1 + 3 = 0x7f020010 = bus_rock_4. This holds only while no other name sorts between
 * them.
 */
public static final int benz_rock_1=0x7f020009;
public static final int benz_rock_2=0x7f02000a;
public static final int benz_rock_3=0x7f02000b;
public static final int benz_rock_4=0x7f02000c;
public static final int bus_rock_1=0x7f02000d;
public static final int bus_rock_2=0x7f02000e;
public static final int bus_rock_3=0x7f02000f;
public static final int bus_rock_4=0x7f020010;
public static final int button_bottom=0x7f020011;
public static final int button_bottom_normal=0x7f020012;
public static final int button_bottom_pressed=0x7f020013;
public static final int button_bottom_unknown=0x7f020014;
public static final int button_p_normal=0x7f020015;
public static final int button_p_pressed=0x7f020016;
public static final int car_rock_1=0x7f020017;
public static final int car_rock_2=0x7f020018;
public static final int car_rock_3=0x7f020019;
public static final int car_rock_4=0x7f02001a;
/**
 * girl_farted_1 to girl_farted_3 are entries 0x1b to 0x1d, and girl_farted_fail follows at 0x1e,
 * so a fourth frame computed by offset lands on the fail image.
 */
public static final int girl_farted_1=0x7f02001b;
public static final int girl_farted_2=0x7f02001c;
public static final int girl_farted_3=0x7f02001d;
public static final int girl_farted_fail=0x7f02001e;
public static final int girl_farting=0x7f02001f;
/**
 * help also names a view ID, a layout and a string, each with a different value; only this
 * constant resolves to the image.
 */
public static final int help=0x7f020020;
public static final int icon=0x7f020021;
/**
 * lady_rock has five consecutive frames, 0x22 to 0x26, one more than the other rock sequences.
 */
public static final int lady_rock_1=0x7f020022;
public static final int lady_rock_2=0x7f020023;
public static final int lady_rock_3=0x7f020024;
public static final int lady_rock_4=0x7f020025;
public static final int lady_rock_5=0x7f020026;
public static final int man_scared=0x7f020027;
public static final int man_scaring=0x7f020028;
public static final int man_stand=0x7f020029;
public static final int motor_rock=0x7f02002a;
public static final int poles=0x7f02002b;
public static final int r_bg=0x7f02002c;
public static final int r_cancel=0x7f02002d;
public static final int r_cancel_default=0x7f02002e;
public static final int r_cancel_pressed=0x7f02002f;
public static final int r_download=0x7f020030;
public static final int r_download_default=0x7f020031;
public static final int r_download_pressed=0x7f020032;
public static final int r_not_now=0x7f020033;
public static final int r_not_now_1=0x7f020034;
public static final int r_not_now_2=0x7f020035;
public static final int r_rate=0x7f020036;
public static final int r_rate_1=0x7f020037;
public static final int r_rate_2=0x7f020038;
public static final int r_rate_bg=0x7f020039;
public static final int r_share=0x7f02003a;
public static final int r_share_1=0x7f02003b;
public static final int r_share_2=0x7f02003c;
public static final int sl_achievement_seekbar=0x7f02003d;
public static final int sl_achievement_seekbar_background=0x7f02003e;
public static final int sl_achievement_seekbar_progress=0x7f02003f;
public static final int sl_border_gradient=0x7f020040;
public static final int sl_button_account_settings=0x7f020041;
public static final int sl_button_add_coins=0x7f020042;
public static final int sl_button_add_friend=0x7f020043;
public static final int sl_button_arrow=0x7f020044;
public static final int sl_button_close=0x7f020045;
public static final int sl_button_more=0x7f020046;
public static final int sl_challenge_participants_background=0x7f020047;
public static final int sl_challenge_seekbar=0x7f020048;
public static final int sl_challenge_seekbar_background=0x7f020049;
public static final int sl_challenge_seekbar_progress=0x7f02004a;
public static final int sl_challenge_seekbar_thumb=0x7f02004b;
public static final int sl_challenge_settings_background=0x7f02004c;
public static final int sl_challenge_settings_background_image=0x7f02004d;
public static final int sl_challenge_vs_background=0x7f02004e;
public static final int sl_checkbox_checked=0x7f02004f;
public static final int sl_checkbox_checked_disabled=0x7f020050;
public static final int sl_checkbox_selector=0x7f020051;
public static final int sl_checkbox_unchecked=0x7f020052;
public static final int sl_checkbox_unchecked_disabled=0x7f020053;
public static final int sl_dialog_background=0x7f020054;
public static final int sl_dialog_button_background=0x7f020055;
public static final int sl_dialog_button_background_pressed=0x7f020056;
public static final int sl_dialog_button_background_selector=0x7f020057;
public static final int sl_dialog_input_background=0x7f020058;
public static final int sl_header_background=0x7f020059;
public static final int sl_header_button_background=0x7f02005a;
public static final int sl_header_button_background_selector=0x7f02005b;
public static final int sl_header_caption_background=0x7f02005c;
public static final int sl_header_icon_achievements=0x7f02005d;
public static final int sl_header_icon_add_coins=0x7f02005e;
public static final int sl_header_icon_challenges=0x7f02005f;
public static final int sl_header_icon_leaderboards=0x7f020060;
public static final int sl_header_icon_market=0x7f020061;
public static final int sl_header_icon_news_closed=0x7f020062;
public static final int sl_header_icon_news_opened=0x7f020063;
public static final int sl_header_icon_user=0x7f020064;
public static final int sl_header_market_background=0x7f020065;
public static final int sl_highlighted_background=0x7f020066;
public static final int sl_icon_achievements=0x7f020067;
public static final int sl_icon_add_friends=0x7f020068;
public static final int sl_icon_addressbook=0x7f020069;
public static final int sl_icon_challenge_anyone=0x7f02006a;
public static final int sl_icon_challenge_lost=0x7f02006b;
public static final int sl_icon_challenge_won=0x7f02006c;
public static final int sl_icon_challenges=0x7f02006d;
public static final int sl_icon_change_email=0x7f02006e;
public static final int sl_icon_change_picture=0x7f02006f;
public static final int sl_icon_change_username=0x7f020070;
public static final int sl_icon_device=0x7f020071;
public static final int sl_icon_facebook=0x7f020072;
public static final int sl_icon_flag_inappropriate=0x7f020073;
public static final int sl_icon_friends=0x7f020074;
public static final int sl_icon_games=0x7f020075;
public static final int sl_icon_games_loading=0x7f020076;
public static final int sl_icon_leaderboards=0x7f020077;
public static final int sl_icon_market=0x7f020078;
public static final int sl_icon_menu_account_settings=0x7f020079;
public static final int sl_icon_merge_account=0x7f02007a;
public static final int sl_icon_myspace=0x7f02007b;
public static final int sl_icon_news_closed=0x7f02007c;
public static final int sl_icon_news_opened=0x7f02007d;
public static final int sl_icon_next=0x7f02007e;
public static final int sl_icon_plus_content=0x7f02007f;
public static final int sl_icon_previous=0x7f020080;
public static final int sl_icon_recommend=0x7f020081;
public static final int sl_icon_remove_friend=0x7f020082;
public static final int sl_icon_scoreloop=0x7f020083;
public static final int sl_icon_see_more=0x7f020084;
public static final int sl_icon_socialproviders=0x7f020085;
public static final int sl_icon_top=0x7f020086;
public static final int sl_icon_twitter=0x7f020087;
public static final int sl_icon_user=0x7f020088;
public static final int sl_list_item_caption_background=0x7f020089;
public static final int sl_list_item_normal_normal=0x7f02008a;
public static final int sl_list_item_normal_selected=0x7f02008b;
public static final int sl_logo=0x7f02008c;
public static final int sl_score_divider=0x7f02008d;
public static final int sl_screen_background=0x7f02008e;
public static final int sl_screen_background_pattern=0x7f02008f;
public static final int sl_selector_list_item=0x7f020090;
public static final int sl_shortcut_background=0x7f020091;
public static final int sl_shortcut_friends_active=0x7f020092;
public static final int sl_shortcut_friends_default=0x7f020093;
public static final int sl_shortcut_highlight=0x7f020094;
public static final int sl_shortcut_home_active=0x7f020095;
public static final int sl_shortcut_home_default=0x7f020096;
public static final int sl_shortcut_market_active=0x7f020097;
public static final int sl_shortcut_market_default=0x7f020098;
public static final int sl_spinner_background=0x7f020099;
public static final int sl_status_background=0x7f02009a;
public static final int sl_tab_active=0x7f02009b;
public static final int sl_tab_default_left_border=0x7f02009c;
public static final int sl_tab_default_right_border=0x7f02009d;
public static final int startbackground=0x7f02009e;
};
