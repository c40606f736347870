// Stand-in.
package model;

public interface Item {
    ItemType getType();
}
