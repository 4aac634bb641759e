/*
 * A fixed-capacity stack of weak references that callers lock on each get, put and clear. Objects
 * pushed with put come back from get in last-in, first-out order, unless the collector has already
 * cleared them.
 */
package com.yd.xingpai.main.biz.home;

import java.lang.ref.WeakReference;
import java.lang.reflect.Array;

/**
 * Fixed-size stack of weakly referenced objects.
 *
 * @param <T>
 */

public final class SimpleWeakObjectPool<T> {

    private WeakReference<T>[] objsPool;
    private int size;
    /**
     * Index of the top entry. A value of -1 means the stack is empty.
     */
    private int curPointer = -1;


    public SimpleWeakObjectPool(int size) {
        this.size = size;
        objsPool = (WeakReference<T>[]) Array.newInstance(WeakReference.class, size);
    }

    public SimpleWeakObjectPool() {
        this(5);
    }

    /**
     * Pops the top entry and returns its referent. That referent can be null if the object was
     * collected while pooled.
     */
    public synchronized T get() {
        if (curPointer != -1 && curPointer <= objsPool.length) {
            T obj = objsPool[curPointer].get();
            objsPool[curPointer] = null;
            curPointer--;
            return obj;
        }
        return null;
    }

    /**
     * Refuses the push once the stack is full. With the default capacity of 5, curPointer 4 makes
     * this return false and leaves the stack unchanged.
     */
    public synchronized boolean put(T t) {
        if (curPointer != -1 && curPointer >= objsPool.length - 1) {
            return false;
        }

        curPointer++;
        objsPool[curPointer] = new WeakReference<>(t);

        return true;
    }

    public synchronized void clearPool() {
        for (int i = 0; i < objsPool.length; i++) {
            if (objsPool[i] != null) {
                objsPool[i].clear();
            }
            objsPool[i] = null;
        }
        curPointer = -1;
    }

    /**
     * Returns the capacity of the array, not how many entries are currently stored.
     */
    public int size() {
        return objsPool == null ? 0 : objsPool.length;
    }
}
