/*
 * Symbols are interned by name alone, while Kawa's also belong to a namespace.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's Symbol, written for this project: one instance a name, so symbols compare by
 * identity and serve as map keys.
 */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> interned = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return interned.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
