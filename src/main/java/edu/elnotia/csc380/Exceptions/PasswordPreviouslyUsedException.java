/*
 * Unchecked, message-only exception; the tests expect HTTP 440 with its message.
 */
package edu.elnotia.csc380.Exceptions;

public class PasswordPreviouslyUsedException extends RuntimeException {
    public PasswordPreviouslyUsedException(String message) {
        super(message);
    }
}
