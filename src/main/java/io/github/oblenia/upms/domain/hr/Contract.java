package io.github.oblenia.upms.domain.hr;

/**
 * 劳动合同
 *
 */
public class Contract {

}
