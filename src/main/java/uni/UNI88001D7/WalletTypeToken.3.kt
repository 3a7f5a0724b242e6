/*
 * Gson type token that captures WalletType so JSON can be read into that type.
 */
package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

class WalletTypeToken: TypeToken<WalletType>
{
    constructor(): super()
    {}
}
