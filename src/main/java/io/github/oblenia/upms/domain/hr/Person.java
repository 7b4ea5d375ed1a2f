/*
 * Employee holder with private fields and no accessors, so nothing outside can read them.
 */
package io.github.oblenia.upms.domain.hr;

/**
 * 员工
 *
 */
public class Person {

	private String address;

	/**
	 * 性别
	 */
	private Integer gender;
}
