/*
 * Stand-in for the platform SDK's request context: the platform that loads this library provides
 * the real class at run time. ReflectMai calls none of its members, so none is here.
 */
package cn.com.talrevex.projectx.sdk;

public class UserRequestContext {
}
