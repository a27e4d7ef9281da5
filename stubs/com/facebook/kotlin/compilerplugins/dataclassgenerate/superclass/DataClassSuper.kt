// Stand-in for the base class that the same compiler plugin gives data classes: empty here.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

open class DataClassSuper
