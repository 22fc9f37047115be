/*
 * Per-flavor revenue constants: two integer money types and a string source type.
 */
package com.yy.mobile.baseapi.common

interface RevenueInfo {
    fun getMoneyType(): Int

    fun getSrcType(): String

    fun getMoneyTypeToYY(): Int
}
