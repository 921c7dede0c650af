// Compile-time declaration only, for kotlinc: the real anonymous class comes from the kotlin-reflect jar at run time.
package kotlin.reflect.jvm.internal;

public abstract class ClassValueCache$initClassValue$1 extends ClassValue<Object> {}
