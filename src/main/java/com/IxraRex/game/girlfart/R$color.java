package com.IxraRex.game.girlfart;

/**
 * Colors use type byte 0x07, with 18 contiguous entries from 0x00 to 0x11. Index order differs
 * from listing order: sl_color_background_header (0x02) precedes sl_color_background_footer
 * (0x03). Never rely on adjacency.
 */
public final class R$color {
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
