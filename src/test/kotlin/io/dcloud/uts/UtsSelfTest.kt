// Part of the host stand-in's checks: JSON parsing into app-like classes, and promise/await ordering on the EventLoop.
package io.dcloud.uts

import io.dcloud.uniapp.vue.UTSReactiveObject
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.util.concurrent.CopyOnWriteArrayList

open class TestItem(@JsonNotNull open var id: Number, open var name: String? = null, open var tags: UTSArray<String>? = null) : UTSReactiveObject()
open class TestPage(@JsonNotNull open var total: Number, open var records: UTSArray<TestItem>? = null) : UTSReactiveObject()

class UtsSelfTest {
    @Test
    fun jsonParseIntoAppClasses() {
        val p = JSON.parse<TestPage>("""{"total":3,"records":[{"id":1,"tags":["x"]},{"id":2.5,"name":"b"}]}""")!!
        assertTrue(p.total is Int)
        assertEquals(1, p.records!![0].id)
        assertEquals("x", p.records!![0].tags!![0])
        assertEquals(2.5, p.records!![1].id)
        assertNull(JSON.parse<TestPage>("""{"total":1,"records":[{"name":"no id"}]}"""))
        assertEquals("""{"total":3,"records":[{"id":1,"name":null,"tags":["x"]},{"id":2.5,"name":"b","tags":null}]}""", JSON.stringify(p))
    }

    @Test
    fun wrapUTSPromiseAwaitRunsOnTheLoop() {
        val log = CopyOnWriteArrayList<String>()
        EventLoop.post {
            wrapUTSPromise(suspend {
                log.add("start")
                val v = await(UTSPromise<Any?>(fun(resolve, _) { setTimeout(fun() { resolve(42) }, 30) }))
                log.add("got $v on ui=${EventLoop.isUiThread()}")
            }).then(fun() { log.add("then") })
            log.add("after")
        }
        assertTrue(EventLoop.awaitIdle(200, 5000))
        assertEquals(listOf("start", "after", "got 42 on ui=true", "then"), log.toList())
    }
}
