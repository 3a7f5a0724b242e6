/*
 * TypeToken subclass fixed to Any, so deserialization through it yields an untyped value.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

open class RequestTypeToken1 : TypeToken<Any>() { }
