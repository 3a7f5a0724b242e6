/*
 * Holds one level record, in which only id is required and marked @JsonNotNull while every other
 * field defaults to null. __v_create turns an instance into a LevelTypeReactiveObject wrapping
 * this same object with the given flags.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LevelType constructor(@JsonNotNull
open var id: Number, open var level: Number? = null, open var levelName: String? = null, open var levelPrice: Number? = null, open var levelIcon: String? = null, open var discount: Number? = null, open var backImg: String? = null, open var description: String? = null, open var createTime: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // LevelTypeReactiveObject extends LevelType, which extends UTSReactiveObject, so this cast
        // cannot fail.
        return LevelTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
