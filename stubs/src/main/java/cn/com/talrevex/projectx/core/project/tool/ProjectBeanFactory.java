/*
 * Stand-in for the platform core's bean factory: the platform that loads this library provides the
 * real class at run time. It holds the one bean that ReflectMai asks for by name.
 */
package cn.com.talrevex.projectx.core.project.tool;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

public class ProjectBeanFactory {

    private static final UserRequestApi USER_REQUEST_API = new UserRequestApi() {
    };

    public Object getBean(String name) {
        return "userRequestApi".equals(name) ? USER_REQUEST_API : null;
    }
}
