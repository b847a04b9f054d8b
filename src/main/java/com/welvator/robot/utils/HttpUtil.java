/*
 * Sends HTTP requests through one static HttpClient backed by a pooled
 * MultiThreadedHttpConnectionManager, which is configured once at class load and shared by all
 * callers and threads. The short overloads only fill in defaults (UTF-8, no headers, no proxy) and
 * pass down to three full methods: a form POST, a JSON POST and a GET. Each full method builds its
 * request, adds caller headers, may take a per-request HostConfiguration from configProxy, and
 * executes the request. It reads the body in the given charset only on status 200; otherwise it
 * logs the status and returns an empty string. The connection is released in a finally block.
 */
package com.welvator.robot.utils;

import com.welvator.robot.utils.param.Proxy;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.HttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpUtil {
    private static Logger log = LoggerFactory.getLogger(HttpUtil.class);

    /** 以UTF-8编码解析url上的参数 */
    public static final String URL_PARAM_DECODECHARSET_UTF8 = "UTF-8";
    /** GBK参数解析 */
    private static final String URL_PARAM_DECODECHARSET_GBK = "GBK";
    /** url拼接符 */
    private static final String URL_PARAM_CONNECT_FLAG = "&";
    /**空字符串*/
    private static final String EMPTY = "";

    /**
     * Pool shared by every request from this class; its timeouts and limits are set once in the
     * static block, so changing the int fields after class loading has no effect.
     */
    private static MultiThreadedHttpConnectionManager connectionManager = null;

    /**
     * Milliseconds allowed to open a connection (60 s); read only by the static block.
     */
    private static int connectionTimeOut = 60000;

    /**
     * Milliseconds a socket read may block waiting for data (25 s) before it times out.
     */
    private static int socketTimeOut = 25000;

    /**
     * At most 100 pooled connections to one host at a time; a further request to that host waits
     * until a connection is released.
     */
    private static int maxConnectionPerHost = 100;

    /**
     * Cap on pooled connections across all hosts together.
     */
    private static int maxTotalConnections = 3000;

    /**
     * Single client used by every method; configProxy may switch on preemptive authentication in
     * its params, and that setting then stays on for every later request.
     */
    private static HttpClient client;

    static {
        // Runs once at class load, before any request can be made.
        connectionManager = new MultiThreadedHttpConnectionManager();
        connectionManager.getParams().setConnectionTimeout(connectionTimeOut);
        connectionManager.getParams().setSoTimeout(socketTimeOut);
        connectionManager.getParams().setDefaultMaxConnectionsPerHost(maxConnectionPerHost);
        connectionManager.getParams().setMaxTotalConnections(maxTotalConnections);

        client = new HttpClient(connectionManager);
    }

    /**
     * post方式调用业务接口
     *
     * @param url
     * @param params
     * @return
     * @throws HttpException
     * @throws IOException
     * @throws ConnectTimeoutException
     */
    public static String post(String url, Map<String, String> params) throws HttpException, IOException, ConnectTimeoutException {
        // Defaults the charset to UTF-8, which is used both in the Content-Type header and to
        // decode the response.
        return post(url, params, URL_PARAM_DECODECHARSET_UTF8);
    }

    /**
     * post方式调用业务接口
     *
     * @param url
     * @param params
     * @param enc
     * @return
     * @throws HttpException
     * @throws IOException
     * @throws ConnectTimeoutException
     */
    public static String post(String url, Map<String, String> params, String enc) throws HttpException, IOException, ConnectTimeoutException {
        // Passes null headers, so only the form Content-Type header is sent.
        return post(url, params, null,enc);
    }

    public static String post(String url, Map<String, String> params, Map<String, String> headers, String enc) throws IOException {
        // A null proxy means the client's own host configuration and the default retry behaviour
        // are used.
        return post(url, params, headers, enc, null);
    }

    /**
     * @param url
     *            地址
     * @param params
     *            post参数
     * @param enc
     *            字符集编码
     * @param proxy
     *            代理
     * @return
     * @throws HttpException
     * @throws IOException
     * @throws ConnectTimeoutException
     */
    public static String post(String url, Map<String, String> params, Map<String, String> headers, String enc, Proxy proxy)
            throws HttpException, IOException, ConnectTimeoutException {
        // Stays empty unless the server answers 200, so an empty result can mean either a non-200
        // status or an empty body.
        String response = EMPTY;
        PostMethod postMethod = null;
        try {
            postMethod = new PostMethod(url);
            // enc names the charset in this header and is also used below to decode the response
            // body.
            postMethod.setRequestHeader("Content-Type", "application/x-www-form-urlencoded;charset=" + enc);
            // params must be non-null, because both keySet here and toString in the debug log
            // dereference it; each entry becomes one form field in the body.
            Set<String> keySet = params.keySet();
            for (String key : keySet) {
                String value = params.get(key);
                postMethod.addParameter(key, value);
            }
            if(null != headers){
                for(Map.Entry<String, String> entry : headers.entrySet()){
                    // addRequestHeader appends rather than replaces, so a Content-Type given in
                    // headers is sent alongside the one set above.
                    postMethod.addRequestHeader(entry.getKey(), entry.getValue());
                }
            }
            // Left null when there is no proxy; executeMethod then falls back to the client's own
            // host configuration.
            HostConfiguration hostConfig = null;
            if (proxy != null) {
                // The proxy and retry settings apply to this request alone.
                hostConfig = configProxy(client, postMethod, proxy);
            }
            // Waits for the status line and headers, subject to the pool wait and the connect and
            // read timeouts; IO failures propagate to the caller.
            int statusCode = client.executeMethod(hostConfig, postMethod);

            if (statusCode == HttpStatus.SC_OK) {
                // The body must be read here, before the finally block releases the connection; it
                // is decoded with enc, not with any charset the response declares.
                response = IOUtils.toString(postMethod.getResponseBodyAsStream(), enc);
            } else {
                log.error("响应状态码 = " + postMethod.getStatusCode());
            }
        } finally {
            if (postMethod != null) {
                // Returns the connection to the shared pool; because this sits in finally, a
                // thrown exception cannot leave one of the 100 per-host slots occupied.
                postMethod.releaseConnection();
                postMethod = null;
            }
        }

        // Reached only when no exception was thrown; logs the URL, headers, params and response
        // body at debug level.
        log.debug(String.format("post请求地址为：%s,请求头设置为：%s,请求参数为%s,响应为：%s",url,headers != null?headers.toString():"",params.toString(),response));

        return response;
    }

    /**
     * post方式调用业务接口
     *
     * @param url
     * @param jsonparam
     * @param enc
     * @return
     * @throws ConnectTimeoutException
     * @throws HttpException
     * @throws IOException
     */
    public static String postJSON(String url, String jsonparam, String enc) throws ConnectTimeoutException, HttpException, IOException {
        // Sends no extra headers and uses no proxy.
        return postJSON(url, jsonparam, null, enc);
    }

    /**
     * post方式调用业务接口
     *
     * @param url
     * @param jsonparam
     * @param enc
     * @return
     * @throws ConnectTimeoutException
     * @throws HttpException
     * @throws IOException
     */
    public static String postJSON(String url, String jsonparam, Map<String, String> headers, String enc) throws ConnectTimeoutException, HttpException, IOException {
        return postJSON(url, jsonparam, headers, enc, null);
    }

    /**
     * @param url
     *            地址
     * @param jsonparam
     *            post参数
     * @param enc
     *            字符集编码
     * @param proxy
     *            代理
     * @return
     * @throws HttpException
     * @throws IOException
     * @throws ConnectTimeoutException
     */
    public static String postJSON(String url, String jsonparam, Map<String, String> headers, String enc, Proxy proxy)
            throws HttpException, IOException, ConnectTimeoutException {
        String response = EMPTY;
        PostMethod postMethod = null;

        try {
            postMethod = new PostMethod(url);
            // The JSON string is encoded with enc and sent as the body under an application/json
            // content type; no form Content-Type is set here, and jsonparam must be non-null.
            RequestEntity entity = new StringRequestEntity(jsonparam, "application/json", enc);
            postMethod.setRequestEntity(entity);
            if(null != headers){
                for(Map.Entry<String, String> entry : headers.entrySet()){
                    postMethod.addRequestHeader(entry.getKey(), entry.getValue());
                }
            }
            HostConfiguration hostConfig = null;
            if (proxy != null) {
                // Same per-request proxy and retry setup as in the form post.
                hostConfig = configProxy(client, postMethod, proxy);
            }

            int statusCode = client.executeMethod(hostConfig, postMethod);
            if (statusCode == HttpStatus.SC_OK) {
                // As in post, the body is decoded with enc and read before the connection is
                // released.
                response = IOUtils.toString(postMethod.getResponseBodyAsStream(), enc);
            } else {
                log.error("响应状态码 = " + postMethod.getStatusCode());
            }
        } finally {
            // Released in finally for the same pool reason as in post.
            if (postMethod != null) {
                postMethod.releaseConnection();
                postMethod = null;
            }
        }

        log.debug(String.format("postJSON请求地址为：%s,请求头设置为：%s,请求参数为%s,响应为：%s",url,headers != null?headers.toString():"",jsonparam.toString(),response));

        return response;
    }

    /**
     * get方式调用业务接口
     *
     * @param url
     * @return
     * @throws HttpException
     * @throws IOException
     * @throws ConnectTimeoutException
     */
    public static String get(String url) throws HttpException, IOException, ConnectTimeoutException {
        // Defaults to UTF-8, then to no headers and no proxy through the overloads below.
        return get(url, URL_PARAM_DECODECHARSET_UTF8);
    }

    /**
     * get方式调用业务接口
     *
     * @param url
     * @return
     * @throws HttpException
     * @throws IOException
     * @throws ConnectTimeoutException
     */
    public static String get(String url, String enc) throws HttpException, IOException, ConnectTimeoutException {
        return get(url, null, enc);
    }

    /**
     * get方式调用业务接口
     *
     * @param url
     * @return
     * @throws HttpException
     * @throws IOException
     * @throws ConnectTimeoutException
     */
    public static String get(String url, Map<String, String> headers, String enc) throws HttpException, IOException, ConnectTimeoutException {
        return get(url, headers, enc, null);
    }

    /**
     * Builds the query with paramTransfer and sends it through get(String) with UTF-8; when param
     * is null or empty, no request is sent and an empty string is returned.
     */
    public static String get(String url,Map<String, String> param) throws IOException {
        String result = EMPTY;
        if(MapUtils.isNotEmpty(param)){
            // Prints the full request URL to standard output; paramTransfer runs twice, once for
            // this print and once for the request.
            System.out.println(url+paramTransfer(param));
            result= get(url+paramTransfer(param));
        }
        return result;
    }

    /**
     * Like the overload above, but with caller headers and charset; the query is still UTF-8
     * encoded by paramTransfer whatever enc is, and enc only affects the Content-Type header and
     * the decoding of the response.
     */
    public static String get(String url,Map<String, String> param, Map<String, String> headers, String enc) throws IOException {
        String result = EMPTY;
        if(MapUtils.isNotEmpty(param)){
            result= get(url+paramTransfer(param),headers,enc);
        }
        return result;
    }

    /**
     * @param url
     *            地址
     * @param enc
     *            字符集编码
     * @param proxy
     *            代理
     * @return
     * @throws HttpException
     * @throws IOException
     * @throws ConnectTimeoutException
     */
    public static String get(String url, Map<String, String> headers, String enc, Proxy proxy) throws HttpException, IOException,
            ConnectTimeoutException {
        String response = EMPTY;
        GetMethod getMethod = null;
        // Logs the full URL, query string included, at info level before the request is made.
        log.info("GET请求URL = \n" + url);
        try {
            getMethod = new GetMethod(url);
            // A form Content-Type carrying enc is set even though this GET sends no body.
            getMethod.setRequestHeader("Content-Type", "application/x-www-form-urlencoded;charset=" + enc);
            if(null != headers){
                for(Map.Entry<String, String> entry : headers.entrySet()){
                    getMethod.addRequestHeader(entry.getKey(), entry.getValue());
                }
            }
            HostConfiguration hostConfig = null;
            if (proxy != null) {
                hostConfig = configProxy(client, getMethod, proxy);
            }

            // A null hostConfig means the client's default configuration is used.
            int statusCode = client.executeMethod(hostConfig, getMethod);

            if (statusCode == HttpStatus.SC_OK) {
                response = IOUtils.toString(getMethod.getResponseBodyAsStream(), enc);
            } else {
                // Non-200 statuses are logged at info level here, whereas both POST methods log
                // them at error; the method still returns an empty string.
                log.info("响应状态码 = " + getMethod.getStatusCode());
            }

        } finally {
            if (getMethod != null) {
                // Releases the connection even when executeMethod or the body read throws.
                getMethod.releaseConnection();
                getMethod = null;
            }
        }

        log.debug(String.format("GET请求地址为：%s,请求头设置为：%s,响应为：%s",url,headers != null?headers.toString():"",response));

        return response;
    }

    /**
     * The retry count goes on the method and the proxy on a copy of the client's host
     * configuration, so neither reaches other requests. A proxy is set only when the IP is
     * non-empty and the port is above 0.
     */
    private static HostConfiguration configProxy(HttpClient client, HttpMethodBase method, Proxy proxy) {
        HostConfiguration hostConfig = new HostConfiguration(client.getHostConfiguration());
        if (proxy.getRetryTime() > 0) {
            // retryTime is the retry count; false means a request that was already fully sent is
            // not retried.
            HttpMethodRetryHandler retryhandler = new DefaultHttpMethodRetryHandler(proxy.getRetryTime(), false);
            method.getParams().setParameter(HttpMethodParams.RETRY_HANDLER, retryhandler);
        }
        if (StringUtils.isNotEmpty(proxy.getProxyIp()) && proxy.getProxyPort() > 0) {
            hostConfig.setProxy(proxy.getProxyIp(), proxy.getProxyPort());
            // This flag goes on the shared client's params, not on the copied host configuration,
            // so once any proxied call sets it, preemptive authentication stays on for all later
            // requests.
            client.getParams().setAuthenticationPreemptive(true);
        }
        return hostConfig;
    }

    /**
     * Keys and values are URL-encoded in UTF-8. For example, {a=1, b=x y} gives "?a=1&b=x+y". The
     * map must be non-empty: with no trailing "&", lastIndexOf returns -1 and substring throws.
     */
    private static String paramTransfer(Map<String, String> param) throws UnsupportedEncodingException {
        // The url passed in by callers must not already carry a query string, because this always
        // starts a new one with "?".
        StringBuffer buffer =  new StringBuffer("?");
        for(Map.Entry<String,String> entry : param.entrySet()){
            // String.valueOf turns a null value into the text "null", so {q=null} yields
            // "?q=null".
            buffer.append(URLEncoder.encode(entry.getKey(), URL_PARAM_DECODECHARSET_UTF8)).append("=")
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), URL_PARAM_DECODECHARSET_UTF8)).append("&");
        }
        String paramStr = buffer.toString();
        return paramStr.substring(0,paramStr.lastIndexOf("&"));
    }
}
