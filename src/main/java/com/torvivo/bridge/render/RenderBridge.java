/*
 * Drawing calls that each take a RenderContext; text and fills use int coordinates and colors, and
 * items are drawn from an ItemStackHandle.
 */
package com.torvivo.bridge.render;

import com.torvivo.bridge.item.ItemStackHandle;

public interface RenderBridge {
    void drawText(RenderContext context, String text, int x, int y, int color, boolean shadow);

    void fill(RenderContext context, int minX, int minY, int maxX, int maxY, int color);

    void drawItem(RenderContext context, ItemStackHandle stack, int x, int y);

    void drawItemOverlay(RenderContext context, ItemStackHandle stack, int x, int y, String text);
}
