package edu.elnotia.csc380.ExceptionMapper;

import edu.elnotia.csc380.Exceptions.InvalidPasswordOrUserNameException;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.springframework.stereotype.Service;

@Provider
@Service
public class InvalidPasswordOrUserExceptionMapper implements ExceptionMapper<InvalidPasswordOrUserNameException> {
    @Override
    public Response toResponse(InvalidPasswordOrUserNameException e) {
        // Status 435 is unique among these mappers, so a client can tell this failure apart.
        return Response.status(435).entity(e.getMessage()).build();
    }
}
