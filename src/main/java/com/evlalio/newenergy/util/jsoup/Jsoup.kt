/*
 * Null-safe shortcuts to an element's first class match and first child node.
 */
package com.evlalio.newenergy.util.jsoup

import org.jsoup.nodes.Element
import org.jsoup.nodes.Node

fun Element.getFirstElementByClass(className: String): Element? {
    return this.getElementsByClass(className).first()
}

fun Element.getFirstNode(): Node? {
    // Checked first because childNode(0) throws when empty.
    return if (this.childNodeSize() > 0) {
        this.childNode(0)
    } else {
        null
    }
}
