/*
 * A second TypeToken bound to Any, whose type argument is the same as RequestTypeToken1's.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

open class RequestTypeToken2 : TypeToken<Any>() { }
