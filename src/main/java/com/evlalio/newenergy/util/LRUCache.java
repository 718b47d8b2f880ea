/*
 * Wraps an access-ordered LinkedHashMap that drops its eldest entry once a put grows it past
 * capacity; e.g. with capacity 2, put a, put b, get a, put c evicts b.
 */
package com.evlalio.newenergy.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps at most capacity entries; the least recently used one goes first.
 */
public class LRUCache<K, V> {
    private final LinkedHashMap<K, V> map;

    public LRUCache(final int capacity) {
        map = new LinkedHashMap<K, V>(capacity, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > capacity;
            }
        };
    }

    /**
     * Synchronized, since in access order even get reorders the map.
     */
    public synchronized V get(K key) {
        return map.get(key);
    }

    public synchronized void put(K key, V value) {
        map.put(key, value);
    }
}
