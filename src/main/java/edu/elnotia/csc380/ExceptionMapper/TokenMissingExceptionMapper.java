/*
 * Maps a TokenMissingException to an HTTP reply with status 436 carrying the exception message,
 * found via @Provider and managed as a Spring @Service.
 */
package edu.elnotia.csc380.ExceptionMapper;

import edu.elnotia.csc380.Exceptions.TokenMissingException;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.springframework.stereotype.Service;

@Provider
@Service
public class TokenMissingExceptionMapper implements ExceptionMapper<TokenMissingException> {
    @Override
    public Response toResponse(TokenMissingException e) {
        // 436 is the first of four token codes, which run from 436 to 439.
        return Response.status(436).entity(e.getMessage()).build();
    }
}
