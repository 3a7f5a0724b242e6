package uni.UNI88001D7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Form data for an agent; every field is required and non-null, with 0 or an empty string as the
 * unset value.
 */
open class AgentFormType : UTSReactiveObject {

    /**
     * The constructor needs all eight values, so partial construction is not possible; on a plain
     * AgentFormType the defaults below are overwritten at once, and a reactive wrapper leaves them.
     */
    constructor(id: Number, agentLevelId: Number, provinceName: String, cityName: String, districtName: String, regionName: String, regionCode: String, status: Number) {
        if (this.javaClass == AgentFormType::class.java) {
            this.id = id
            this.agentLevelId = agentLevelId
            this.provinceName = provinceName
            this.cityName = cityName
            this.districtName = districtName
            this.regionName = regionName
            this.regionCode = regionCode
            this.status = status
        }
    }

    @JsonNotNull
    open var id: Number = 0

    @JsonNotNull
    open var agentLevelId: Number = 0

    @JsonNotNull
    open var provinceName: String = ""

    @JsonNotNull
    open var cityName: String = ""

    @JsonNotNull
    open var districtName: String = ""

    @JsonNotNull
    open var regionName: String = ""

    @JsonNotNull
    open var regionCode: String = ""

    @JsonNotNull
    open var status: Number = 0
    /**
     * Returns a reactive view holding this instance; changes made through the view modify this
     * object directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AgentFormTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
