/*
 * Declares five enum constants without fields or methods, ordered by declaration.
 */
package net.melvovel.antiadvertiser.api;

public enum AdvertiseType {

    CAPS,
    CHAT,
    COMMAND,
    SIGN,
    BOOK;
}
