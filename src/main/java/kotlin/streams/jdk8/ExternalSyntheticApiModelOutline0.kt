/*
 * Static helpers that forward to JDK-level calls: one builds a StringJoiner, and two overloads of
 * m return whatever get yields on the given cache object for a class.
 */
package kotlin.streams.jdk8

import java.util.StringJoiner

import kotlin.reflect.jvm.internal.`ClassValueCache$initClassValue$1`
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    /**
     * Arguments pass straight through in StringJoiner's order: delimiter, prefix, suffix.
     */
    @JvmStatic fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner = StringJoiner(delimiter, prefix, suffix)
    @JvmStatic fun m(classValue: `ClassValueCache$initClassValue$1`, type: Class<*>): Any? = classValue.get(type)
    @JvmStatic fun m(classValue: `ClassValueCtorCache$cache$1`, type: Class<*>): Any? = classValue.get(type)
}
