/*
 * Opens the system map at the store's coordinates at scale 16, labelled with the store's name and
 * address.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.openLocation as uni_openLocation
import io.dcloud.uniapp.vue.Ref

class OpenLocation(private val storeInfo: Ref<StoreType>) : Function0<Unit> {
    override fun invoke() {
        uni_openLocation(object : UTSJSONObjectObjectLiteral(), UTSJSONObjectSet<String, Any?> {
            // Each field is asserted non-null, so a store missing its coordinates, name or address
            // throws before the map opens.
            override var latitude: Any? = this@OpenLocation.storeInfo.value.latitude!!
            override var longitude: Any? = this@OpenLocation.storeInfo.value.longitude!!
            override var scale: Any? = 16
            override var name: Any? = this@OpenLocation.storeInfo.value.name!!
            override var address: Any? = this@OpenLocation.storeInfo.value.address!!
        });
    }
}
