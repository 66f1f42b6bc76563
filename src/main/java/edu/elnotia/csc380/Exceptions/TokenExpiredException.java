/*
 * Unchecked, message-only exception; the tests expect HTTP 438 with its message.
 */
package edu.elnotia.csc380.Exceptions;

public class TokenExpiredException extends RuntimeException {
    public TokenExpiredException(String message) {
        super(message);
    }
}
