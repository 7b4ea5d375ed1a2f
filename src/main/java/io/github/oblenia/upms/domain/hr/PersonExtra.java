package io.github.oblenia.upms.domain.hr;

/**
 * 员工拓展
 *
 */
public class PersonExtra {

}
