/*
 * Unchecked, message-only exception; the tests expect HTTP 430 with its message.
 */
package edu.elnotia.csc380.Exceptions;

public class NoRequestLevelException extends RuntimeException {
    public NoRequestLevelException(String message) {
        super(message);
    }
}
