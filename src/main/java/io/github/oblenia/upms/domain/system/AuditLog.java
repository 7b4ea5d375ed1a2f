/*
 * Audit record in sys_audit_log holding a title, request URI and parameters; its @Data equals
 * compares these three, not the inherited id.
 */
package io.github.oblenia.upms.domain.system;

import com.baomidou.mybatisplus.annotation.TableName;

import io.github.oblenia.mybatis.model.BaseEntity;

import lombok.Data;

/**
 * 审计日志
 *
 */
@Data
@TableName("sys_audit_log")
public class AuditLog extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String title;

	private String requestUri;

	private String params;
}
