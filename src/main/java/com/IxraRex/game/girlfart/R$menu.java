package com.IxraRex.game.girlfart;

/**
 * Type byte 0x0d; sl_options_menu is its only entry, index 0.
 */
public final class R$menu {
public static final int sl_options_menu=0x7f0d0000;
};
