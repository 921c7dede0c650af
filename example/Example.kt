/*
 * Reaches by reflection into private per-class caches of kotlin-reflect and kotlinx-coroutines and
 * prints what m returns for each, plus a joined string and a resource id. The field helper makes
 * each private field readable. kClassCache needs two reads because the ClassValue sits inside
 * K_CLASS_CACHE. Class.forName throws unless both libraries are on the run-time classpath.
 */
package example

import com.selrivia.withastrid.R
import kotlin.reflect.jvm.internal.`ClassValueCache$initClassValue$1`
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline0`.m
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

/**
 * Pass of = null for a static field; getDeclaredField sees only fields declared on owner itself
 * and throws NoSuchFieldException for an absent name.
 */
private fun field(owner: Class<*>, name: String, of: Any? = null): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(of)

/** kotlin-reflect's per-class KClass cache: the classValue of CachesKt.K_CLASS_CACHE. */
fun kClassCache(): `ClassValueCache$initClassValue$1` {
    // The !! fails here if the static cache is null, before its own field is read.
    val cache = field(Class.forName("kotlin.reflect.jvm.internal.CachesKt"), "K_CLASS_CACHE")!!
    return field(cache.javaClass, "classValue", cache) as `ClassValueCache$initClassValue$1`
}

/** kotlinx-coroutines' exception-constructor cache: the cache of ClassValueCtorCache. */
fun ctorCache(): `ClassValueCtorCache$cache$1` =
    field(Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache"), "cache") as `ClassValueCtorCache$cache$1`

@Suppress("UNCHECKED_CAST")
fun main() {
    println(m(", ", "[", "]").add("a").add("b"))
    println(m(kClassCache(), String::class.java))
    // Only the Function1 shape is checked by this cast; its parameter and result types are not,
    // hence the suppression on main.
    val copy = m(ctorCache(), IllegalStateException::class.java) as (Throwable) -> Throwable?
    println(copy(IllegalStateException("boom")))
    println("R.string.app_name = " + R.string.app_name)
}
