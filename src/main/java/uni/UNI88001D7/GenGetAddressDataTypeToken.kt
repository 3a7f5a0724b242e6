/*
 * Keeps the full generic type UTSArray<AddressNode__1> available at runtime, so JSON decoding
 * yields that node type.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenGetAddressDataTypeToken: TypeToken<UTSArray<AddressNode__1>>() {
}
