/*
 * Revenue constants bound by @SpdtActual to the MEIPAI flavor.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual

/**
 * The factory test expects this class whenever MEIPAI is the current flavor.
 */
@SpdtActual(values = [MEIPAI::class])
class MPRevenueInfo:RevenueInfo{
    override fun getMoneyType(): Int = 0

    override fun getSrcType(): String ="20"

    override fun getMoneyTypeToYY(): Int = 0
}
