/*
 * Checks that ReflectMai returns the factory's "userRequestApi" bean, unchanged across calls, and
 * that a context it sets is seen only by the thread that set it.
 */
package cn.com.talrevex.api.tools.projectx;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cn.com.talrevex.projectx.core.project.tool.ProjectBeanFactory;
import cn.com.talrevex.projectx.core.project.tool.RequestLocal;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.UserRequestContext;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class ReflectMaiTest {

    @Test
    public void userRequestApiIsTakenFromTheBeanFactoryAndKept() {
        UserRequestApi api = ReflectMai.reflectUserRequestApi();

        assertNotNull(api);
        // A fresh factory must yield the very same object.
        assertSame(new ProjectBeanFactory().getBean("userRequestApi"), api);
        assertSame(api, ReflectMai.reflectUserRequestApi());
    }

    @Test
    public void contextIsBoundToTheCallingThreadOnly() throws InterruptedException {
        UserRequestContext context = new UserRequestContext();

        ReflectMai.setContext(context);
        // Seeded with the context, so a later null proves the other thread actually wrote its own
        // value.
        AtomicReference<UserRequestContext> seenElsewhere = new AtomicReference<>(context);
        Thread other = new Thread(() -> seenElsewhere.set(RequestLocal.local.get()));
        other.start();
        // join waits so that write is visible here.
        other.join();

        assertSame(context, RequestLocal.local.get());
        assertNull(seenElsewhere.get());
        // Clears the slot so the context can't leak into later tests on this thread.
        RequestLocal.local.remove();
    }
}
