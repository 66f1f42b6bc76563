/*
 * Unchecked, message-only exception; the tests expect HTTP 433 with its message.
 */
package edu.elnotia.csc380.Exceptions;

public class NoPasswordException extends RuntimeException {
    public NoPasswordException(String message) {
        super(message);
    }
}
