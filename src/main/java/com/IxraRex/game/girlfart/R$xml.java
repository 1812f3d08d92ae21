package com.IxraRex.game.girlfart;

/**
 * Type byte 0x05; read through Resources.getXml, with appwidget_provider as entry 0.
 */
public final class R$xml {
public static final int appwidget_provider=0x7f050000;
};
