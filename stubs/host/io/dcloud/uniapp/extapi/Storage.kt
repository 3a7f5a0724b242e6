// Part of the host stand-in: the runtime's key-value storage, kept in storage.json under the folder the setting uni.storage.dir / UNI_STORAGE_DIR names.
package io.dcloud.uniapp.extapi

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * The stored values as JSON, keyed by name, for the folder they were read from. The file is read
 * at first use (and again if the setting names another folder) and written after each change.
 */
private object StorageFile {
    private val gson = GsonBuilder().serializeNulls().create()
    private var dir: File? = null
    private var values: JsonObject = JsonObject()

    private fun currentDir(): File {
        val name = System.getProperty("uni.storage.dir")?.takeIf { it.isNotEmpty() }
            ?: System.getenv("UNI_STORAGE_DIR")?.takeIf { it.isNotEmpty() }
            ?: ".uni-storage"
        return File(name).absoluteFile
    }

    /** The values of the folder the setting names now, read from its file when not read yet. */
    private fun load(): JsonObject {
        val d = currentDir()
        if (d != dir) {
            val f = File(d, "storage.json")
            values = if (f.isFile) {
                parseJsonStrict(f.readText(Charsets.UTF_8))?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
            } else {
                JsonObject()
            }
            dir = d
        }
        return values
    }

    private fun save() {
        val d = dir ?: return
        d.mkdirs()
        val tmp = File(d, "storage.json.tmp")
        tmp.writeText(gson.toJson(values), Charsets.UTF_8)
        Files.move(tmp.toPath(), File(d, "storage.json").toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
    }

    @Synchronized
    fun get(key: String): JsonElement? = load().get(key)

    @Synchronized
    fun set(key: String, value: JsonElement) {
        load().add(key, value)
        save()
    }

    @Synchronized
    fun remove(key: String) {
        if (load().remove(key) != null) save()
    }
}

/** The value stored under key, with the type it was stored with (objects come back as UTSJSONObject); null when missing. */
fun getStorageSync(key: String): Any? {
    val e = StorageFile.get(key) ?: return null
    return jsonToUts(e)
}

fun setStorageSync(key: String, value: Any?) {
    StorageFile.set(key, toJsonTree(value))
}

fun removeStorageSync(key: String) {
    StorageFile.remove(key)
}
