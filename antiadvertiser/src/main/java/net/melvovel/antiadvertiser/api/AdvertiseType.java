package net.melvovel.antiadvertiser.api;

/**
 * Enum of advertise types.
 */
public enum AdvertiseType{
	/**
	 * Advertise type in chat.
	 */
    CHAT,
    /**
     * Advertise type in command.
     */
    COMMAND,
    /**
     * Advertise type in sign.
     */
    SIGN,
    /**
     * Advertise type in book.
     */
    BOOK;
}
