package uni.UNI88001D7

import io.dcloud.uts.gson.reflect.TypeToken

// Type token for parsing the agent join info object
class AgentFormTypeToken: TypeToken<AgentFormType>() {
}
