/*
 * Gson TypeToken subclass that keeps StoreDeskType available at runtime for deserialization.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMallStoreDeskIndexSetupGetDeskByIdTypeToken : TypeToken<StoreDeskType> {
    constructor() : super() {
    }
}
