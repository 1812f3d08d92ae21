package com.IxraRex.game.girlfart;

/**
 * Type byte 0x0a, entries 0 to 4; sl_margin_small is entry 2, not 4.
 */
public final class R$dimen {
public static final int sl_clickable_height=0x7f0a0003;
public static final int sl_header_image_size=0x7f0a0000;
public static final int sl_margin_default=0x7f0a0001;
public static final int sl_margin_shortcut=0x7f0a0004;
public static final int sl_margin_small=0x7f0a0002;
};
