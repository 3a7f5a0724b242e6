/*
 * Data type for one agent level with id, levelName and levelValue, each required and marked
 * @JsonNotNull; __v_create wraps this instance in AgentValeTypeReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AgentValeType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var levelName: String,
    @JsonNotNull
    open var levelValue: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AgentValeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
