// Part of the host stand-in's tests: storage keeps values, with their types, across a reload of its file.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class StorageTest {
    private val saved = System.getProperty("uni.storage.dir")

    @AfterEach
    fun restore() {
        if (saved == null) System.clearProperty("uni.storage.dir") else System.setProperty("uni.storage.dir", saved)
    }

    @Test
    fun valuesAndTheirTypesSurviveAReload(@TempDir a: File, @TempDir b: File) {
        System.setProperty("uni.storage.dir", a.path)
        val obj = UTSJSONObject()
        obj["name"] = "x"
        obj["n"] = 7
        setStorageSync("text", "42")
        setStorageSync("whole", 3)
        setStorageSync("fraction", 2.5)
        setStorageSync("flag", true)
        setStorageSync("obj", obj)
        setStorageSync("gone", "soon")
        removeStorageSync("gone")
        assertTrue(File(a, "storage.json").isFile)

        // Another folder is another store; coming back reads folder a's file again.
        System.setProperty("uni.storage.dir", b.path)
        assertNull(getStorageSync("text"))
        System.setProperty("uni.storage.dir", a.path)

        assertEquals("42", getStorageSync("text"))
        val whole = getStorageSync("whole")
        assertTrue(whole is Number && whole.toInt() == 3 && whole !is Double, "whole number kept: $whole")
        assertEquals(2.5, getStorageSync("fraction"))
        assertEquals(true, getStorageSync("flag"))
        val back = getStorageSync("obj") as UTSJSONObject
        assertEquals("x", back.getString("name"))
        assertEquals(7, back.getNumber("n")!!.toInt())
        assertNull(getStorageSync("gone"))
        assertNull(getStorageSync("never-set"))
    }
}
