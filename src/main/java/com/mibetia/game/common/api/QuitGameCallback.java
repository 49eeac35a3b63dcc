package com.mibetia.game.common.api;

/**
 * Told by UnitPayManager.logout that the game may quit in its own way, without a channel logout.
 */
public interface QuitGameCallback {
    public void onNormalQuit(String responseObj);
}
