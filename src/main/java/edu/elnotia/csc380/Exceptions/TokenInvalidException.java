/*
 * Unchecked, message-only exception; the tests expect HTTP 437 with its message.
 */
package edu.elnotia.csc380.Exceptions;

public class TokenInvalidException extends RuntimeException {
    public TokenInvalidException(String message) {
        super(message);
    }
}
