package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the BiddingType generic type for JSON parsing.
class BiddingTypeToken: TypeToken<BiddingType>() {
}
