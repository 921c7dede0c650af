// Compile-time declaration only, for kotlinc: the real anonymous class comes from the kotlinx-coroutines-core jar at run time.
package kotlinx.coroutines.internal;

public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {}
