/*
 * Maps a PasswordPreviouslyUsedException to an HTTP reply with status 440 and the exception
 * message as body, registered by @Provider and held as a Spring @Service.
 */
package edu.elnotia.csc380.ExceptionMapper;

import edu.elnotia.csc380.Exceptions.PasswordPreviouslyUsedException;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.springframework.stereotype.Service;

@Provider
@Service
public class PasswordPreviouslyUsedExceptionMapper implements ExceptionMapper<PasswordPreviouslyUsedException> {
    @Override
    public Response toResponse(PasswordPreviouslyUsedException exception) {
        // 440 is the highest of the custom codes these mappers use.
        return Response.status(440).entity(exception.getMessage()).build();
    }
}
