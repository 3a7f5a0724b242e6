/*
 * Keeps the element type of UTSArray<ProductCommentVoType> at runtime, which erasure would
 * otherwise drop, for Gson decoding.
 */
package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LoadProductCommentsTypeToken(): TypeToken<UTSArray<ProductCommentVoType>>()
