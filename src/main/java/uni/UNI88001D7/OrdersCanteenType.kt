/*
 * Holds one canteen order record. Its fields are nullable numbers and strings that default to
 * null, plus isCurrent, a non-null Boolean that defaults to false and is marked @JsonNotNull. When
 * the framework calls __v_create, it returns a reactive wrapper built around this instance.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("STRICT_JAVA_ERROR_SUPERTYPE_SUPERCLASS_MISMATCH")
open class OrdersCanteenType (
    open var id: Number? = null,
    open var orderId: Number? = null,
    open var deskId: Number? = null,
    open var deskName: String? = null,
    @JsonNotNull
    open var isCurrent: Boolean = false,
    open var peopleCount: Number? = null,
    open var pickupNumber: String? = null,
    open var qrCode: String? = null,
    open var expectedServeTime: String? = null,
    open var actualServeTime: String? = null,
    open var pickupTime: String? = null,
    open var verifyCode: String? = null,
    open var verifyStatus: String? = null,
    open var verifyTime: String? = null
) : UTSReactiveObject() {
    /**
     * The readonly, shallow and skip flags are passed straight through. The wrapper is given
     * `this`, not a copy of it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrdersCanteenTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
