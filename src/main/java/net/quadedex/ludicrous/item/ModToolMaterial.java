/*
 * Enum with no constants; the lone semicolon ends an empty constant list.
 */
package net.quadedex.ludicrous.item;

public enum ModToolMaterial {
    ;
}
