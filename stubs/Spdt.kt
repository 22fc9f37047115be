// Stand-in for the Spdt flavor runtime.
package com.teldafen.mobile.spdt

object Spdt {
    lateinit var flavor: Any

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
