/*
 * Keeps the type StoreJoinType available as a type token for JSON parsing.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class StoreJoinTypeToken: TypeToken<StoreJoinType> {
	constructor(): super() {}
}
