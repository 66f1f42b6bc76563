/*
 * Maps a TokenInvalidException to an HTTP reply with status 437 and the exception message as body,
 * registered through @Provider and held as a Spring @Service.
 */
package edu.elnotia.csc380.ExceptionMapper;

import edu.elnotia.csc380.Exceptions.TokenInvalidException;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.springframework.stereotype.Service;

@Provider
@Service
public class TokenInvalidExceptionMapper implements ExceptionMapper<TokenInvalidException> {
    @Override
    public Response toResponse(TokenInvalidException e) {
        // 437 sits between the missing (436) and expired (438) token codes.
        return Response.status(437).entity(e.getMessage()).build();
    }
}
