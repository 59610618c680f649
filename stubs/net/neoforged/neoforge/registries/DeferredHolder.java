// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Just a settable reference; NeoForge's holder resolves by registry key.
 */
public class DeferredHolder<R, T extends R> extends java.util.concurrent.atomic.AtomicReference<T> {
}
