/*
 * Checks that Baseapi1089888905SpdtFactory returns the RevenueInfo class tied to Spdt.flavor:
 * VIVO, ANCHORVIVO and OPPO share ViVORevenueInfo.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.baseapi.common.*
import kotlin.test.*

class Baseapi1089888905SpdtFactoryTest {
    // Sets the global flavor before create reads it, so each call sees its own flavor.
    private fun createFor(flavor: Any): RevenueInfo? {
        Spdt.flavor = flavor
        return Baseapi1089888905SpdtFactory().create()
    }

    @Test
    fun buildsTheRevenueInfoOfEachFlavor() {
        assertIs<LaotieRevenueInfo>(createFor(LAOTIE()))
        assertIs<MIRevenueInfo>(createFor(XIAOMI()))
        assertIs<MPRevenueInfo>(createFor(MEIPAI()))
        for (flavor in listOf(VIVO(), ANCHORVIVO(), OPPO())) {
            val info = assertIs<ViVORevenueInfo>(createFor(flavor))
            assertEquals("0 17 0", "${info.getMoneyType()} ${info.getSrcType()} ${info.getMoneyTypeToYY()}")
        }
    }

    @Test
    fun subclassOfAListedFlavorGetsNull() {
        // An anonymous VIVO subclass yields null, so matching is by exact class.
        assertNull(createFor(object : VIVO() {}))
    }
}
