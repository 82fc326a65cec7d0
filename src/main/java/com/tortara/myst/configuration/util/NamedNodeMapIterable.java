/*
 * Wraps a DOM NamedNodeMap so a for-each loop can walk its items by index. A null map is allowed
 * and iterates as empty.
 */
package com.tortara.myst.configuration.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Lets a DOM NamedNodeMap (such as an element's attributes) be used in a for-each loop.
 */
public final class NamedNodeMapIterable implements Iterable<Node> {

  private final NamedNodeMap map;

  private NamedNodeMapIterable(NamedNodeMap map) {
    this.map = map;
  }

  public static NamedNodeMapIterable of(NamedNodeMap map) {
    return new NamedNodeMapIterable(map);
  }

  @Override
  public Iterator<Node> iterator() {
    return new Iterator<Node>() {
      private int index = 0;

      @Override
      public boolean hasNext() {
        // The length is read on every check, so iteration follows the map's current size; with a
        // null map hasNext is false and next throws NoSuchElementException.
        return map != null && index < map.getLength();
      }

      @Override
      public Node next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        return map.item(index++);
      }
    };
  }
}
