/*
 * Passes if the whole Spring application context starts without error.
 */
package com.example.demo;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CasDemoProxyApplicationTests {

    @Test
    void contextLoads() {
    }

}
