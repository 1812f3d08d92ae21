package com.IxraRex.game.girlfart;

public final class R {
    /**
     * Type byte 0x04; sl_previous_in, 0x7f040002, is entry 2 of this type.
     */
    public static final class anim {
        public static final int sl_next_in=0x7f040000;
        public static final int sl_next_out=0x7f040001;
        public static final int sl_previous_in=0x7f040002;
        public static final int sl_previous_out=0x7f040003;
    };
    /**
     * Type byte 0x0c; entries 0 and 1, read through the Resources array getters.
     */
    public static final class array {
        public static final int UMageList=0x7f0c0000;
        public static final int UMgenderList=0x7f0c0001;
    };
    /**
     * Holds no constants, so no 0x7f01 value appears anywhere in this package.
     */
    public static final class attr {
    };
    /**
     * Colors use type byte 0x07, with 18 contiguous entries from 0x00 to 0x11. Index order differs
     * from listing order: sl_color_background_header (0x02) precedes sl_color_background_footer
     * (0x03). Never rely on adjacency.
     */
    public static final class color {
        public static final int air_state=0x7f07000e;
        public static final int air_stuff=0x7f07000f;
        public static final int count_table=0x7f070010;
        public static final int cover_btn_color=0x7f070009;
        public static final int cover_btn_color_pressed=0x7f07000a;
        public static final int cover_button_color=0x7f070011;
        public static final int setting_color_normal=0x7f07000b;
        public static final int setting_color_selected=0x7f07000c;
        public static final int sl_color_background=0x7f070000;
        public static final int sl_color_background_caption=0x7f070001;
        public static final int sl_color_background_footer=0x7f070003;
        public static final int sl_color_background_header=0x7f070002;
        public static final int sl_color_background_status=0x7f070004;
        public static final int sl_color_divider=0x7f070008;
        public static final int sl_color_foreground=0x7f070005;
        public static final int sl_color_foreground_inverted=0x7f070007;
        public static final int sl_color_scoreloop=0x7f070006;
        public static final int text_color=0x7f07000d;
    };
    /**
     * Type byte 0x0a, entries 0 to 4; sl_margin_small is entry 2, not 4.
     */
    public static final class dimen {
        public static final int sl_clickable_height=0x7f0a0003;
        public static final int sl_header_image_size=0x7f0a0000;
        public static final int sl_margin_default=0x7f0a0001;
        public static final int sl_margin_shortcut=0x7f0a0004;
        public static final int sl_margin_small=0x7f0a0002;
    };
    /**
     * Each constant is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7f for this app,
     * type byte 0x02 for drawables, then a 16-bit entry index. Entries run contiguously from 0x0000 to
     * 0x009e, 159 in all, following the name order of this listing. A value that disagrees with the
     * app's resource table makes getDrawable load another image or throw Resources.NotFoundException.
     * These static final int constant expressions are copied into every class that reads them, so a
     * changed value reaches only classes rebuilt afterwards.
     */
    public static final class drawable {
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
         * This drawable background (0x7f020008) and the view ID background in R.id (0x7f0b0096) share a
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
        public static final int bomb=0x7f02009f;
        public static final int fart01=0x7f0200a0;
        public static final int fart02=0x7f0200a1;
        public static final int fart03=0x7f0200a2;
        public static final int fart04=0x7f0200a3;
        public static final int fart05=0x7f0200a4;
        public static final int fart06=0x7f0200a5;
        public static final int fart07=0x7f0200a6;
        public static final int fart08=0x7f0200a7;
        public static final int idle01=0x7f0200a8;
        public static final int idle02=0x7f0200a9;
        public static final int idle03=0x7f0200aa;
        public static final int idle04=0x7f0200ab;
        public static final int idle05=0x7f0200ac;
        public static final int miss1=0x7f0200ad;
        public static final int miss2=0x7f0200ae;
        public static final int miss3=0x7f0200af;
        public static final int sweat=0x7f0200b0;
    };
    /**
     * View IDs use type byte 0x0b with entries 0x0000 to 0x0098. Unlike most classes here, index order
     * does not follow names: ad_area is entry 0 and msg_game_over entry 1, while
     * sl_item_account_settings is 0x98. findViewById with an ID absent from the current layout returns
     * null. Each constant is a constant expression, so it can label a switch case, and a changed value
     * reaches only classes rebuilt afterwards.
     */
    public static final class id {
        /**
         * LinearLayout01 and LinearLayout02 are 0x1e and 0x21, so their values do not step by the name
         * suffix.
         */
        public static final int LinearLayout01=0x7f0b001e;
        public static final int LinearLayout02=0x7f0b0021;
        public static final int RateIt=0x7f0b0012;
        public static final int ScrollView01=0x7f0b001f;
        public static final int SecondaryProgress=0x7f0b0097;
        public static final int Web=0x7f0b001d;
        public static final int WebView=0x7f0b0020;
        /**
         * ad (0x0b) and ad_area (0x00) are distinct IDs, so a lookup with one never finds a view declared
         * with the other.
         */
        public static final int ad=0x7f0b000b;
        public static final int ad_area=0x7f0b0000;
        public static final int background=0x7f0b0096;
        public static final int best=0x7f0b0006;
        public static final int best_score=0x7f0b000f;
        /**
         * button_ok, ok_button and sl_button_ok are three separate IDs (0x29, 0x7f, 0x27). A button is
         * found only by the one its layout declares.
         */
        public static final int button_ok=0x7f0b0029;
        public static final int cancel_button=0x7f0b007e;
        public static final int contender_icon=0x7f0b005f;
        public static final int contender_name=0x7f0b0060;
        public static final int contender_stats=0x7f0b0061;
        public static final int content_pannel=0x7f0b0017;
        public static final int contestant_icon=0x7f0b0062;
        public static final int contestant_name=0x7f0b0063;
        public static final int contestant_stats=0x7f0b0064;
        public static final int control1=0x7f0b0054;
        public static final int control2=0x7f0b0055;
        public static final int dialog_cancel_btn=0x7f0b0015;
        public static final int dialog_rate_btn=0x7f0b0013;
        public static final int dialog_share_btn=0x7f0b0014;
        public static final int edit_login=0x7f0b0028;
        public static final int facebook_checkbox=0x7f0b007a;
        public static final int game_area=0x7f0b000d;
        public static final int game_layout=0x7f0b000c;
        /**
         * help here is 0x7f0b0009. R.drawable, R.layout and R.string each also define help with other type
         * bytes.
         */
        public static final int help=0x7f0b0009;
        /**
         * icon (0x7f0b003b) is a view ID; the image of the same name is R.drawable.icon, 0x7f020021.
         */
        public static final int icon=0x7f0b003b;
        public static final int info_pannel=0x7f0b0007;
        public static final int last_score=0x7f0b000e;
        public static final int linearLayout1=0x7f0b0004;
        public static final int message=0x7f0b0023;
        public static final int message_edittext=0x7f0b007d;
        public static final int mode=0x7f0b0066;
        public static final int mode_selector=0x7f0b0069;
        public static final int more_games=0x7f0b000a;
        public static final int msg_game_over=0x7f0b0001;
        public static final int msg_next_level=0x7f0b0002;
        public static final int msg_show_play_again=0x7f0b0003;
        public static final int myspace_checkbox=0x7f0b007b;
        public static final int ok_button=0x7f0b007f;
        public static final int play_again=0x7f0b0010;
        public static final int quick_start=0x7f0b0008;
        /**
         * r_cancel and r_download here name views. The images with these names live in R.drawable under
         * type byte 0x02.
         */
        public static final int r_cancel=0x7f0b001c;
        public static final int r_desc=0x7f0b001a;
        public static final int r_download=0x7f0b001b;
        public static final int r_icon=0x7f0b0018;
        public static final int r_title=0x7f0b0019;
        public static final int recommend=0x7f0b0016;
        public static final int scoreloop=0x7f0b0005;
        public static final int sl_body=0x7f0b0085;
        public static final int sl_button=0x7f0b0080;
        public static final int sl_button_cancel=0x7f0b002b;
        public static final int sl_button_ok=0x7f0b0027;
        public static final int sl_caption_container=0x7f0b0043;
        public static final int sl_contender_name=0x7f0b0057;
        public static final int sl_contender_score=0x7f0b005a;
        public static final int sl_contestant_name=0x7f0b0058;
        public static final int sl_contestant_score=0x7f0b005b;
        public static final int sl_control_button=0x7f0b0045;
        public static final int sl_control_header=0x7f0b0044;
        public static final int sl_control_icon=0x7f0b0041;
        public static final int sl_description=0x7f0b002e;
        public static final int sl_dialog_error_layout=0x7f0b0024;
        public static final int sl_dialog_hint=0x7f0b0033;
        public static final int sl_dialog_profile_edit_initial_layout=0x7f0b0034;
        public static final int sl_dialog_profile_edit_layout=0x7f0b002c;
        public static final int sl_error_message=0x7f0b0026;
        public static final int sl_footer=0x7f0b0078;
        public static final int sl_header=0x7f0b0084;
        public static final int sl_header_achievements=0x7f0b0048;
        public static final int sl_header_caption=0x7f0b003c;
        public static final int sl_header_caption_land=0x7f0b0042;
        public static final int sl_header_friends=0x7f0b0046;
        public static final int sl_header_games=0x7f0b0047;
        public static final int sl_header_image=0x7f0b003e;
        public static final int sl_header_layout=0x7f0b003d;
        public static final int sl_header_number_achievements=0x7f0b004b;
        public static final int sl_header_number_friends=0x7f0b0049;
        public static final int sl_header_number_games=0x7f0b004a;
        public static final int sl_header_subtitle=0x7f0b0040;
        public static final int sl_header_title=0x7f0b003f;
        public static final int sl_icon=0x7f0b0056;
        public static final int sl_image_tab_layout=0x7f0b008a;
        public static final int sl_image_tab_view=0x7f0b008b;
        public static final int sl_item_account_settings=0x7f0b0098;
        public static final int sl_list=0x7f0b0077;
        public static final int sl_list_item_achievement_accessory=0x7f0b0052;
        public static final int sl_list_item_achievement_description=0x7f0b0050;
        public static final int sl_list_item_achievement_icon=0x7f0b004c;
        public static final int sl_list_item_achievement_percent=0x7f0b004f;
        public static final int sl_list_item_achievement_progress=0x7f0b004e;
        public static final int sl_list_item_achievement_reward=0x7f0b0051;
        public static final int sl_list_item_achievement_title=0x7f0b004d;
        public static final int sl_list_item_caption_title=0x7f0b0053;
        public static final int sl_list_item_game_detail_text=0x7f0b006a;
        public static final int sl_list_item_main_icon=0x7f0b006b;
        public static final int sl_list_item_main_subtitle=0x7f0b006d;
        public static final int sl_list_item_main_title=0x7f0b006c;
        public static final int sl_list_item_news_accessory=0x7f0b0072;
        public static final int sl_list_item_news_description=0x7f0b0071;
        public static final int sl_list_item_news_icon=0x7f0b006f;
        public static final int sl_list_item_news_title=0x7f0b0070;
        public static final int sl_list_item_score_percent=0x7f0b0075;
        public static final int sl_list_item_score_result=0x7f0b0074;
        public static final int sl_list_item_score_title=0x7f0b0073;
        public static final int sl_number=0x7f0b006e;
        public static final int sl_post_text=0x7f0b0079;
        public static final int sl_prize=0x7f0b005c;
        public static final int sl_scores=0x7f0b0059;
        public static final int sl_shortcuts=0x7f0b0086;
        public static final int sl_spinner_bar=0x7f0b0088;
        public static final int sl_spinner_view=0x7f0b0087;
        public static final int sl_status=0x7f0b0081;
        public static final int sl_status_close_button=0x7f0b0083;
        public static final int sl_status_logo=0x7f0b0082;
        public static final int sl_submit_local_score_button=0x7f0b0076;
        public static final int sl_subtitle=0x7f0b005d;
        public static final int sl_subtitle2=0x7f0b005e;
        public static final int sl_tab=0x7f0b0089;
        public static final int sl_tabs_body=0x7f0b008d;
        public static final int sl_tabs_segments=0x7f0b008c;
        public static final int sl_text=0x7f0b002a;
        public static final int sl_title=0x7f0b0025;
        public static final int sl_user_profile_edit_current_label=0x7f0b002f;
        public static final int sl_user_profile_edit_current_text=0x7f0b0030;
        public static final int sl_user_profile_edit_initial_current_label=0x7f0b0035;
        public static final int sl_user_profile_edit_initial_current_text=0x7f0b0036;
        public static final int sl_user_profile_edit_initial_email_label=0x7f0b0039;
        public static final int sl_user_profile_edit_initial_email_text=0x7f0b003a;
        public static final int sl_user_profile_edit_initial_username_label=0x7f0b0037;
        public static final int sl_user_profile_edit_initial_username_text=0x7f0b0038;
        public static final int sl_user_profile_edit_layout=0x7f0b002d;
        public static final int sl_user_profile_edit_new_label=0x7f0b0031;
        public static final int sl_user_profile_edit_new_text=0x7f0b0032;
        public static final int sl_webview=0x7f0b0022;
        public static final int stake=0x7f0b0065;
        public static final int stake_selector=0x7f0b0068;
        public static final int stake_text=0x7f0b0067;
        public static final int submit=0x7f0b0011;
        public static final int twitter_checkbox=0x7f0b007c;
        /**
         * The umeng_analyse_ IDs fill 0x8e to 0x94, but not in name order: notification is 0x91 and title
         * 0x92.
         */
        public static final int umeng_analyse_app=0x7f0b008e;
        public static final int umeng_analyse_appIcon=0x7f0b008f;
        public static final int umeng_analyse_description=0x7f0b0093;
        public static final int umeng_analyse_notification=0x7f0b0091;
        public static final int umeng_analyse_progress_bar=0x7f0b0094;
        public static final int umeng_analyse_progress_text=0x7f0b0090;
        public static final int umeng_analyse_title=0x7f0b0092;
        public static final int widget=0x7f0b0095;
        public static final int adDescription=0x7f0b0099;
        public static final int adImage=0x7f0b009a;
        public static final int adLayout=0x7f0b009b;
        public static final int adLayout_backButton=0x7f0b009c;
        public static final int adLayout_nextButton=0x7f0b009d;
        public static final int adTitle=0x7f0b009e;
        public static final int bestScoreTextView=0x7f0b009f;
        public static final int finishGame=0x7f0b00a0;
        public static final int gameRelativeLayout=0x7f0b00a1;
        public static final int gameSurfaceView=0x7f0b00a2;
        public static final int helpButton=0x7f0b00a3;
        public static final int imageView_widget=0x7f0b00a4;
        public static final int lastScoreTextView=0x7f0b00a5;
        public static final int leaderboardsButton=0x7f0b00a6;
        public static final int menuButton=0x7f0b00a7;
        public static final int moreButton=0x7f0b00a8;
        public static final int moregamesWebView=0x7f0b00a9;
        public static final int promoLayout=0x7f0b00aa;
        public static final int promoMarketButton=0x7f0b00ab;
        public static final int promoNextButton=0x7f0b00ac;
        public static final int promoShareButton=0x7f0b00ad;
        public static final int shareButton=0x7f0b00ae;
        public static final int startButton=0x7f0b00af;
    };
    /**
     * Layouts use type byte 0x03, with entries 0x00 to 0x32 (51 layouts) in the order of the names
     * here. A view ID from R.id passed to setContentView or LayoutInflater.inflate names no layout
     * file and fails with Resources.NotFoundException.
     */
    public static final class layout {
        /**
         * cover is entry 0 and game entry 1; help (0x7f030003) differs from the help constants in
         * R.drawable, R.id and R.string.
         */
        public static final int cover=0x7f030000;
        public static final int game=0x7f030001;
        public static final int game_over=0x7f030002;
        public static final int help=0x7f030003;
        public static final int more=0x7f030004;
        public static final int sl_challenge_payment=0x7f030005;
        public static final int sl_dialog_custom=0x7f030006;
        public static final int sl_dialog_error=0x7f030007;
        public static final int sl_dialog_login=0x7f030008;
        public static final int sl_dialog_ok_cancel=0x7f030009;
        public static final int sl_dialog_profile_edit=0x7f03000a;
        public static final int sl_dialog_profile_edit_initial=0x7f03000b;
        public static final int sl_dialog_text_button=0x7f03000c;
        public static final int sl_dialog_toast=0x7f03000d;
        public static final int sl_header_caption=0x7f03000e;
        public static final int sl_header_default=0x7f03000f;
        public static final int sl_header_game=0x7f030010;
        public static final int sl_header_market=0x7f030011;
        public static final int sl_header_user=0x7f030012;
        public static final int sl_list_item_achievement=0x7f030013;
        public static final int sl_list_item_caption=0x7f030014;
        public static final int sl_list_item_challenge_controls=0x7f030015;
        public static final int sl_list_item_challenge_history=0x7f030016;
        public static final int sl_list_item_challenge_open=0x7f030017;
        public static final int sl_list_item_challenge_participants=0x7f030018;
        public static final int sl_list_item_challenge_settings=0x7f030019;
        public static final int sl_list_item_challenge_settings_edit=0x7f03001a;
        public static final int sl_list_item_empty=0x7f03001b;
        public static final int sl_list_item_game_detail=0x7f03001c;
        public static final int sl_list_item_icon_title_small=0x7f03001d;
        public static final int sl_list_item_icon_title_subtitle=0x7f03001e;
        public static final int sl_list_item_main=0x7f03001f;
        public static final int sl_list_item_market=0x7f030020;
        public static final int sl_list_item_news=0x7f030021;
        public static final int sl_list_item_score=0x7f030022;
        public static final int sl_list_item_score_excluded=0x7f030023;
        public static final int sl_list_item_score_highlighted=0x7f030024;
        public static final int sl_list_item_score_submit_local=0x7f030025;
        public static final int sl_list_item_user=0x7f030026;
        public static final int sl_list_item_user_add_buddies=0x7f030027;
        public static final int sl_list_view=0x7f030028;
        public static final int sl_post=0x7f030029;
        public static final int sl_result=0x7f03002a;
        public static final int sl_screen=0x7f03002b;
        public static final int sl_spinner_item=0x7f03002c;
        public static final int sl_spinner_view=0x7f03002d;
        public static final int sl_tab_caption=0x7f03002e;
        public static final int sl_tab_shortcut=0x7f03002f;
        public static final int sl_tabs=0x7f030030;
        public static final int umeng_analyse_download_notification=0x7f030031;
        /**
         * widget here is the layout 0x7f030032, while R.id.widget, 0x7f0b0095, names a view.
         */
        public static final int widget=0x7f030032;
        public static final int menu=0x7f030033;
        public static final int moregames=0x7f030034;
        public static final int result=0x7f030035;
    };
    /**
     * Type byte 0x0d; sl_options_menu is its only entry, index 0.
     */
    public static final class menu {
        public static final int sl_options_menu=0x7f0d0000;
    };
    /**
     * Type byte 0x06; openRawResource returns these files' bytes unprocessed.
     */
    public static final class raw {
        public static final int boomb=0x7f060000;
        public static final int button=0x7f060001;
        public static final int scared=0x7f060002;
    };
    /**
     * String IDs use type byte 0x08, with contiguous entries 0x0000 to 0x00d4, 213 strings. The
     * listing is alphabetical, but the indexes fall into blocks: sl_ strings at 0x00 to 0xa1, this
     * app's own at 0xa2 to 0xb3, and UM strings at 0xb4 to 0xd4. Never derive one string ID from
     * another by offset. A constant from another R class, such as R.id, makes getString throw
     * Resources.NotFoundException. The values are copied into the classes that read them, so a
     * renumbered string reaches only code rebuilt afterwards.
     */
    public static final class string {
        /**
         * UM names sort first here yet hold the highest indexes. UMAppUpdate is 0xd0, and
         * UMEmptyFbNotAllowed is the lowest at 0xb4.
         */
        public static final int UMAppUpdate=0x7f0800d0;
        public static final int UMBreak_Network=0x7f0800cb;
        public static final int UMContentTooLong=0x7f0800b5;
        public static final int UMDeleteFeedback=0x7f0800c5;
        public static final int UMDeleteMsg=0x7f0800c7;
        public static final int UMDeleteThread=0x7f0800c3;
        public static final int UMDialog_InstallAPK=0x7f0800d4;
        public static final int UMEmptyFbNotAllowed=0x7f0800b4;
        public static final int UMFbList_ListItem_State_Fail=0x7f0800b8;
        public static final int UMFbList_ListItem_State_ReSend=0x7f0800b6;
        public static final int UMFbList_ListItem_State_Sending=0x7f0800b7;
        public static final int UMFb_Atom_State_Resend=0x7f0800ba;
        public static final int UMFb_Atom_State_Sending=0x7f0800b9;
        public static final int UMFeedbackContent=0x7f0800bf;
        public static final int UMFeedbackConversationTitle=0x7f0800bd;
        public static final int UMFeedbackListTitle=0x7f0800bc;
        public static final int UMFeedbackSummit=0x7f0800c0;
        public static final int UMFeedbackTitle=0x7f0800be;
        public static final int UMFeedbackUmengTitle=0x7f0800bb;
        public static final int UMGprsCondition=0x7f0800ce;
        public static final int UMNewReplyAlertTitle=0x7f0800c2;
        public static final int UMNewReplyFlick=0x7f0800c8;
        public static final int UMNewReplyHint=0x7f0800ca;
        public static final int UMNewReplyTitle=0x7f0800c9;
        public static final int UMNewVersion=0x7f0800cd;
        public static final int UMNotNow=0x7f0800d2;
        public static final int UMResendFeedback=0x7f0800c6;
        public static final int UMToast_IsUpdating=0x7f0800d3;
        public static final int UMUpdateNow=0x7f0800cf;
        public static final int UMUpdateTitle=0x7f0800cc;
        public static final int UMUpdatingNow=0x7f0800d1;
        public static final int UMViewFeedback=0x7f0800c4;
        public static final int UMViewThread=0x7f0800c1;
        /**
         * app_name at 0xa2 opens the block of this app's own strings, which ends with score_table at 0xb3.
         */
        public static final int app_name=0x7f0800a2;
        public static final int best=0x7f0800a8;
        public static final int best_all=0x7f0800a9;
        public static final int best_daily=0x7f0800aa;
        public static final int final_current=0x7f0800ab;
        /**
         * game_over (0x7f0800af) is text; R.layout.game_over and R.id.msg_game_over are different
         * resources.
         */
        public static final int game_over=0x7f0800af;
        public static final int game_start=0x7f0800ac;
        public static final int help=0x7f0800ad;
        /**
         * more_game (0xa3) and more_games (0xae) differ by one letter and are separate strings, and
         * neither is R.id.more_games.
         */
        public static final int more_game=0x7f0800a3;
        public static final int more_games=0x7f0800ae;
        public static final int play_again=0x7f0800b1;
        public static final int score=0x7f0800a7;
        public static final int score_table=0x7f0800b3;
        public static final int send_email_failed=0x7f0800a6;
        public static final int sl_abuse_report_sent=0x7f080000;
        public static final int sl_abuse_report_title=0x7f080001;
        public static final int sl_accept_challenge=0x7f080002;
        public static final int sl_accept_start_challenge=0x7f080003;
        public static final int sl_account_settings=0x7f080004;
        public static final int sl_account_settings_shortcut=0x7f080005;
        public static final int sl_achievements=0x7f080006;
        public static final int sl_achievements_capitalized=0x7f080007;
        public static final int sl_achievements_no_awards=0x7f080008;
        public static final int sl_actions=0x7f080009;
        public static final int sl_add_coins=0x7f08000a;
        public static final int sl_add_friend=0x7f08000b;
        public static final int sl_add_friends=0x7f08000c;
        public static final int sl_addressbook=0x7f08000d;
        public static final int sl_against=0x7f08000e;
        public static final int sl_against_anyone=0x7f08000f;
        public static final int sl_anyone=0x7f080010;
        public static final int sl_balance_too_low=0x7f080011;
        public static final int sl_cancel=0x7f080012;
        public static final int sl_challenge_this_friend=0x7f080013;
        public static final int sl_challenges=0x7f080014;
        public static final int sl_challenges_history=0x7f080015;
        public static final int sl_change_email=0x7f080016;
        public static final int sl_change_picture=0x7f080017;
        public static final int sl_change_picture_details=0x7f080018;
        public static final int sl_change_username=0x7f080019;
        public static final int sl_choose_photo=0x7f08001a;
        public static final int sl_community=0x7f08001b;
        public static final int sl_create_challenge=0x7f08001c;
        public static final int sl_current=0x7f08001d;
        public static final int sl_details=0x7f08001e;
        public static final int sl_device_library=0x7f08001f;
        public static final int sl_email=0x7f080020;
        public static final int sl_error_message_challenge_accept=0x7f080021;
        public static final int sl_error_message_challenge_balance=0x7f080022;
        public static final int sl_error_message_challenge_game_not_ready=0x7f080023;
        /**
         * ongoing is listed before reject, yet its index 0x25 is one above reject's 0x24, so name order
         * says nothing about value order.
         */
        public static final int sl_error_message_challenge_ongoing=0x7f080025;
        public static final int sl_error_message_challenge_reject=0x7f080024;
        /**
         * connect_failed exists twice, here at 0x2b and as sl_format_connect_failed at 0x4c.
         */
        public static final int sl_error_message_connect_failed=0x7f08002b;
        public static final int sl_error_message_email_already_taken=0x7f080027;
        public static final int sl_error_message_email_already_taken_title=0x7f080026;
        public static final int sl_error_message_invalid_email=0x7f080029;
        public static final int sl_error_message_network=0x7f08002a;
        public static final int sl_error_message_username_already_taken=0x7f080028;
        public static final int sl_facebook=0x7f08002c;
        public static final int sl_featured_game_capitalized=0x7f08002d;
        public static final int sl_find=0x7f08002e;
        public static final int sl_find_match=0x7f08002f;
        public static final int sl_format_achievement_increment=0x7f080030;
        public static final int sl_format_achievements=0x7f080031;
        public static final int sl_format_achievements_extended=0x7f080032;
        public static final int sl_format_added_as_friend=0x7f080033;
        public static final int sl_format_balance=0x7f080034;
        public static final int sl_format_challenge_stats=0x7f080035;
        /**
         * By index, title (0x36) comes before subtitle (0x37), though it follows it in this listing. The
         * same holds for sl_format_recommend_title and sl_format_recommend_subtitle.
         */
        public static final int sl_format_challenges_subtitle=0x7f080037;
        public static final int sl_format_challenges_title=0x7f080036;
        public static final int sl_format_connect_failed=0x7f08004c;
        public static final int sl_format_found_many_users=0x7f080038;
        public static final int sl_format_friend_already_added=0x7f08003a;
        public static final int sl_format_friend_already_removed=0x7f08003b;
        public static final int sl_format_friends_added=0x7f080039;
        public static final int sl_format_friends_playing=0x7f08003c;
        public static final int sl_format_leaderboards_percent=0x7f08003d;
        public static final int sl_format_new_news_items=0x7f08003e;
        public static final int sl_format_number_friends=0x7f08003f;
        public static final int sl_format_number_games=0x7f080040;
        public static final int sl_format_one_friend_added=0x7f080041;
        public static final int sl_format_playing=0x7f080042;
        public static final int sl_format_post=0x7f080043;
        public static final int sl_format_posted=0x7f080044;
        public static final int sl_format_recommend_subtitle=0x7f080046;
        public static final int sl_format_recommend_title=0x7f080045;
        public static final int sl_format_removed_as_friend=0x7f080047;
        public static final int sl_format_score_title=0x7f080048;
        public static final int sl_format_stake=0x7f080049;
        public static final int sl_format_unlocked=0x7f08004a;
        public static final int sl_format_welcome_back=0x7f08004b;
        public static final int sl_found_no_user=0x7f08004d;
        public static final int sl_found_too_many_users=0x7f08004e;
        public static final int sl_friends=0x7f08004f;
        public static final int sl_friends_capitalized=0x7f080050;
        public static final int sl_friends_games=0x7f080051;
        public static final int sl_friends_games_subtitle=0x7f080052;
        public static final int sl_games=0x7f080053;
        public static final int sl_games_capitalized=0x7f080054;
        public static final int sl_games_subtitle=0x7f080055;
        public static final int sl_get=0x7f080056;
        public static final int sl_global=0x7f080057;
        public static final int sl_home=0x7f080058;
        public static final int sl_images=0x7f080059;
        public static final int sl_launch=0x7f08005a;
        public static final int sl_leaderboards=0x7f08005b;
        public static final int sl_leave_accept_challenge=0x7f08005c;
        public static final int sl_leave_accept_game_recommendation=0x7f08005d;
        public static final int sl_leave_accept_game_recommendation_ok=0x7f08005e;
        public static final int sl_leave_accept_match_buddies=0x7f08005f;
        public static final int sl_leave_accept_match_buddies_ok=0x7f080060;
        public static final int sl_leave_payment=0x7f080061;
        public static final int sl_local_leaderboard=0x7f080062;
        public static final int sl_market=0x7f080063;
        public static final int sl_market_description=0x7f080064;
        /**
         * The sl_merge_account_ entries span 0x65 to 0x6b in an order unrelated to their names: title is
         * 0x65 and email_current 0x6b.
         */
        public static final int sl_merge_account_description=0x7f080067;
        public static final int sl_merge_account_email_current=0x7f08006b;
        public static final int sl_merge_account_not_found=0x7f08006a;
        public static final int sl_merge_account_subtitle=0x7f080066;
        public static final int sl_merge_account_success=0x7f080069;
        public static final int sl_merge_account_success_title=0x7f080068;
        public static final int sl_merge_account_title=0x7f080065;
        public static final int sl_my_games=0x7f08006d;
        public static final int sl_myspace=0x7f08006c;
        public static final int sl_new=0x7f08006e;
        public static final int sl_new_challenge=0x7f08006f;
        public static final int sl_new_games=0x7f080070;
        public static final int sl_new_games_subtitle=0x7f080071;
        public static final int sl_news=0x7f080072;
        public static final int sl_next=0x7f080073;
        public static final int sl_no_friends=0x7f080074;
        public static final int sl_no_friends_playing=0x7f080075;
        public static final int sl_no_games=0x7f080076;
        public static final int sl_no_history_challenges=0x7f080077;
        public static final int sl_no_news=0x7f080078;
        public static final int sl_no_news_items=0x7f080079;
        public static final int sl_no_open_challenges=0x7f08007a;
        public static final int sl_no_scores=0x7f08007b;
        public static final int sl_no_thanks=0x7f08007c;
        public static final int sl_not_on_highscore_list=0x7f08007d;
        public static final int sl_ok=0x7f08007e;
        public static final int sl_one_news_item=0x7f08007f;
        public static final int sl_open_challenges=0x7f080080;
        public static final int sl_pending=0x7f080081;
        public static final int sl_playing=0x7f080082;
        public static final int sl_please_email_address=0x7f080083;
        public static final int sl_please_email_valid=0x7f080084;
        public static final int sl_popular_games=0x7f080085;
        public static final int sl_popular_games_subtitle=0x7f080086;
        public static final int sl_post=0x7f080087;
        public static final int sl_previous=0x7f080088;
        public static final int sl_recommend_sent=0x7f080089;
        public static final int sl_register_username=0x7f08008a;
        public static final int sl_reject_challenge=0x7f08008b;
        public static final int sl_rejected=0x7f08008c;
        public static final int sl_remove_friend=0x7f08008d;
        public static final int sl_scoreloop_username=0x7f08008e;
        public static final int sl_see_more=0x7f08008f;
        public static final int sl_select_stake=0x7f080090;
        public static final int sl_set_default=0x7f080091;
        public static final int sl_slapp_subtitle=0x7f080093;
        public static final int sl_slapp_title=0x7f080092;
        /**
         * The sl_status_ strings fill 0x96 to 0x9c. The error ones come last, at 0x9b and 0x9c, though
         * they sort first here.
         */
        public static final int sl_status_error_balance=0x7f08009c;
        public static final int sl_status_error_network=0x7f08009b;
        public static final int sl_status_success_challenge_created=0x7f080098;
        public static final int sl_status_success_challenge_lost=0x7f08009a;
        public static final int sl_status_success_challenge_won=0x7f080099;
        public static final int sl_status_success_local_score=0x7f080097;
        public static final int sl_status_success_score=0x7f080096;
        public static final int sl_submit_local_scores=0x7f080094;
        public static final int sl_top=0x7f08009d;
        public static final int sl_try_again=0x7f080095;
        public static final int sl_twentyfour=0x7f08009e;
        public static final int sl_twitter=0x7f08009f;
        public static final int sl_update=0x7f0800a0;
        public static final int sl_username=0x7f0800a1;
        /**
         * submit is also a view ID, R.id.submit = 0x7f0b0011; only this constant resolves to text.
         */
        public static final int submit=0x7f0800b0;
        public static final int time_table=0x7f0800b2;
        public static final int title_bug_report=0x7f0800a5;
        public static final int title_feedback=0x7f0800a4;
        public static final int menu=0x7f0800d5;
        public static final int rate=0x7f0800d6;
        public static final int help_text=0x7f0800d7;
        public static final int help_back=0x7f0800d8;
    };
    /**
     * Styles use type byte 0x09, entries 0x00 to 0x1c (29 styles). Indexes are not in name order:
     * sl_font_size_small is 0x00, normal 0x01, big 0x02, large 0x03, huge 0x04 and giant 0x05. Pass
     * these only where a style ID is expected.
     */
    public static final class style {
        public static final int ad_style=0x7f09001c;
        public static final int cover_style=0x7f09001b;
        public static final int score_style=0x7f09001a;
        public static final int sl_dialog=0x7f090018;
        public static final int sl_font_size_big=0x7f090002;
        public static final int sl_font_size_giant=0x7f090005;
        public static final int sl_font_size_huge=0x7f090004;
        public static final int sl_font_size_large=0x7f090003;
        public static final int sl_font_size_normal=0x7f090001;
        public static final int sl_font_size_small=0x7f090000;
        public static final int sl_list_view=0x7f090017;
        public static final int sl_text_big_bold=0x7f09000e;
        public static final int sl_text_big_bold_blue=0x7f09000f;
        public static final int sl_text_big_bold_inverted=0x7f090010;
        public static final int sl_text_giant_bold=0x7f090016;
        public static final int sl_text_huge_bold=0x7f090015;
        public static final int sl_text_large_bold=0x7f090013;
        public static final int sl_text_large_bold_inverted=0x7f090014;
        public static final int sl_text_large_normal=0x7f090011;
        public static final int sl_text_large_normal_inverted=0x7f090012;
        public static final int sl_text_normal_bold=0x7f09000c;
        public static final int sl_text_normal_bold_inverted=0x7f09000d;
        public static final int sl_text_normal_normal=0x7f09000a;
        public static final int sl_text_normal_normal_inverted=0x7f09000b;
        public static final int sl_text_small_bold=0x7f090008;
        public static final int sl_text_small_bold_inverted=0x7f090009;
        public static final int sl_text_small_normal=0x7f090006;
        public static final int sl_text_small_normal_inverted=0x7f090007;
        public static final int textview_root_style=0x7f090019;
    };
    /**
     * Type byte 0x05; read through Resources.getXml, with appwidget_provider as entry 0.
     */
    public static final class xml {
        public static final int appwidget_provider=0x7f050000;
    };
}
