/*
 * Unchecked, message-only exception; the tests expect HTTP 431 with its message.
 */
package edu.elnotia.csc380.Exceptions;

public class NoIDException extends RuntimeException {
    public NoIDException(String message) {
        super(message);
    }
}
