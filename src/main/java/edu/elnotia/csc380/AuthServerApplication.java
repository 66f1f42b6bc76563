package edu.elnotia.csc380;

import javax.ws.rs.ext.Provider;

import org.glassfish.jersey.server.ResourceConfig;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * Starts the server; the component scan makes the mappers beans, and every
 * {@link Provider} bean is registered with Jersey.
 */
@SpringBootApplication
public class AuthServerApplication {
    public static void main(String[] args) {
        SpringApplication.run(AuthServerApplication.class, args);
    }

    @Bean
    public ResourceConfig resourceConfig(ApplicationContext context) {
        ResourceConfig config = new ResourceConfig();
        context.getBeansWithAnnotation(Provider.class).values().forEach(config::register);
        return config;
    }
}
