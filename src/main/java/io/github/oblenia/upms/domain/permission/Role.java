/*
 * Tenant-scoped role entity mapped to the sys_role table.
 */
package io.github.oblenia.upms.domain.permission;

import com.baomidou.mybatisplus.annotation.TableName;

import io.github.oblenia.mybatis.model.TenantEntity;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 角色信息表
 *
 */
@Data
@TableName("sys_role")
public class Role extends TenantEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Rejects null, empty or whitespace-only names, but only where bean validation is run.
	 */
	@NotBlank(message = "角色名字不能为空")
	private String name;
}
