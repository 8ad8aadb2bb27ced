/*
 * Stand-in for the platform SDK's user request API: the platform that loads this library provides
 * the real type at run time. ReflectMai calls none of its members, so none is here.
 */
package cn.com.talrevex.projectx.sdk;

public interface UserRequestApi {
}
