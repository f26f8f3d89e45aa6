/*
 * Starts the Spring Boot application; @MapperScan registers every mapper interface in the
 * persistence package as a bean, which the context test looks up by class.
 */
package com.syravan.datamonitor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.syravan.datamonitor.persistence")
public class DataMonitorApplication {

    public static void main(String[] args) {
        SpringApplication.run(DataMonitorApplication.class, args);
    }
}
