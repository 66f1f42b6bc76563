/*
 * Lists the levels a request can carry; USER is the only constant so far.
 */
package edu.elnotia.csc380.AuthServer;

public enum RequestLevel {
    USER
}
