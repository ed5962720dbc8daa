/*
 * A value that may be null, with map, orElse, orElseGet and ifPresent. Every empty instance is the
 * one shared EMPTY.
 */
package com.yd.saas.common.util.feature;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The YD SDK's own Optional (a value that may be absent).
 */
public final class Optional<T> {
    /**
     * One empty instance serves every type, because it holds no value that could have a wrong
     * type.
     */
    private static final Optional<?> EMPTY = new Optional<>(null);
    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> ofNullable(T value) {
        // The unchecked cast is sound because EMPTY's value is null whatever T is.
        return value == null ? (Optional<T>) EMPTY : new Optional<>(value);
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        // A mapper that returns null gives an empty result; on an empty Optional the mapper is
        // never called.
        return value == null ? ofNullable(null) : ofNullable(mapper.apply(value));
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    public T orElseGet(Supplier<? extends T> other) {
        // The supplier is called only when the value is absent.
        return value != null ? value : other.get();
    }

    public void ifPresent(Consumer<? super T> consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }
}
