/*
 * Checks that the servlet initializer's configure step leaves CasDemoApplication as the only
 * source.
 */
package com.example.demo;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;

class ServletInitializerTests {

    @Test
    void configuresTheSameApplicationAsMain() {
        SpringApplicationBuilder builder = new ServletInitializer().configure(new SpringApplicationBuilder());
        // containsExactly also fails on any extra or repeated source.
        assertThat(builder.build().getAllSources()).containsExactly(CasDemoApplication.class);
    }
}
