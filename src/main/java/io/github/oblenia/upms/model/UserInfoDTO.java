/*
 * Extends the user entity with a display name and a mobile number.
 */
package io.github.oblenia.upms.model;

import io.github.oblenia.core.json.sensitive.FieldSensitive;
import io.github.oblenia.core.json.sensitive.SensitiveType;
import io.github.oblenia.upms.domain.contact.User;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统用户
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UserInfoDTO extends User {

	/**
	 * The equals and hashCode methods compare only this class's fields, not those inherited from
	 * User.
	 */
	private String name;
	/**
	 * Tagged with the PHONE sensitive type for sensitive-field handling.
	 */
	@FieldSensitive(type = SensitiveType.PHONE)
	private String mobile;

}
