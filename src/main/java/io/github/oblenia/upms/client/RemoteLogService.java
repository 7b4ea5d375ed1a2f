/*
 * Declares a Feign client that sends audit log records over HTTP to the service named in the
 * constants interface.
 */
package io.github.oblenia.upms.client;

import io.github.oblenia.core.util.RestResponse;
import io.github.oblenia.upms.ServiceNameConstants;
import io.github.oblenia.upms.domain.system.AuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = ServiceNameConstants.SYSTEM_SERVICE)
public interface RemoteLogService {

    /**
     * Posts the record as a JSON request body; the remote result comes back wrapped in a
     * RestResponse holding a Boolean.
     */
    @PostMapping("/auditLog")
    RestResponse<Boolean> saveLog(@RequestBody AuditLog sysLog);
}
