// Stand-in, with DataClassGenerate: whether the plugin keeps or omits a generated member.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation

enum class Mode {
  KEEP,
  OMIT,
}
