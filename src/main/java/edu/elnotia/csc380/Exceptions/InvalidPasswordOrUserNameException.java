/*
 * Unchecked, message-only exception; the tests expect HTTP 435 with its message.
 */
package edu.elnotia.csc380.Exceptions;

public class InvalidPasswordOrUserNameException extends RuntimeException {
    public InvalidPasswordOrUserNameException(String message) {
        super(message);
    }
}
