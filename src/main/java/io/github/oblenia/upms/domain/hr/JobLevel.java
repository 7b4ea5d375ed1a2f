/*
 * Mapped entity for a job level, with a status flag and an ordering value.
 */
package io.github.oblenia.upms.domain.hr;

import com.baomidou.mybatisplus.annotation.TableName;

import io.github.oblenia.mybatis.model.BaseEntity;

import lombok.Data;

/**
 * 员工职级
 *
 */
@Data
@TableName
public class JobLevel extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 名称
	 */
	private String name;
	/**
	 * 描述
	 */
	private String description;

	private boolean status;

	/**
	 * Boxed, so it stays null when no ordering is set.
	 */
	private Integer sort;
}
