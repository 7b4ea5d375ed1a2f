/*
 * Checks upms pieces without a running service: saveLog against a local JDK HTTP server, masked
 * JSON for a user's mobile, bean validation of a role's name, and MyBatis-Plus table metadata
 * built with no database.
 */
package io.github.oblenia.upms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import io.github.oblenia.upms.client.RemoteLogService;
import io.github.oblenia.upms.domain.hr.JobFamily;
import io.github.oblenia.upms.domain.permission.Role;
import io.github.oblenia.upms.domain.system.AuditLog;
import io.github.oblenia.upms.model.UserInfoDTO;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import javax.validation.Validation;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class UpmsApiTest {

    @Test
    void saveLogPostsTheLogAndReturnsTheAnswer() throws Exception {
        AtomicReference<byte[]> posted = new AtomicReference<>();
        // Binding port 0 lets the OS choose a free port, which is read back below for --upms.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/auditLog", exchange -> {
            // Keeps the raw request body so the test can decode what the client actually posted.
            posted.set(exchange.getRequestBody().readAllBytes());
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // Length 0 means a body of unspecified length, ended by close; the canned JSON makes
            // saveLog return data true.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write("{\"code\":0,\"data\":true}".getBytes());
            exchange.close();
        });
        server.start();
        AuditLog log = new AuditLog();
        log.setTitle("新增角色");
        log.setRequestUri("/role");
        log.setParams("name=admin");
        try (ConfigurableApplicationContext context = UpmsApiExample.start("--upms=http://127.0.0.1:" + server.getAddress().getPort())) {
            assertTrue(context.getBean(RemoteLogService.class).saveLog(log).getData());
            // Decoding the posted JSON back to AuditLog and comparing with @Data equals checks
            // title, requestUri and params; the id plays no part.
            assertEquals(log, new ObjectMapper().readValue(posted.get(), AuditLog.class));
        } finally {
            server.stop(0);
        }
    }

    @Test
    void userInfoIsWrittenWithMobileMasked() throws Exception {
        UserInfoDTO user = new UserInfoDTO();
        user.setName("张三");
        user.setMobile("13812345678");
        // Expects 13812345678 written as 138****5678, the PHONE mask's result, with id left null.
        assertEquals("{\"id\":null,\"name\":\"张三\",\"mobile\":\"138****5678\"}", new ObjectMapper().writeValueAsString(user));
    }

    @Test
    void blankRoleNameFailsValidation() {
        Role role = new Role();
        role.setName(" ");
        // The blank name must yield a violation; next() throws if the set is empty.
        assertEquals("角色名字不能为空", Validation.buildDefaultValidatorFactory().getValidator().validate(role).iterator().next().getMessage());
    }

    @Test
    void entitiesMapToTheirTables() {
        // initTableInfo derives table metadata from the class through this configuration, with no
        // data source.
        MapperBuilderAssistant assistant = new MapperBuilderAssistant(new MybatisConfiguration(), "");
        TableInfo jobFamily = TableInfoHelper.initTableInfo(assistant, JobFamily.class);
        assertEquals("job_family", jobFamily.getTableName());
        assertEquals("id", jobFamily.getKeyColumn());
        // ASSIGN_ID matches the id type BaseEntity's @TableId declares.
        assertEquals(IdType.ASSIGN_ID, jobFamily.getIdType());
        TableInfo role = TableInfoHelper.initTableInfo(assistant, Role.class);
        assertEquals("sys_role", role.getTableName());
        // tenant_id is the underscore column name MyBatis-Plus derives from a tenantId field.
        assertTrue(role.getFieldList().stream().anyMatch(field -> field.getColumn().equals("tenant_id")));
    }
}
