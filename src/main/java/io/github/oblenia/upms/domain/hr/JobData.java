package io.github.oblenia.upms.domain.hr;

/**
 * 工作
 *
 */
public class JobData {

}
