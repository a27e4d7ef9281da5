// Stand-in for the ring buffer of an outside collections library (not served here): keeps the last
// `capacity` items enqueued, oldest first.
package com.facebook.common.collectlite;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class RingBuffer<T> {
  private final int mCapacity;
  private final ArrayDeque<T> mItems;

  public RingBuffer(int capacity) {
    mCapacity = capacity;
    mItems = new ArrayDeque<>(Math.max(capacity, 1));
  }

  public void enqueue(T item) {
    if (mCapacity <= 0) {
      return;
    }
    if (mItems.size() == mCapacity) {
      mItems.removeFirst();
    }
    mItems.addLast(item);
  }

  public List<T> asList() {
    return new ArrayList<>(mItems);
  }
}
