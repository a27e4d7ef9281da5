package com.meta.wearable.acdc.sdk.log

import com.meta.wearable.common.logging.dumpsys.DumpsysBLog

/** The link layer's log: BLog, with the last lines kept for dumps and debug lines elevated on demand. */
object ACDCLog {
    private const val LINES_TO_KEEP = 500

    private val logger = DumpsysBLog(LINES_TO_KEEP)

    fun setElevateLogs(elevate: Boolean) {
        logger.elevateLogs = elevate
    }

    fun d(tag: String, msg: String) = logger.d(tag, msg)

    fun i(tag: String, msg: String) = logger.i(tag, msg)

    fun w(tag: String, msg: String) = logger.w(tag, msg)

    fun e(tag: String, msg: String) = logger.e(tag, msg)

    fun e(tag: String, msg: String, tr: Throwable) = logger.e(tag, msg, tr)
}
