package com.mibetia.game.common.mode;

/**
 * The goods a payment is for. UnitPayManager.startNetPay hands it unread to the channel
 * manager's startPay(GoodsItem, ApiCallback).
 */
public class GoodsItem {
}
