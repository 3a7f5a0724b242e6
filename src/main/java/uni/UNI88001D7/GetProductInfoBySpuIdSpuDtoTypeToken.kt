/*
 * Subclassing TypeToken records SpuDtoType as a runtime type for Gson-style JSON decoding.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class GetProductInfoBySpuIdSpuDtoTypeToken(): TypeToken<SpuDtoType>()
