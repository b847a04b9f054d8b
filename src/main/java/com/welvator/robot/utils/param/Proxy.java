/*
 * Mutable settings bean for a proxied request; until set, the host is null and the port and retry
 * count are 0, and HttpUtilTest sets only host and port before a proxied get.
 */
package com.welvator.robot.utils.param;

/**
 * HttpUtil 的代理设置：代理地址、端口与重试次数
 */
public class Proxy {

    private String proxyIp;
    private int proxyPort;
    private int retryTime;

    public String getProxyIp() {
        return proxyIp;
    }

    public void setProxyIp(String proxyIp) {
        this.proxyIp = proxyIp;
    }

    public int getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(int proxyPort) {
        this.proxyPort = proxyPort;
    }

    public int getRetryTime() {
        return retryTime;
    }

    public void setRetryTime(int retryTime) {
        this.retryTime = retryTime;
    }
}
