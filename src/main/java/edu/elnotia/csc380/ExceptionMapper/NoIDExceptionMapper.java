/*
 * Maps a NoIDException to an HTTP reply with status 431 and the exception message as body, found
 * through @Provider and managed as a Spring @Service.
 */
package edu.elnotia.csc380.ExceptionMapper;

import edu.elnotia.csc380.Exceptions.NoIDException;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.springframework.stereotype.Service;

@Provider
@Service
public class NoIDExceptionMapper implements ExceptionMapper<NoIDException> {
    @Override
    public Response toResponse(NoIDException exception) {
        // 431 keeps this failure apart from the sibling mappers' codes.
        return Response.status(431).entity(exception.getMessage()).build();
    }
}
