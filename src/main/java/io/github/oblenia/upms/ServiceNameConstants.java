/*
 * Holds the registered service name that Feign clients in this module call.
 */
package io.github.oblenia.upms;

/**
 * 服务名称常量
 *
 */
public interface ServiceNameConstants {
    String SYSTEM_SERVICE = "rose-upms-service";
}
