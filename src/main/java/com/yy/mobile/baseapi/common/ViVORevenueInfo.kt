/*
 * Gives fixed revenue values for the VIVO, ANCHORVIVO and OPPO flavors, the same three the factory
 * maps here.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.VIVO

@SpdtActual(values = [VIVO::class,ANCHORVIVO::class,OPPO::class])
class ViVORevenueInfo:RevenueInfo{
    /**
     * No getter reads any state, so each call returns the same constant.
     */
    override fun getMoneyType(): Int {
        return 0
    }

    override fun getSrcType(): String ="17"

    override fun getMoneyTypeToYY(): Int {
        return 0
    }
}
