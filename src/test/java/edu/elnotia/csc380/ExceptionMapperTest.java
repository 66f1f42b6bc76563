/*
 * Starts the whole application and adds a test-only resource. That resource throws any exception
 * from the Exceptions package, chosen by simple name, with a message taken from the query. Each
 * case then checks over HTTP that the exception comes back with its own status code and with its
 * message as the body. The last case sends no message, so both the message and the expected body
 * are null.
 */
package edu.elnotia.csc380;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.jersey.ResourceConfigCustomizer;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.annotation.Bean;
import org.springframework.http.ResponseEntity;

/**
 * A real embedded server on a random port means requests pass through Jersey and its registered
 * mappers.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExceptionMapperTest {
    @TestConfiguration
    static class ThrowingResourceConfig {
        @Bean
        ResourceConfigCustomizer throwingResource() {
            // The customizer adds ThrowingResource to Boot's Jersey configuration for this test
            // only.
            return config -> config.register(ThrowingResource.class);
        }
    }

    @Path("/throw")
    public static class ThrowingResource {
        @GET
        @Path("{name}")
        public String raise(@PathParam("name") String name, @QueryParam("message") String message) throws Exception {
            // For example, "TokenExpiredException" loads
            // edu.elnotia.csc380.Exceptions.TokenExpiredException and calls its String
            // constructor. A name that is not such a class fails with ClassNotFoundException
            // rather than reaching a mapper.
            throw (RuntimeException) Class.forName("edu.elnotia.csc380.Exceptions." + name)
                    .getConstructor(String.class).newInstance(message);
        }
    }

    @Autowired
    private TestRestTemplate rest;

    @ParameterizedTest
    @CsvSource({
            "NoRequestLevelException, 430, no request level",
            "NoIDException, 431, no id",
            "NoUserFoundException, 432, no user found",
            "NoPasswordException, 433, no password",
            "InvalidPasswordOrUserNameException, 435, invalid password or user",
            "TokenMissingException, 436, token missing",
            "TokenInvalidException, 437, token invalid",
            "TokenExpiredException, 438, token expired",
            "TokenRemovedException, 439, token removed",
            "PasswordPreviouslyUsedException, 440, password previously used",
            "PasswordPreviouslyUsedException, 440,"
    })
    void answersEachFailureWithItsStatusAndMessage(String name, int status, String message) {
        // CsvSource turns the empty last column into null, so this case leaves off the query and
        // throws with a null message.
        String query = message == null ? "" : "?message=" + message;
        ResponseEntity<String> response = rest.getForEntity("/throw/" + name + query, String.class);
        assertEquals(status, response.getStatusCodeValue());
        // A null message expects a null body.
        assertEquals(message, response.getBody());
    }
}
