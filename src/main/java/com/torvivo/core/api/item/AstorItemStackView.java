/*
 * An empty marker interface; the bridge's Handle serves as its own view.
 */
package com.torvivo.core.api.item;

public interface AstorItemStackView {
}
