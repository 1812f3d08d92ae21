package com.IxraRex.game.girlfart;

/**
 * Layouts use type byte 0x03, with entries 0x00 to 0x32 (51 layouts) in the order of the names
 * here. A view ID from R$id passed to setContentView or LayoutInflater.inflate names no layout
 * file and fails with Resources.NotFoundException.
 */
public final class R$layout {
/**
 * cover is entry 0 and game entry 1; help (0x7f030003) differs from the help constants in
 * R$drawable, R$id and R$string.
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
 * widget here is the layout 0x7f030032, while R$id.widget, 0x7f0b0095, names a view.
 */
public static final int widget=0x7f030032;
};
