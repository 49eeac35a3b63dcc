package com.mibetia.game.sdk.pay.model;

/**
 * Keys of the pay parameter map given to UnitPayManager.startNetPay.
 */
public enum UnitePayParam {
	PMODE
}
