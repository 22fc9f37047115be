// Stand-in for the Spdt flavor runtime.
package com.teldafen.mobile.spdt.annotation

import kotlin.reflect.KClass

annotation class SpdtIndex(val clsName: String)

annotation class SpdtActual(val values: Array<KClass<*>>)

open class VIVO
open class ANCHORVIVO
open class OPPO
open class XIAOMI
open class MEIPAI
open class LAOTIE
