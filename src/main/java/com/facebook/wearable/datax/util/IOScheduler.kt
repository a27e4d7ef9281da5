/*
 * Runs read and write tasks on executors and tracks write tasks. scheduleWrite counts a task as
 * scheduled until it starts, then marks its thread as the output control thread while the block
 * runs. canWriteInPlace uses that mark, so code on that thread can write directly instead of
 * scheduling. The factories pick the threading: common shares one growing pool for both, duplex
 * gives each side its own single thread, and testScheduler uses a given executor for both.
 */
package com.facebook.wearable.datax.util

import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

internal class IOScheduler private constructor(
    val writeExecutor: Executor,
    private val readExecutor: Executor,
) {
    /**
     * -1 means no write block is running.
     */
    private val currentOutputControlThread = AtomicLong(-1)
    private val scheduledWrites = AtomicInteger()

    fun canWriteInPlace(): Boolean =
        currentOutputControlThread.get() == Thread.currentThread().id

    val hasScheduledWrites: Boolean
        get() = scheduledWrites.get() > 0

    fun scheduleRead(block: Runnable) {
        readExecutor.execute(block)
    }

    fun scheduleWrite(block: Runnable) {
        scheduledWrites.incrementAndGet()
        writeExecutor.execute {
            try {
                // Decremented before the block runs, so hasScheduledWrites reflects only writes
                // still waiting to start.
                scheduledWrites.decrementAndGet()
                currentOutputControlThread.set(Thread.currentThread().id)
                block.run()
            } finally {
                currentOutputControlThread.set(-1)
            }
        }
    }

    companion object {
        fun common(): IOScheduler {
            // With a SynchronousQueue and no core threads, each task goes to an idle thread or a
            // new one, and idle threads end after 30 seconds.
            val commonExecutor = ThreadPoolExecutor(
                0, Int.MAX_VALUE,
                30, TimeUnit.SECONDS, SynchronousQueue<Runnable>(),
                ThreadFactory { runnable -> Thread(runnable) }
            )
            return IOScheduler(commonExecutor, commonExecutor)
        }

        fun duplex(): IOScheduler {
            val writeExecutor = ThreadPoolExecutor(
                1, 1,
                120, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(),
                ThreadFactory { runnable -> Thread(runnable) }
            ).apply {
                // Lets the single thread end after 120 idle seconds; queued tasks still run one at
                // a time in order.
                allowCoreThreadTimeOut(true)
            }
            val readExecutor = ThreadPoolExecutor(
                1, 1,
                120, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(),
                ThreadFactory { runnable -> Thread(runnable) }
            ).apply {
                allowCoreThreadTimeOut(true)
            }

            return IOScheduler(writeExecutor, readExecutor)
        }

        fun testScheduler(testExecutor: Executor): IOScheduler {
            return IOScheduler(testExecutor, testExecutor)
        }
    }
}
