package com.IxraRex.game.girlfart;

/**
 * Holds no constants, so no 0x7f01 value appears anywhere in this package.
 */
public final class R$attr {
};
