package com.IxraRex.game.girlfart;

/**
 * View IDs use type byte 0x0b with entries 0x0000 to 0x0098. Unlike most classes here, index order
 * does not follow names: ad_area is entry 0 and msg_game_over entry 1, while
 * sl_item_account_settings is 0x98. findViewById with an ID absent from the current layout returns
 * null. Each constant is a constant expression, so it can label a switch case, and a changed value
 * reaches only classes rebuilt afterwards.
 */
public final class R$id {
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
 * help here is 0x7f0b0009. R$drawable, R$layout and R$string each also define help with other type
 * bytes.
 */
public static final int help=0x7f0b0009;
/**
 * icon (0x7f0b003b) is a view ID; the image of the same name is R$drawable.icon, 0x7f020021.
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
 * r_cancel and r_download here name views. The images with these names live in R$drawable under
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
};
