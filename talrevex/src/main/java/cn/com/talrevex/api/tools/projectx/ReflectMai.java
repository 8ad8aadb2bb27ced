/*
 * Reaches core-module classes by name at runtime: one helper fetches the user request API bean
 * from a newly created bean factory and caches it in a static field, and another stores a request
 * context in RequestLocal's per-thread slot. Any reflective failure is logged and rethrown as
 * BizRuntimeException with an empty message.
 */
package cn.com.talrevex.api.tools.projectx;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.UserRequestContext;

import java.lang.reflect.Method;

import org.apache.commons.lang3.RandomUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ReflectionUtils;

public class ReflectMai {

    private static final Logger logger = LoggerFactory.getLogger(ReflectMai.class);

    private static UserRequestApi api;

    private static Class<?> requestLocal;

    /**
     * Returns a fresh random non-negative int from RandomUtils on each call, so two calls need not
     * agree.
     */
    public static int getConstant(){
        return RandomUtils.nextInt();
    }

    public static UserRequestApi reflectUserRequestApi(){
        logger.info("获取ProjectBeanFactory");
        // After a successful lookup the bean is reused; a failed lookup leaves api null, so the
        // next call tries again.
        if (api != null){
            return api;
        }
        try {
            // Looks up the bean through the core's factory, which is only reachable at runtime
            Class<?> clazz = Class.forName("cn.com.talrevex.projectx.core.project.tool.ProjectBeanFactory");
            Object beanFactory = clazz.newInstance();
            Method getBean = clazz.getMethod("getBean", String.class);
            api = (UserRequestApi) getBean.invoke(beanFactory,"userRequestApi");
            return api;
        } catch (Exception e) {
            logger.error("获取ProjectBeanFactory->userRequestApi异常");
            throw new BizRuntimeException("");
        }
    }

    public static void setContext(UserRequestContext context){
        try {
            // The class is resolved only on first use and kept for later calls.
            if (requestLocal == null){
                requestLocal = Class.forName("cn.com.talrevex.projectx.core.project.tool.RequestLocal");
                logger.info("反射获取RequestLocal");
            }
            // Writes the context into RequestLocal's static ThreadLocal named "local"
            java.lang.reflect.Field field = ReflectionUtils.findField(requestLocal, "local");
            ReflectionUtils.makeAccessible(field);
            // A null target reads the static field; the value set is seen only by the calling
            // thread.
            ThreadLocal local = (ThreadLocal)ReflectionUtils.getField(field,null);
            local.set(context);
            return;
        } catch (Exception e) {
            logger.error("获取RequestLocal->setContext异常");
            throw new BizRuntimeException("");
        }
    }
}
