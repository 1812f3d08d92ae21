package com.IxraRex.game.girlfart;

/**
 * Type byte 0x0c; entries 0 and 1, read through the Resources array getters.
 */
public final class R$array {
public static final int UMageList=0x7f0c0000;
public static final int UMgenderList=0x7f0c0001;
};
