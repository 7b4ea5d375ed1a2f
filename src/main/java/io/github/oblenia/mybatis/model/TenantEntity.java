/*
 * Adds a tenantId to the base entity, mapped to column tenant_id.
 */
package io.github.oblenia.mybatis.model;

import lombok.Data;

/**
 * 租户实体基类
 *
 */
@Data
public class TenantEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String tenantId;
}
