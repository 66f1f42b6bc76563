/*
 * Maps a NoRequestLevelException to an HTTP reply with status 430 and the exception message as
 * body, picked up via @Provider and held as a Spring @Service.
 */
package edu.elnotia.csc380.ExceptionMapper;

import edu.elnotia.csc380.Exceptions.NoRequestLevelException;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.springframework.stereotype.Service;

@Provider
@Service
public class NoRequestLevelExceptionMapper implements ExceptionMapper<NoRequestLevelException> {
    @Override
    public Response toResponse(NoRequestLevelException exception) {
        // 430 is the lowest of the custom codes these mappers use.
        return Response.status(430).entity(exception.getMessage()).build();
    }
}
