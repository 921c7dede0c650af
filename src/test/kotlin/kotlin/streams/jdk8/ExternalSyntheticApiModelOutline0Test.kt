/*
 * Pins down with JUnit what m returns for a separator, prefix and suffix, and for the two library
 * caches reached through example's helpers. The join cases expect separators only between items,
 * and prefix plus suffix when nothing is added. The cache cases expect the same object on repeated
 * lookups. They also expect copies that keep the message and take the original as cause, or null
 * for a class lacking a fitting constructor.
 */
package kotlin.streams.jdk8

import example.ctorCache
import example.kClassCache
import kotlin.reflect.KClass
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline0`.m
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

@Suppress("UNCHECKED_CAST")
class ExternalSyntheticApiModelOutline0Test {
    @Test fun joinsBetweenPrefixAndSuffix() = assertEquals("[a, b]", m(", ", "[", "]").add("a").add("b").toString())

    @Test fun nothingAddedGivesPrefixAndSuffix() = assertEquals("[]", m(", ", "[", "]").toString())

    @Test fun reflectCacheGivesTheSameKClassEachTime() {
        // The assertSame below expects a repeated lookup for the same class to give the identical
        // object, not an equal new one.
        val kClass = m(kClassCache(), String::class.java) as KClass<*>
        assertEquals(String::class.java, kClass.java)
        assertSame(kClass, m(kClassCache(), String::class.java))
    }

    @Test fun ctorCacheCopiesAnException() {
        val original = IllegalStateException("boom")
        // The !! makes a null result fail this test, since null is expected only when no fitting
        // constructor exists.
        val copy = (m(ctorCache(), IllegalStateException::class.java) as (Throwable) -> Throwable?)(original)!!
        assertEquals(IllegalStateException::class.java, copy.javaClass)
        assertEquals("boom", copy.message)
        assertSame(original, copy.cause)
    }

    @Test fun ctorCacheGivesNullWithoutAUsableConstructor() {
        // EnumConstantNotPresentException's only public constructor takes an enum class and a
        // name, and the test expects null from the copier for it.
        val copy = m(ctorCache(), EnumConstantNotPresentException::class.java) as (Throwable) -> Throwable?
        assertNull(copy(EnumConstantNotPresentException(Thread.State::class.java, "NONE")))
    }
}
