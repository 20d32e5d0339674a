/*
 * Checks the callback order of HttpUtils.post against the server the base class starts:
 * startDialog, then dismissloading, then one outcome. Recorder notes each callback, and post waits
 * until three have arrived. The three outcomes are a parsed success, noLogin when the server
 * refuses a user who is not signed in, and error when nothing can be reached.
 */
package com.meldavan.yuyinfanyi;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;
import com.meldavan.yuyinfanyi.bean.BaseBean;
import com.meldavan.yuyinfanyi.bean.PlanBean;
import com.meldavan.yuyinfanyi.bean.UserBean;
import com.meldavan.yuyinfanyi.utils.HttpInterFace;
import com.meldavan.yuyinfanyi.utils.HttpUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServerHelperTest extends AppTestBase {
    /** Notes each callback in order, with the answer it carried. */
    static class Recorder<T> extends HttpInterFace<T> {
        /**
         * Callback names in the order they arrived.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * Set only by success; the other outcomes leave it null.
         */
        BaseBean<T> answer;

        @Override
        public void success(BaseBean<T> t) {
            answer = t;
            calls.add("success");
        }

        @Override
        public void error(Exception e) {
            calls.add("error");
        }

        @Override
        public void startDialog() {
            calls.add("startDialog");
        }

        @Override
        public void dismissloading() {
            calls.add("dismissloading");
        }

        @Override
        public void noLogin() {
            calls.add("noLogin");
        }
    }

    private static <T> Recorder<T> post(String path, Type type) {
        Recorder<T> recorder = new Recorder<>();
        HttpUtils.post(RuntimeEnvironment.getApplication(), path, Collections.emptyMap(), type, recorder);
        // Each request gives three callbacks, so waiting for fewer could return before the outcome
        // arrives.
        waitUntil(() -> recorder.calls.size() == 3);
        return recorder;
    }

    @Test
    public void helperParsesAnswersAndReportsNotSignedInAndFailures() {
        // The TypeToken keeps the generic type, so Gson parses data as a list of PlanBean.
        Recorder<List<PlanBean>> plans = post("plans", new TypeToken<List<PlanBean>>() {}.getType());
        assertEquals(List.of("startDialog", "dismissloading", "success"), plans.calls);
        assertEquals(HttpUtils.CODE_SUCCESS, plans.answer.getCode());
        assertEquals("1 month", plans.answer.getData().get(0).getProductName());

        // No one signs in during this test, so the user request ends in noLogin rather than error.
        assertEquals(List.of("startDialog", "dismissloading", "noLogin"), post("user", UserBean.class).calls);

        // The test expects nothing to listen on loopback port 1, so the connection fails and the
        // outcome is error.
        HttpUtils.setBaseUrl("http://127.0.0.1:1/");
        assertEquals(List.of("startDialog", "dismissloading", "error"), post("plans", PlanBean.class).calls);
    }
}
