package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AccountFormModelType (
    @JsonNotNull
    open var account: String,
    @JsonNotNull
    open var password: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountFormModelTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
