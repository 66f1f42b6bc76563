/*
 * Maps a NoUserFoundException to an HTTP reply with status 432 carrying the exception message,
 * found through @Provider and managed as a Spring @Service.
 */
package edu.elnotia.csc380.ExceptionMapper;

import edu.elnotia.csc380.Exceptions.NoUserFoundException;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.springframework.stereotype.Service;

@Provider
@Service
public class NoUserFoundExceptionMapper implements ExceptionMapper<NoUserFoundException> {
    @Override
    public Response toResponse(NoUserFoundException exception) {
        // 432 sets a missing user apart from the wrong-password reply, which uses 435.
        return Response.status(432).entity(exception.getMessage()).build();
    }

}
