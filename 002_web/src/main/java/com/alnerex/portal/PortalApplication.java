/*
 * Boot entry point; @SpringBootApplication turns on auto-configuration and scans this package and
 * its subpackages for beans such as the services.
 */
package com.alnerex.portal;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PortalApplication {

    public static void main(String[] args) {
        SpringApplication.run(PortalApplication.class, args);
    }
}
