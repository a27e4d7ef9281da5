package com.facebook.wearable.datax

/** Marks an Int that holds the id of a datax [Service]. */
@Retention(AnnotationRetention.SOURCE)
annotation class ServiceId
