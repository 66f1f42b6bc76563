/*
 * Unchecked, message-only exception; the tests expect HTTP 432 with its message.
 */
package edu.elnotia.csc380.Exceptions;

public class NoUserFoundException extends RuntimeException {
    public NoUserFoundException(String message) {
        super(message);
    }
}
