/*
 * Revenue constants bound by @SpdtActual to the XIAOMI flavor.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.XIAOMI

@SpdtActual(values = [XIAOMI::class])
class MIRevenueInfo:RevenueInfo{
    override fun getMoneyType(): Int = 0

    /**
     * Both money types are 0, so only this source type differs.
     */
    override fun getSrcType(): String ="19"

    override fun getMoneyTypeToYY(): Int = 0
}
