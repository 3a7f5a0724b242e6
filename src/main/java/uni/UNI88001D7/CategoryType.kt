/*
 * Describes one category node with a required id and name and optional metadata. Its children hold
 * nested CategoryType values, so categories can form a tree, and __v_create wraps the node in
 * CategoryTypeReactiveObject.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CategoryType (@JsonNotNull
open var id: Number, open var parentId: String? = null, @JsonNotNull
open var name: String, open var level: String? = null, open var sort: Number? = null, open var icon: String? = null, open var description: String? = null, open var isDisplay: String? = null, open var createTime: String? = null, open var children: UTSArray<CategoryType>? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
