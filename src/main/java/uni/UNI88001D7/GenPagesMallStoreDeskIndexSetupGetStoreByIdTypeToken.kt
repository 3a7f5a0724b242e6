/*
 * Gson TypeToken subclass that carries StoreType so its type argument survives erasure.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMallStoreDeskIndexSetupGetStoreByIdTypeToken : TypeToken<StoreType> {
    constructor() : super() {
    }
}
