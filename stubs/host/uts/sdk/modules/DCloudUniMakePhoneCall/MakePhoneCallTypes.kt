// Part of the host stand-in (device stand-in): option type of the runtime's phone dialer.
package uts.sdk.modules.DCloudUniMakePhoneCall

class MakePhoneCallOptions(val phoneNumber: String)
