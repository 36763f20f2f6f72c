package com.example.demo;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

/**
 *  Entry point used when the application is deployed to an external servlet container.
 */
public class ServletInitializer extends SpringBootServletInitializer {
    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
        // Must name the same class as main, so both launch paths load identical configuration.
        return application.sources(CasDemoApplication.class);
    }
}
