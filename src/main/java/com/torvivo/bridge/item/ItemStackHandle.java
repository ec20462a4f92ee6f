/*
 * Pairs an untyped native stack with its AstorItemStackView.
 */
package com.torvivo.bridge.item;

import com.torvivo.core.api.item.AstorItemStackView;

public interface ItemStackHandle {
    Object nativeStack();

    AstorItemStackView view();
}
