// Stand-in for the annotation of a Kotlin compiler plugin that is not served: it only marks classes here;
// no plugin reads it, so data classes keep Kotlin's own equals/hashCode/toString.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class DataClassGenerate(
    @get:JvmName("toString_uniqueJvmName") val toString: Mode = Mode.OMIT,
    val equalsHashCode: Mode = Mode.KEEP,
)
