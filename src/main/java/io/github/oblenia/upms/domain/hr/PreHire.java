package io.github.oblenia.upms.domain.hr;

/**
 * 员工准入
 *
 */
public class PreHire {

}
