/*
 * Stand-in for RetrofitUrlManager (me.jessyan:retrofit-url-manager, not served): a request that
 * carries the header "Domain-Name: <name>" is sent to the base URL registered under that name,
 * its path and query kept, through the interceptor that with() adds to an OkHttp client.
 */
package me.jessyan.retrofiturlmanager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {
    public static final String DOMAIN_NAME = "Domain-Name";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();
    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public void putDomain(String domainName, String domainUrl) {
        domains.put(domainName, HttpUrl.get(domainUrl));
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> chain.proceed(rewrite(chain.request())));
    }

    private Request rewrite(Request request) {
        String name = request.header(DOMAIN_NAME);
        HttpUrl domain = name == null ? null : domains.get(name);
        if (domain == null) {
            return request;
        }
        HttpUrl.Builder url = request.url().newBuilder().scheme(domain.scheme()).host(domain.host()).port(domain.port());
        // The request's own path follows the domain's base path.
        url.encodedPath(domain.encodedPath());
        for (String segment : request.url().pathSegments()) {
            if (!segment.isEmpty()) {
                url.addPathSegment(segment);
            }
        }
        return request.newBuilder().removeHeader(DOMAIN_NAME).url(url.build()).build();
    }
}
