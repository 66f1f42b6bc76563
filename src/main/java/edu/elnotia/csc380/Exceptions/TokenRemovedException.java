/*
 * Unchecked, message-only exception; the tests expect HTTP 439 with its message.
 */
package edu.elnotia.csc380.Exceptions;

public class TokenRemovedException extends RuntimeException {
    public TokenRemovedException(String message) {
        super(message);
    }
}
