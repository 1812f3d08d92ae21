package com.IxraRex.game.girlfart;

/**
 * Type byte 0x04; sl_previous_in, 0x7f040002, is entry 2 of this type.
 */
public final class R$anim {
public static final int sl_next_in=0x7f040000;
public static final int sl_next_out=0x7f040001;
public static final int sl_previous_in=0x7f040002;
public static final int sl_previous_out=0x7f040003;
};
