package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic element type for parsing the bidding page list JSON.
class PageListTypeToken: TypeToken<UTSArray<BiddingType>>() {
}
