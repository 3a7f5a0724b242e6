/*
 * Captures the full generic type so Gson can deserialize into UTSArray<AddressType>.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AddressListTypeToken : TypeToken<UTSArray<AddressType>>()
