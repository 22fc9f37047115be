/*
 * Picks the RevenueInfo implementation for the flavor returned by Spdt.currentFlavor(), and
 * returns null for any flavor not listed; SpdtIndex ties this factory to the RevenueInfo class
 * name.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.baseapi.common.RevenueInfo

@SpdtIndex(clsName = "com.yy.mobile.baseapi.common.RevenueInfo")
class Baseapi1089888905SpdtFactory:SpdtExpectToActualFactory<RevenueInfo>{
    override fun create(): RevenueInfo? {
        // The match is on the flavor object's exact runtime class, so a subclass of a listed
        // flavor does not take its parent's branch and falls through to else.
        return when(Spdt.currentFlavor()::class){
            LAOTIE::class -> com.yy.mobile.baseapi.common.LaotieRevenueInfo()
            XIAOMI::class -> com.yy.mobile.baseapi.common.MIRevenueInfo()
            MEIPAI::class -> com.yy.mobile.baseapi.common.MPRevenueInfo()
            // VIVO, ANCHORVIVO and OPPO share ViVORevenueInfo, and each call to create builds a
            // new instance.
            VIVO::class -> com.yy.mobile.baseapi.common.ViVORevenueInfo()
            ANCHORVIVO::class -> com.yy.mobile.baseapi.common.ViVORevenueInfo()
            OPPO::class -> com.yy.mobile.baseapi.common.ViVORevenueInfo()
            else -> null
        }
    }
}
