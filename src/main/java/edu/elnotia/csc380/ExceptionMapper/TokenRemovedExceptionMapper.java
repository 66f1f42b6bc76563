/*
 * Maps a TokenRemovedException to an HTTP reply with status 439 and the exception message as body,
 * registered by @Provider and held as a Spring @Service.
 */
package edu.elnotia.csc380.ExceptionMapper;

import edu.elnotia.csc380.Exceptions.TokenRemovedException;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.springframework.stereotype.Service;

@Provider
@Service
public class TokenRemovedExceptionMapper implements ExceptionMapper<TokenRemovedException> {
    @Override
    public Response toResponse(TokenRemovedException e) {
        // 439 is the last of the token codes, after expired at 438.
        return Response.status(439).entity(e.getMessage()).build();
    }
}
