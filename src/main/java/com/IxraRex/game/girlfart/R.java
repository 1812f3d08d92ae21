package com.IxraRex.game.girlfart;

public final class R {
}
