/*
 * Revenue constants bound by @SpdtActual to the LAOTIE flavor.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(values = [LAOTIE::class])
class LaotieRevenueInfo:RevenueInfo{
    override fun getMoneyType(): Int = 0

    /**
     * Only this source type sets it apart from the other RevenueInfo classes.
     */
    override fun getSrcType(): String ="18"

    override fun getMoneyTypeToYY(): Int = 0
}
