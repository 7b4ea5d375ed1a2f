/*
 * User mapped to table sys_user; its only column is the id inherited from BaseEntity.
 */
package io.github.oblenia.upms.domain.contact;

import com.baomidou.mybatisplus.annotation.TableName;

import io.github.oblenia.mybatis.model.BaseEntity;

/**
 * 用户
 *
 */
@TableName("sys_user")
public class User extends BaseEntity {

	private static final long serialVersionUID = 1L;
}
