/*
 * Base for stored entities: a serializable String id that MyBatis-Plus fills with a generated
 * value on insert when it is null.
 */
package io.github.oblenia.mybatis.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;

/**
 * 实体基类
 *
 */
@Data
public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@TableId(type = IdType.ASSIGN_ID)
	private String id;
}
