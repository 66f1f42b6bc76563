/*
 * Declares the one operation that turns an AuthPayload into a JAX-RS Response, leaving the checks
 * and the response to each implementation.
 */
package edu.elnotia.csc380.AuthServer;

import javax.ws.rs.core.Response;

public interface AuthorizationHandler {
    public Response handlerAuthorizationRequest(AuthPayload payload);
}
