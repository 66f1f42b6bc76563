/*
 * Unchecked, message-only exception; the tests expect HTTP 436 with its message.
 */
package edu.elnotia.csc380.Exceptions;

public class TokenMissingException extends RuntimeException {
    public TokenMissingException(String message) {
        super(message);
    }
}
