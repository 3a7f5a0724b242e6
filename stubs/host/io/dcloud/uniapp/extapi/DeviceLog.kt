// Host stand-in: what the device stand-ins (clipboard, phone call, location, image preview,
// payment, sign-in) were asked to do, kept so that the shell can show it on the screen.
package io.dcloud.uniapp.extapi

object DeviceLog {
    val entries: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    fun record(line: String) {
        entries.add(line)
    }
}
