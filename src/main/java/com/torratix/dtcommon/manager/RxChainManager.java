/*
 * Keeps a process-wide map from caller-chosen tags to RxJava Disposables so running subscriptions
 * can be cancelled one tag at a time or all at once. Callers get the one lazily created instance
 * from get(), register with add, and later either cancel (dispose, then forget) or remove (forget
 * only, leaving the subscription running).
 */
package com.torratix.dtcommon.manager;

import com.torratix.dtcommon.impl.RxActionImpl;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Set;

public class RxChainManager implements RxActionImpl<Object> {
    private static RxChainManager           instance;
    /**
     * Keyed by tag; add with a tag already present replaces the earlier Disposable without
     * disposing it.
     */
    private        HashMap<Object, Disposable> disposables = new HashMap<>();

    private RxChainManager() {}

    public static RxChainManager get() {
        if (instance == null) {
            synchronized (RxChainManager.class) {
                // Checked again under the lock so two threads that both passed the first check
                // create only one instance.
                if (instance == null) {
                    instance = new RxChainManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void cancel(Object tag) {
        if (disposables.isEmpty()) {
            return;
        }
        // An unknown tag, or one mapped to null, is a no-op.
        if (disposables.get(tag) == null) {
            return;
        }
        if (!disposables.get(tag).isDisposed()) {
            disposables.get(tag).dispose();//取消
        }
        // The entry is dropped whether or not it was already disposed.
        disposables.remove(tag);
    }

    @Override
    public void cancelAll() {
        if (disposables.isEmpty()) {
            return;
        }
        Set<Object> keys = disposables.keySet();
        for (Object apiKey : keys) {
            if (disposables.get(apiKey) == null) {
                continue;
            }
            if (!disposables.get(apiKey).isDisposed()) {
                disposables.get(apiKey).dispose();//取消
            }
        }
        // Cleared after the loop rather than removed inside it, because removing from the map
        // while iterating its keySet would throw ConcurrentModificationException.
        disposables.clear();
    }

    /**
     * Forgets the tag without disposing, so the subscription keeps running.
     */
    @Override
    public void remove(Object tag) {
        if (!disposables.isEmpty()) {
            disposables.remove(tag);
        }
    }

    /**
     * Forgets every tag without disposing any subscription.
     */
    public void removeAll() {
        if (!disposables.isEmpty()) {
            disposables.clear();
        }
    }

    @Override
    public void add(Object tag, Disposable disposable) {
        disposables.put(tag, disposable);
    }
}
