package com.IxraRex.game.girlfart;

/**
 * Type byte 0x06; openRawResource returns these files' bytes unprocessed.
 */
public final class R$raw {
public static final int boomb=0x7f060000;
public static final int button=0x7f060001;
public static final int scared=0x7f060002;
};
