/*
 * Maps a NoPasswordException to an HTTP reply with status 433 that carries the exception message,
 * registered through @Provider and held as a Spring @Service.
 */
package edu.elnotia.csc380.ExceptionMapper;

import edu.elnotia.csc380.Exceptions.NoPasswordException;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.springframework.stereotype.Service;

@Provider
@Service
public class NoPasswordExceptionMapper implements ExceptionMapper<NoPasswordException> {
    @Override
    public Response toResponse(NoPasswordException exception) {
        // 433 is the only code here used for a missing password.
        return Response.status(433).entity(exception.getMessage()).build();
    }
}
