// Stand-in.
package model;

public enum ItemType {
    FCBH_DIGEST
}
