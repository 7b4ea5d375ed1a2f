/*
 * Names the groups of per-user settings, in declaration order.
 */
package io.github.oblenia.upms.model.enums;

public enum UserSettingType {

    GENERAL,
    NOTIFICATION,
    MFA,
    MOBILE

}
