/*
 * Maps a TokenExpiredException to an HTTP reply with status 438 carrying the exception message,
 * found via @Provider and managed as a Spring @Service.
 */
package edu.elnotia.csc380.ExceptionMapper;

import edu.elnotia.csc380.Exceptions.TokenExpiredException;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.springframework.stereotype.Service;

@Provider
@Service
public class TokenExpiredExceptionMapper implements ExceptionMapper<TokenExpiredException> {
    @Override
    public Response toResponse(TokenExpiredException e) {
        // 438 sets expiry apart from the invalid (437) and removed (439) token replies.
        return Response.status(438).entity(e.getMessage()).build();
    }
}
