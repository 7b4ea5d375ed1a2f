/*
 * Mapped entity for a job family, linked into a tree through a parent reference.
 */
package io.github.oblenia.upms.domain.hr;

import com.baomidou.mybatisplus.annotation.TableName;

import io.github.oblenia.mybatis.model.BaseEntity;

import lombok.Data;

/**
 * 员工序列/类别
 *
 */
@Data
@TableName
public class JobFamily extends BaseEntity {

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
	 * Lombok generates isStatus and setStatus for this primitive flag, which defaults to false.
	 */
	private boolean status;
	/**
	 * 上级
	 */
	private String parentId;
}
