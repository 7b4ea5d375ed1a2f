/*
 * Generic reply envelope holding a status code, a message and a typed data payload.
 */
package io.github.oblenia.core.util;

import lombok.Data;

/**
 * 统一响应
 *
 */
@Data
public class RestResponse<T> {

    private int code;

    private String message;

    private T data;
}
