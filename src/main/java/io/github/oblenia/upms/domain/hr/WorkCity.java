/*
 * Mapped entity for a work city, holding a name, a description and a status flag.
 */
package io.github.oblenia.upms.domain.hr;

import com.baomidou.mybatisplus.annotation.TableName;

import io.github.oblenia.mybatis.model.BaseEntity;

import lombok.Data;

/**
 * 工作城市
 *
 */
@Data
@TableName
public class WorkCity extends BaseEntity {

	/**
	 * Fixed so the serialized form does not depend on a compiler-computed identifier.
	 */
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
}
