/*
 * Supplies the app's AppConfig values as fixed string defaults: display name, app id, version
 * name, version code and compiler version.
 */
package uni.UNI88001D7

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig {
    override var name: String = "示例应用";
    override var appid: String = "__UNI__APPID";
    override var versionName: String = "1.0.0";
    override var versionCode: String = "1";
    override var uniCompilerVersion: String = "5.07";
    constructor() : super() {
    }
}
