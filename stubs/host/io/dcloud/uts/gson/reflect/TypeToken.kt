// Part of the host stand-in: io.dcloud.uts.gson.reflect.TypeToken, the base the app's *TypeToken classes extend.
package io.dcloud.uts.gson.reflect

/**
 * Unlike Gson's TypeToken, this one captures no type argument and offers no getType().
 */
abstract class TypeToken<T> protected constructor()
