/*
 * A mutable bean for the four request fields, each settable on its own; setters store whatever
 * they are given without checks. Callers must test each getter for null themselves.
 */
package edu.elnotia.csc380.AuthServer;

/**
 * The JSON body of an authorization request; any field may be missing (null).
 */
public class AuthPayload {
    /**
     * RequestLevel is a separate type; a null here means the body omitted it.
     */
    private RequestLevel requestLevel;
    private String id;
    private String password;
    private String token;

    public RequestLevel getRequestLevel() {
        return requestLevel;
    }

    public void setRequestLevel(RequestLevel requestLevel) {
        this.requestLevel = requestLevel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
