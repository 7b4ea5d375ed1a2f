/*
 * Registration input: a phone number and the password entered twice.
 */
package io.github.oblenia.upms.model;

import lombok.Data;

/**
 * 用户注册Request
 *
 */

@Data
public class UserRegisterRequest {

	private String phone;

	private String password;

	private String secondPassword;
}
