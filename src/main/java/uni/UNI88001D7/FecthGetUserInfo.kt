/*
 * Awaits userInfoApi, turns the response's data object into a UserType, stores it in
 * state.userInfo and saves the account under the user_account storage key. The promise yields
 * false as soon as any step gives null, and true otherwise.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

fun fecthGetUserInfo(): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        val res = userInfoApi.await()
        if (res == null) {
            return@w false;
        }
        val data = res.getJSON("data");
        if (data == null) {
            return@w false;
        }
        // The data is stringified and parsed again to turn the generic JSON object into a typed
        // UserType.
        val res_data = JSON.parse<UserType>(JSON.stringify(data))
        if (res_data == null) {
            return@w false;
        }
        // Only the basic profile fields are kept; the remaining fields start out empty.
        val userInfo = UserType(res_data.id ?: 0, res_data.account, res_data.phone, res_data.avatar, res_data.username, res_data.nickname, res_data.levelName, res_data.roleName, UTSArray<String>(), false, 0)
        state.userInfo = userInfo;
        setStorageSync("user_account", res_data.account);
        return@w true;
    })
}
