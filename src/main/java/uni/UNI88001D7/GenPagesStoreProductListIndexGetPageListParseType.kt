package uni.UNI88001D7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to parse the product page list.
class GenPagesStoreProductListIndexGetPageListParseType : TypeToken<UTSArray<ProductSpuType__5>>()
