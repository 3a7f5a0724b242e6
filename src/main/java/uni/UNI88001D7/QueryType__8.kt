/*
 * Reactive holder of three required numbers: size, total and current.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * There is no __v_create override here, so it keeps UTSReactiveObject's own behaviour.
 */
open class QueryType__8 (
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var current: Number
) : UTSReactiveObject()
