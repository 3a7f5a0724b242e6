// Part of the host stand-in: the vue reactive-object protocol (UTSReactiveObject, IUTSReactive, _tRG/_tRS).
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSObject

/** Base of the app's reactive data classes; each overrides __v_create to wrap itself in its XReactiveObject. */
open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = this
}

/** Implemented by the app's XReactiveObject wrappers: every property reads and writes through __v_raw. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>

    fun __v_canSet(key: String): Boolean = !__v_isReadonly

    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw

    /** Called by name from some wrappers (`IUTSReactive.DefaultImpls.toJSON(this)`). */
    object DefaultImpls {
        fun toJSON(r: IUTSReactive<*>): Any? = r.__v_raw
        fun toLog(r: IUTSReactive<*>): Any? = r.__v_raw
        fun toLogV2Simple(r: IUTSReactive<*>): Any? = r.__v_raw
    }
}

/** Property read in a reactive wrapper: the value as is (no dependency tracking; the UI re-renders after every task). */
fun <T> _tRG(target: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value

/** Property write in a reactive wrapper: nothing to do (the UI re-renders after every task). */
fun <T> _tRS(target: Any, key: String, oldValue: T, newValue: T) {}

/**
 * Returns the value untracked; Vue's reactive reads track the key so later writes can trigger
 * updates.
 */
@JvmName("_tRGOn")
fun <T> Any._tRG(key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value

@JvmName("_tRSOn")
fun <T> Any._tRS(key: String, oldValue: T, newValue: T) {}
