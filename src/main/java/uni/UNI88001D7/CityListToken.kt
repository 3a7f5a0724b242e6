package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token for parsing the city list
class CityListToken: TypeToken<UTSArray<DistrictNodeType>>() {
}
