/*
 * post resolves the URL and token on the caller's thread, shows the callback's loading state, then
 * runs the blocking request on a shared cached thread pool. Gson parses the body as BaseBean
 * parameterized with the given data type. Each outcome is posted back to the main looper, where
 * dismissloading runs before noLogin, success or error. Callback adds the default handling on top:
 * code 200 sends data to onSuccess, any other code or exception becomes a toast, and 401 starts
 * LoginActivity.
 */
package com.meldavan.yuyinfanyi.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.meldavan.yuyinfanyi.R;
import com.meldavan.yuyinfanyi.bean.BaseBean;
import com.meldavan.yuyinfanyi.ui.login.LoginActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Talks to the app's server: posts a form, parses the answer as BaseBean of the given data type and
 * drives the HttpInterFaceClass callbacks on the main thread.
 */
public class HttpUtils {
    public static final int CODE_SUCCESS = 200;
    /**
     * post checks for this code before calling success, so a 401 answer never reaches success or
     * onSuccess.
     */
    public static final int CODE_NO_LOGIN = 401;

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The server address; null means the server_url resource. */
    private static String baseUrl;

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static <T> void post(Context context, String path, Map<String, String> params, Type dataType,
                                HttpInterFaceClass<T> callback) {
        // Example: with baseUrl null and path "user", the URL is the server_url resource followed
        // directly by "user", with no separator added.
        String url = (baseUrl != null ? baseUrl : context.getString(R.string.server_url)) + path;
        String token = UserPreference.getInstance(context).getToken();
        callback.startDialog();
        EXECUTOR.execute(() -> {
            try {
                String body = request(url, params, token);
                // getParameterized builds BaseBean<dataType> at run time, since T itself is
                // erased. A parse or I/O failure goes to the catch below.
                BaseBean<T> bean = new Gson().fromJson(body, TypeToken.getParameterized(BaseBean.class, dataType).getType());
                MAIN.post(() -> {
                    callback.dismissloading();
                    if (bean.getCode() == CODE_NO_LOGIN) {
                        callback.noLogin();
                    } else {
                        callback.success(bean);
                    }
                });
            } catch (Exception e) {
                MAIN.post(() -> {
                    callback.dismissloading();
                    callback.error(e);
                });
            }
        });
    }

    private static String request(String url, Map<String, String> params, String token) throws Exception {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Pairs are joined in the map's iteration order. Example: a=1 and b=x y become
            // a=1&b=x+y, and a null value is sent as empty.
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            // Connecting waits up to 10 seconds, and each read up to 60.
            connection.setReadTimeout(60000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (token != null) {
                connection.setRequestProperty("token", token);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status but 200 is thrown, so only a code carried inside a 200 body can reach
            // noLogin or onFailure's message.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies the body in 8192-byte chunks until read reports the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } finally {
            // Runs on every path, including the thrown status error.
            connection.disconnect();
        }
    }

    /**
     * The app's usual callback: "not signed in" opens Login, and a failed call or an answer with an
     * error code is shown as a message. Subclasses handle a successful answer in onSuccess.
     */
    public abstract static class Callback<T> extends HttpInterFace<T> {
        protected final Context context;

        protected Callback(Context context) {
            this.context = context;
        }

        @Override
        public void success(BaseBean<T> t) {
            // Only code 200 in the body counts as success. Anything else passes the server's msg
            // to onFailure.
            if (t.getCode() == CODE_SUCCESS) {
                onSuccess(t.getData());
            } else {
                onFailure(t.getMsg());
            }
        }

        @Override
        public void error(Exception e) {
            // String.valueOf turns a null message into the text "null" rather than failing.
            onFailure(String.valueOf(e.getMessage()));
        }

        @Override
        public void noLogin() {
            context.startActivity(new Intent(context, LoginActivity.class));
        }

        protected abstract void onSuccess(T data);

        /**
         * Fills the request_failed string with the message and shows it as a short toast.
         * Subclasses may override this.
         */
        protected void onFailure(String message) {
            Toast.makeText(context, context.getString(R.string.request_failed, message), Toast.LENGTH_SHORT).show();
        }
    }
}
