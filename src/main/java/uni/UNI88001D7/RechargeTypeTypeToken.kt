/*
 * Keeps the RechargeType type available at runtime for gson-based deserialization.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class RechargeTypeTypeToken() : TypeToken<RechargeType>() {
}
