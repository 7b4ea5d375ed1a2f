/*
 * Mapped entity for a job title; the table name comes from the default MyBatis-Plus naming for the
 * class.
 */
package io.github.oblenia.upms.domain.hr;

import com.baomidou.mybatisplus.annotation.TableName;

import io.github.oblenia.mybatis.model.BaseEntity;

import lombok.Data;

/**
 * 员工职称
 *
 */
@Data
@TableName
public class JobTitle extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 名称
	 */
	private String name;
	/**
	 * 描述
	 */
	private String description;

	/**
	 * Primitive flag, so it is false until set.
	 */
	private boolean status;
}
