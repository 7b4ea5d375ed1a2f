package io.github.oblenia.upms.domain.hr;

/**
 * 任职
 *
 */
public class Employment {

}
