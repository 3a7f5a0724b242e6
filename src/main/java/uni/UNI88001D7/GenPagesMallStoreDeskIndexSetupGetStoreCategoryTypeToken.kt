/*
 * TypeToken subclass that keeps the ProductCategoryType element type of a UTSArray available past
 * erasure.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMallStoreDeskIndexSetupGetStoreCategoryTypeToken : TypeToken<UTSArray<ProductCategoryType>> {
    constructor() : super() {
    }
}
