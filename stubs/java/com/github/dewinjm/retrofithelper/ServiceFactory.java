// Stand-in for ServiceFactory of com.github.dewinjm:retrofit-helper (a JitPack-only library that no
// registry serves): builds a Retrofit instance on the provider's base URL, with a Gson converter, or
// Simple-XML for factory type 2, gunzipping .gz bodies when asked, and the OkHttpClient given to
// setInterceptor.
package com.github.dewinjm.retrofithelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.ByteString;
import okio.GzipSource;
import okio.Okio;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

public class ServiceFactory {
    private static final int FACTORY_XML = 2;
    private static final ByteString GZIP_MAGIC = ByteString.decodeHex("1f8b");

    private final ProviderBase provider;
    private final int factoryType;
    private final boolean gzip;
    private OkHttpClient client;

    private ServiceFactory(ProviderBase provider, int factoryType, boolean gzip) {
        this.provider = provider;
        this.factoryType = factoryType;
        this.gzip = gzip;
    }

    /**
     * JSON (Gson) services, no gzip.
     */
    public static ServiceFactory builder(ProviderBase provider) {
        return new ServiceFactory(provider, 1, false);
    }

    /**
     * factoryType 2 reads the bodies as XML with Simple-XML, any other value as JSON. With gzip,
     * bodies that are gzip files (such as a guide.xml.gz) are unpacked before they are converted.
     */
    public static ServiceFactory builder(ProviderBase provider, int factoryType, boolean gzip) {
        return new ServiceFactory(provider, factoryType, gzip);
    }

    /**
     * The client every request goes through, with its interceptors and timeouts.
     */
    public ServiceFactory setInterceptor(OkHttpClient client) {
        this.client = client;
        return this;
    }

    public Retrofit createRetrofitService() {
        OkHttpClient httpClient = client != null ? client : new OkHttpClient();
        if (gzip) {
            httpClient = httpClient.newBuilder().addInterceptor(ServiceFactory::gunzip).build();
        }
        Converter.Factory converter = factoryType == FACTORY_XML
                ? SimpleXmlConverterFactory.create()
                : GsonConverterFactory.create();
        return new Retrofit.Builder()
                .baseUrl(provider.getDefaultBaseUrl())
                .client(httpClient)
                .addConverterFactory(converter)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public <T> T createService(Class<T> service) {
        return createRetrofitService().create(service);
    }

    /**
     * Unpacks a body that starts with the gzip magic bytes; any other body passes unchanged (OkHttp
     * has already undone a Content-Encoding: gzip of its own).
     */
    private static Response gunzip(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        BufferedSource source = body.source();
        if (!source.request(GZIP_MAGIC.size()) || !source.rangeEquals(0, GZIP_MAGIC)) {
            return response;
        }
        MediaType type = body.contentType();
        BufferedSource unpacked = Okio.buffer(new GzipSource(source));
        return response.newBuilder()
                .removeHeader("Content-Length")
                .body(ResponseBody.create(type, -1, unpacked))
                .build();
    }
}
