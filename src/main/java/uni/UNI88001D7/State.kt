/*
 * Holds four non-null state objects, of types UserType, SysinfoType, OrderDtoType and
 * LocationType. It is a reactive object that builds a StateReactiveObject around itself when
 * __v_create is called.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class State constructor(
    userInfo: UserType,
    sysInfo: SysinfoType,
    orderDto: OrderDtoType,
    locations: LocationType
) : UTSReactiveObject()
{
    @JsonNotNull
    open var userInfo: UserType = userInfo
    @JsonNotNull
    open var sysInfo: SysinfoType = sysInfo
    @JsonNotNull
    open var orderDto: OrderDtoType = orderDto
    @JsonNotNull
    open var locations: LocationType = locations
    init{
        this.userInfo = userInfo
        this.sysInfo = sysInfo
        this.orderDto = orderDto
        this.locations = locations
    }
    /**
     * Passes this instance itself, not a copy, along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
