/*
 * Saves one audit log to the upms service through the RemoteLogService client and prints the
 * reply. start maps the --upms argument onto a simple discovery entry, so the client finds the
 * service without a registry; UpmsApiTest reuses start.
 */
package io.github.oblenia.upms;

import io.github.oblenia.upms.client.RemoteLogService;
import io.github.oblenia.upms.domain.system.AuditLog;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例：向 upms 服务保存审计日志，参数 --upms=http://localhost:PORT
 *
 */
@SpringBootApplication
@EnableFeignClients
public class UpmsApiExample {

    /**
     * ${upms} resolves from the --upms command-line argument as the context starts.
     */
    static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(UpmsApiExample.class)
                .properties("spring.cloud.discovery.client.simple.instances." + ServiceNameConstants.SYSTEM_SERVICE + "[0].uri=${upms}")
                .run(args);
    }

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = start(args)) {
            AuditLog log = new AuditLog();
            log.setTitle("新增角色");
            log.setRequestUri("/role");
            log.setParams("name=admin");
            System.out.println(context.getBean(RemoteLogService.class).saveLog(log));
        }
    }
}
