/*
 * Stand-in for the platform core's request holder: the platform that loads this library provides
 * the real class at run time. ReflectMai writes the calling thread's context into this field.
 */
package cn.com.talrevex.projectx.core.project.tool;

import cn.com.talrevex.projectx.sdk.UserRequestContext;

public class RequestLocal {

    public static final ThreadLocal<UserRequestContext> local = new ThreadLocal<>();
}
