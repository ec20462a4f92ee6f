/*
 * Immutable holder pairing an untyped native drawing context with a tickDelta float, passed to
 * every RenderBridge call.
 */
package com.torvivo.bridge.render;

public final class RenderContext {
    private final Object nativeContext;
    /**
     * Stored exactly as given, since the constructor does no range check.
     */
    private final float tickDelta;

    public RenderContext(Object nativeContext, float tickDelta) {
        this.nativeContext = nativeContext;
        this.tickDelta = tickDelta;
    }

    public Object nativeContext() {
        return this.nativeContext;
    }

    public float tickDelta() {
        return this.tickDelta;
    }
}
