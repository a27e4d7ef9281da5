/*
 * Hands out direct ByteBuffers holding a copy of given bytes, reusing recycled buffers, and caps
 * how many may be out at once at maxNumberOfBuffers. The acquired count changes only through
 * compare-and-set loops. A caller at the cap blocks on lock until recycle frees a slot, bypass is
 * enabled or dispose is called. After dispose, waiting and later acquiring throw
 * ByteBufferCacheDisposedException. Buffers passed to recycle go into a deque and are reused by
 * later acquires.
 */
package com.facebook.wearable.datax.util

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentLinkedDeque
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

internal class ByteBufferCache(val maxNumberOfBuffers: Int) {
    private val buffers = ConcurrentLinkedDeque<ByteBuffer>()
    private val buffersAcquired = AtomicInteger()
    private val lock = Object()
    private val bypass = AtomicBoolean(false)
    private val disposed = AtomicBoolean(false)

    private fun acquire(minSize: Int): ByteBuffer {
        tryAcquire(minSize)?.let { return it }

        // The loop checks again after each wake, since another thread may take the freed slot
        // first.
        do {
            tryAcquire(minSize)?.let { return it }
            internalWait()
        } while (!disposed.get())
        throw ByteBufferCacheDisposedException()
    }

    private fun internalWait() {
        synchronized(lock) {
            while (shouldWait()) {
                lock.wait()
            }
        }
    }

    private fun shouldWait(): Boolean =
        buffersAcquired.get() == maxNumberOfBuffers &&
                !bypass.get() &&
                !disposed.get()

    private fun tryAcquire(minSize: Int): ByteBuffer? {
        if (disposed.get()) {
            throw ByteBufferCacheDisposedException()
        }
        do {
            val acquired = buffersAcquired.get()
            // With bypass on at the cap, a buffer is still handed out but the acquired count is
            // not raised.
            if (acquired == maxNumberOfBuffers) {
                if (bypass.get()) {
                    break
                }
                return null
            }
            if (buffersAcquired.compareAndSet(acquired, acquired + 1)) {
                break
            }
        } while (true)

        // Cached buffers smaller than requested are dropped; a new one is allocated with headroom.
        var buffer: ByteBuffer
        do {
            // For example, for minSize 1000 with no cached buffer large enough, a buffer of
            // capacity 1500 is allocated.
            buffer = buffers.poll() ?: return ByteBuffer.allocateDirect(minSize * 1_500 / 1_000)
        } while (buffer.capacity() < minSize)

        buffer.clear()
        return buffer
    }

    fun acquireCopy(buffer: ByteBuffer): ByteBuffer =
        acquire(buffer.remaining()).apply {
            put(buffer)
            flip()
        }

    fun acquireCopy(bytes: ByteArray): ByteBuffer =
        acquire(bytes.size).apply {
            put(bytes)
            flip()
        }

    fun dispose() {
        synchronized(lock) {
            disposed.set(true)
            lock.notifyAll()
        }
    }

    val size: Int
        get() = buffersAcquired.get()

    fun recycle(buffer: ByteBuffer) {
        while (true) {
            val acquired = buffersAcquired.get()
            // When nothing is counted as acquired, the buffer is not cached and the count stays at
            // zero.
            if (acquired == 0) {
                return
            }
            if (buffersAcquired.compareAndSet(acquired, acquired - 1)) {
                buffers.add(buffer)
                // Only a drop from the cap frees a slot that a waiter could use, so one waiter is
                // woken.
                if (acquired == maxNumberOfBuffers) {
                    synchronized(lock) {
                        lock.notify()
                    }
                }
                return
            }
        }
    }

    fun setBypass(bypass: Boolean) {
        this.bypass.set(bypass)
        // Enabling bypass at the cap wakes every blocked waiter.
        if (buffersAcquired.get() == maxNumberOfBuffers && bypass) {
            synchronized(lock) {
                lock.notifyAll()
            }
        }
    }
}
