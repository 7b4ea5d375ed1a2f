/*
 * Masking rules: PHONE masks runs of seven or more digits, so 13812345678 becomes 138****5678.
 */
package io.github.oblenia.core.json.sensitive;

/**
 * 脱敏类型
 *
 */
public enum SensitiveType {

    /**
     * 手机号，保留前3位和后4位
     */
    PHONE;

    public String mask(String value) {
        return value.replaceAll("(\\d{3})\\d*(\\d{4})", "$1****$2");
    }
}
