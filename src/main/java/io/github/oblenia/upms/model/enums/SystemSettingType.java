/*
 * Names the groups of system-wide settings.
 */
package io.github.oblenia.upms.model.enums;

public enum SystemSettingType {

    GENERAL,
    JWT,
    EMAIL,
    SMS,
    MFA,
    SECURITY,
    NOTIFICATION

}
